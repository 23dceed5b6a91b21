package za.co.garvevan.pattern.visitor;

/**
 *  Defines a visitable object
 */
public interface Visitable
{

  /**
   *  Accepts a visitor
   *  @param aVisitor the visitor
   */
  void accept(Visitor aVisitor);

}
