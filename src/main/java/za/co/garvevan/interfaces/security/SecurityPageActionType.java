/*
 * Four page action constants: viewing, modifying, saving, or any other action.
 */
package za.co.garvevan.interfaces.security;

public enum SecurityPageActionType {

	VIEW, MODIFY, SAVE, OTHER

}
