package za.co.garvevan.pattern.visitor;

/**
 * Defines a visitor
 */
public interface Visitor
{
  /**
   * Visit the subjects
   * @param visitable the object that is visited
   */
  public void visit(Visitable visitable);

}
