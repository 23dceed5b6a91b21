/*
 * Lists four retrieval scopes: all, region, area and postal code.
 */
package za.co.garvevan.interfaces.party;

public enum PartyServiceLocationRetrieveType {
    ALL,
    REGION,
    AREA,
    POSTALCODE
}
