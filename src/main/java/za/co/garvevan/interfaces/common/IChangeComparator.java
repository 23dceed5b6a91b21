/*
 * Reports whether an object differs from a given earlier copy of it.
 */
package za.co.garvevan.interfaces.common;

public interface IChangeComparator<T>{
	boolean isChanged(T copy, T obj);
}
