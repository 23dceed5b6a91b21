/*
 * Three user action constants: logging on, clicking a menu, selecting a context.
 */
package za.co.garvevan.interfaces.security;

public enum SecurityUserActionType {

	LOG_ON, MENU_CLICK, SELECT_CONTEXT
}
