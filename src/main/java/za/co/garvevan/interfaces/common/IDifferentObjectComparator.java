/*
 * Tests two objects of possibly different types for equality.
 */
package za.co.garvevan.interfaces.common;

public interface IDifferentObjectComparator<C,U>{
	boolean isEqual(C master, U newOne);
}
