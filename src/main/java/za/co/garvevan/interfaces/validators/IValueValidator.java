/*
 * Checks one value and returns its error messages, empty when it passes.
 */
package za.co.garvevan.interfaces.validators;

import java.util.List;

public interface IValueValidator<T> {

    public List<String> validateValue(T value);
}
