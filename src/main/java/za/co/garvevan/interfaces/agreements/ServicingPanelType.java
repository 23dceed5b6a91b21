/*
 * Lists servicing panels, each tied to a numeric spec id, a short string id and a status
 * description, and resolves a panel from either id. Lookup by spec id goes through a map built on
 * first use and then reused, while lookup by string id scans the constants on each call.
 */
package za.co.garvevan.interfaces.agreements;

import java.util.HashMap;
import java.util.Map;

public enum ServicingPanelType {

    /**
     * The three-argument constructor copies the last string into both psdDescription and
     * description.
     */
    SALES(1955883814l, "Active","Active"),
    SUPPORT(191464034l, "Broker Retired","Retired");

    private long specId;
    private String psdId;
    private String psdDescription;

    /**
     * The user friendly description
     */
    private String description;
    /**
     * Stays null until the first spec-id lookup; volatile so that a reader seeing it non-null also
     * sees the fully filled map.
     */
    private static volatile Map<Long, ServicingPanelType> mapByStatusID;//SpecId
    private static Map<Long, ServicingPanelType> mapByPSDID;

    /**
     * It passes the description twice, which makes psdDescription equal to description.
     */
    private ServicingPanelType(long specId, String psdId, String description) {
        this(specId, psdId, description, description);
    }

    private ServicingPanelType(long specId, String psdId, String psdDescription, String description) {
        this.specId = specId;
        this.psdId = psdId;
        this.psdDescription = psdDescription;
        this.description = description;
    }

    public long getSpecId() {
        return specId;
    }

    public String getPsdId() {
        return psdId;
    }

    public String getPsdDescription() {
        return psdDescription;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Builds the map on the first call and then answers from it, so 191464034L gives SUPPORT, and
     * an unknown or null id gives null.
     */
    public static ServicingPanelType getRequestStatusTypeForSpecId(Long specId) {
        if (mapByStatusID == null)
        {
            initialiseStatusIDMap();
        }
        return mapByStatusID.get(specId);
    }

 

    /**
     * Compares ignoring case, so "active" finds SALES; null or unmatched input gives null.
     */
    public static ServicingPanelType getStatusTypeForPSDId(String psdId) {
        if (psdId != null) {
            for (ServicingPanelType type : ServicingPanelType.values()) {
                if (type.getPsdId().equalsIgnoreCase(psdId)) {
                    return type;
                }
            }
        }

        return null;
    }

    /**
     * Fills a local map and publishes it only when complete, so no reader sees a partial map;
     * threads racing past the null check may each build one, all with identical entries.
     */
    private static synchronized void initialiseStatusIDMap()
    {
        Map<Long, ServicingPanelType> tmpMap = new HashMap<Long, ServicingPanelType>();
        for (ServicingPanelType valueType : ServicingPanelType.values())
        {
            tmpMap.put(valueType.specId, valueType);
        }
        mapByStatusID = tmpMap;
    }

    public String toString() {
        return description;
    }


    /**
     * Tests psdDescription, not description, so the answer follows the status word passed to the
     * constructor.
     */
    public boolean isActive() {
        return psdDescription.equals("Active");
    }

    public boolean isRetired() {
        return psdDescription.equals("Retired");
    }
    
    public boolean isClosedToNB() {
        return psdDescription.equals("ClosedToNB");
    }

}
