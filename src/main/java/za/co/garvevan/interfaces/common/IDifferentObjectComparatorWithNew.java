/*
 * Extends the cross-type equality test with a check for new objects.
 */
package za.co.garvevan.interfaces.common;

public interface IDifferentObjectComparatorWithNew<C,U> extends IDifferentObjectComparator<C,U>{
	boolean isNew(U newOne);
}
