/*
 * Converts values of one type to strings and back.
 */
package za.co.garvevan.interfaces.converters.values.strings;

public interface IStringConverter<T>{
	String toString(T value);
	T fromString(String value);
}
