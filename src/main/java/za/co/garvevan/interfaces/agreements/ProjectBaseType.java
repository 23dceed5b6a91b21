package za.co.garvevan.interfaces.agreements;

/**
 * The base object types that a role can run from and to: a party or an agreement.
 */
public enum ProjectBaseType {
    PARTY,
    AGREEMENT
}
