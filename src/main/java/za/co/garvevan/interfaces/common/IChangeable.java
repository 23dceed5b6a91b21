/*
 * Lets an object report whether it differs from a given copy.
 */
package za.co.garvevan.interfaces.common;

public interface IChangeable<T> {
	boolean isChanged (T copy);
}
