package za.co.garvevan.interfaces.party;

import java.util.HashMap;
import java.util.Map;

/**
 * Organisation role player types with their type reference values.
 */

public enum OrganisationType implements IRolePlayerType {

    /**
     * Each constant's number is the role player type reference value returned by getType().
     */
    COMPANY(1631), DIVISION(1642), REGION(1641), SUBREGION(1645), BRANCH(1643), UNIT(1644), SERVICINGPANEL(
            1622), SALESSERVICINGPANEL(1633), SUPPORTSERVICINGPANEL(1634);

    private long type;

    private static Map<Long, OrganisationType> typeMap;

    private OrganisationType(long type) {
        this.type = type;
    }

    @Override
    public long getType() {
        return type;
    }

    /**
     * Returns the organisation type for the given type value, or null if none
     * matches.
     */
    public static OrganisationType getOrganisationType(long type) {
        // Built lazily in a local map and assigned once full, so typeMap is never seen half filled
        // by this method.
        if (typeMap == null) {
            Map<Long, OrganisationType> map = new HashMap<Long, OrganisationType>();
            for (OrganisationType t : values()) {
                map.put(t.getType(), t);
            }
            typeMap = map;
        }
        // getOrganisationType(1643) returns BRANCH; an unknown value returns null.
        return typeMap.get(type);

    }
}
