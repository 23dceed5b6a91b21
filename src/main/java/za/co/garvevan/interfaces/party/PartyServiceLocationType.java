/*
 * Gives the region, area and postal-code location kinds each a fixed integer type code.
 */
package za.co.garvevan.interfaces.party;

public enum PartyServiceLocationType {
    REGION(1803),
    AREA(1804),
    POSTALCODE(1805);
    int type;

    PartyServiceLocationType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
