package za.co.garvevan.interfaces.agreements;

import java.util.HashMap;
import java.util.Map;

/**
 * Agreement Status Type.
 *
 */
public enum AgreementStatusType {

    /**
     * The third argument is both the PSD description and the description. isActive, isRetired and
     * isClosedToNB test that value, so the broker and franchise variants fall into the same group
     * as their base status.
     */
    ACTIVE(1955883814L, "Active", "Active"),
    BROKER_ACTIVE(1734391085L, "Broker Active", "Active"),
    CLOSED_TO_BN(-64421605L, "ClosedToNB", "ClosedToNB"),
    BROKER_CLOSED_TO_BN(-1138561118L, "Broker ClosedToNB", "ClosedToNB"),
    FRANCHISE_MANAGER_CLOSED_TO_BN(245930257L, "Franchise Manager ClosedToNB", "ClosedToNB"),
    TERMINATED(684649027L, "Terminated", "Terminated"),
    BROKER_TERMINATED(-389490486L, "Broker Terminated", "Terminated"),
    DEATH(65905236L, "Death", "Death"),
    DECLINED(632840270L, "Declined", "Declined"),
    RETIRED(-1532195959L, "Retired", "Retired"),
    IN_PROGRESS(646453906L, "InProgress", "InProgress"),
    BROKER_IN_PROGRESS(-427685607L, "Broker InProgress", "InProgress"),
    FRANCHISE_IN_PROGRESS(956805768L, "Franchise Manager InProgress", "InProgress"),
    BROKER_RETIRED(191464034L, "Broker Retired", "Retired");

    private long specId;
    private String psdId;
    private String psdDescription;
    private String description;
    private static volatile Map<Long, AgreementStatusType> mapByStatusID;
    private static Map<Long, AgreementStatusType> mapByPSDID;

    /**
     * Constructor using the description as both the PSD description and the description.
     *
     * @param specId         the spec id
     * @param psdId          the PSD id
     * @param description    the description for this status type.
     */
    AgreementStatusType(long specId, String psdId, String description) {
        // Passes the description twice, so psdDescription always equals description for every
        // constant declared here.
        this(specId, psdId, description, description);
    }

    /**
     * Default constructor with all mappings for the agreement status type.
     *
     * @param specId         the spec id
     * @param psdId          the PSD id
     * @param psdDescription the PSD description
     * @param description    the description for this status type.
     */
    AgreementStatusType(long specId, String psdId, String psdDescription, String description) {
        this.specId = specId;
        this.psdId = psdId;
        this.psdDescription = psdDescription;
        this.description = description;
    }

    /**
     * Get the agreement statuses which are considered terminal
     *
     * @return agreement termination statuses
     */
    public static AgreementStatusType[] getTerminationStatus() {
        // A new array is built on each call, so a caller may change it without affecting later
        // callers.
        return new AgreementStatusType[]{TERMINATED, DEATH, BROKER_TERMINATED};
    }

    /**
     * Get the agreement statuses which are considered to be retiring statuses
     *
     * @return agreement retiring statuses
     */
    public static AgreementStatusType[] getRetiredStatus() {
        return new AgreementStatusType[]{RETIRED, BROKER_RETIRED};
    }

    /**
     * Get all the pre-activation agreement statuses
     *
     * @return an array containing all pre-activation statuses
     */
    public static AgreementStatusType[] getPreActivationStatus() {
        return new AgreementStatusType[]{DECLINED, IN_PROGRESS, BROKER_IN_PROGRESS, FRANCHISE_IN_PROGRESS};
    }

    /**
     * Gets the spec ID.
     *
     * @return the spec ID
     */
    public long getSpecId() {
        return specId;
    }

    /**
     * Gets the PSD ID.
     *
     * @return the PSD ID
     */
    public String getPsdId() {
        return psdId;
    }

    /**
     * @return the PSD description.
     */
    public String getPsdDescription() {
        return psdDescription;
    }

    /**
     * Retrieve the description of this status type
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Get an agreement status type for a specific agreement status spec id.
     *
     * @param specId the spec id to look up
     * @return agreement status type if found, otherwise null
     */
    public static AgreementStatusType getRequestStatusTypeForSpecId(Long specId) {
        // The map is built on the first spec id lookup and holds all constants. Every spec id is
        // distinct, so no entry overwrites another.
        if (mapByStatusID == null) {
            initialiseStatusIDMap();
        }

        // An unknown or null spec id finds no entry, and null is returned.
        return mapByStatusID.get(specId);
    }

    /**
     * This will get the status type for a given PSD id.
     *
     * @param psdId the PSD id
     * @return agreement status type if found, otherwise null
     */
    public static AgreementStatusType getStatusTypeForPSDId(String psdId) {
        // Iterate through and find PSD id.
        if (psdId != null) {
            // Scans in declaration order and compares without regard to case. For example, "broker
            // active" finds BROKER_ACTIVE.
            for (AgreementStatusType type : AgreementStatusType.values()) {
                if (type.getPsdId().equalsIgnoreCase(psdId)) {
                    return type;
                }
            }
        }
        return null;
    }

    /**
     * This will construct the status mapping for all statuses - the mapByStatusID maps the spec id to the agreement request status type.
     */
    private synchronized static void initialiseStatusIDMap() {
        // This builds a new map and replaces the field, so a repeated call leaves an equal map.
        Map<Long, AgreementStatusType> tmpMap = new HashMap<Long, AgreementStatusType>();
        for (AgreementStatusType valueType : AgreementStatusType.values()) {
            tmpMap.put(valueType.specId, valueType);
        }
        mapByStatusID = tmpMap;
    }

    @Override
    public String toString() {
        // Prints the description, not the constant name; CLOSED_TO_BN prints "ClosedToNB".
        return description;
    }

    public boolean isActive() {
        // True for ACTIVE and BROKER_ACTIVE.
        return psdDescription.equals("Active");
    }

    public boolean isRetired() {
        // True for RETIRED and BROKER_RETIRED, the same pair that getRetiredStatus returns.
        return psdDescription.equals("Retired");
    }

    public boolean isClosedToNB() {
        // True for the three statuses grouped as "ClosedToNB", including the franchise manager
        // one.
        return psdDescription.equals("ClosedToNB");
    }


}
