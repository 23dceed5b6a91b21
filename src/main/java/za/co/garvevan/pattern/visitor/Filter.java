package za.co.garvevan.pattern.visitor;

import java.util.Iterator;
import java.util.List;

/**
 * Narrows the items a Scoper exposes; raw types leave element types unchecked.
 */
public interface Filter
{
  /**
   * Filters an iterator and only presents the filtered items
   * @param it the iterator
   * @return the filtered iterator
   */
  Iterator filteredIterator(Iterator it);

  /**
   * Filters a list and only presents the filtered items
   * @param list the list
   * @return the filtered list
   */
  List filter(List list);

}
