/*
 * Empty marker interface that declares no methods for implementors to provide.
 */
package za.co.garvevan.interfaces.gui;

public interface IDivider {
}
