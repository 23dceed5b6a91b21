/*
 * Names the three kinds of change a user can make: add, update or delete.
 */
package za.co.garvevan.interfaces.agreements;

public enum UserActionType {
    ADD,
    UPDATE,
    DELETE
}
