/*
 * Converts between a value and the enum constant that stands for it.
 */
package za.co.garvevan.interfaces.converters.values.enums;

public interface IConvertableEnum<T> {
	T fromEnum(IConvertableEnum<T> convertableEnum);
	IConvertableEnum<T> toEnum(T value);
}
