package za.co.garvevan.pattern.visitor;

/**
 * Defines the visitors range of operation
 */
public interface Scoper
{
  /**
   * @param visitor the visitor to operate on this scope
   */
  void scope(Visitor visitor);

  /**
   * @param aFilter the filter to apply to this scope
   */
  void setFilter(Filter aFilter);

}
