/*
 * Lists party statuses, each with a unique numeric code and a description; statuses flagged as
 * FAIS may also carry an Astute name used for lookup. The FAIS subset is built on first request
 * and cached. Lookups go by Astute name ignoring case, by code among FAIS statuses only, or by
 * code among all statuses. PENDING_FSB_UPDATE is FAIS but has no Astute name, so it appears in the
 * FAIS list yet is never found by name.
 */
package za.co.garvevan.interfaces.party;

import java.util.ArrayList;

public enum PartyStatusType {
    RESERVED_VALUE        (0L, "Reserved Value"),
    ACTIVE                (1L, "Active"),
    INACTIVE              (2L, "Inactive"),
    DECLINED              (3L, "Declined"),
    PENDING_TERMINATION   (4L, "Pending Termination"),
    TERMINATED            (5L, "Terminated"),
    PENDING_FSB_UPDATE    (6L, "Pending FSB update", true, null),

    // FAIS statuses, looked up by their Astute name
    APPLIED               (7L, "Applied", true, "Applied"),
    AUTHORIZED            (8L, "Authorized", true, "Authorized"),
    CANCELLED             (9L, "Cancelled", true, "Cancelled"),
    SUSPENDED             (10L, "License Suspended", true, "License Suspended"),
    DEBARRED              (11L, "Debarred", true, "Debarred"),
    REJECTED              (12L, "Rejected", true, "Rejected"),
    INTERNET              (13L, "Internet", true, "Internet"),
    PRELIM                (14L, "Prelim", true, "Prelim"),
    TEXT_IMPORT           (15L, "Text Import", true, "Text Import"),
    MISTAKE_BY_CALL_CENTER(16L, "Mistake by Call Centre", true, "Mistake by Call Centre"),
    LAPS(17L,"Lapsed",true, "Lapsed"),
    WITHDRAWAL(18L,"License Withdrawn",true, "License Withdrawn")
    ;

    /**
     * Filled lazily by getStatusForFAISOnly; volatile so another thread sees either null or a
     * fully built list.
     */
    private static volatile ArrayList<PartyStatusType> faisStatuses;
    private long statusCode;
    private String description;
    private boolean faisStatus;
    private String astuteName;

    PartyStatusType(long statusCode, String description) {
        this(statusCode, description, false, null);
    }

    PartyStatusType(long statusCode, String description, boolean faisStatus, String astuteName) {
        this.statusCode = statusCode;
        this.description = description;
        this.faisStatus = faisStatus;
        this.astuteName = astuteName;
    }

    public String getDescription() {
        return description;
    }

    public long getStatusCode() {
        return statusCode;
    }

    public boolean isFaisStatus() {
        return faisStatus;
    }

    public String getAstuteName(){
        return astuteName;
    }

    /**
     * Two threads may both see null and build the list twice, but each build holds the same
     * constants. The cached list itself is returned, so changes a caller makes to it affect later
     * callers.
     */
    public static ArrayList<PartyStatusType> getStatusForFAISOnly() {
        if (faisStatuses == null) {
            ArrayList<PartyStatusType> tmpList = new ArrayList<PartyStatusType>();
            for (PartyStatusType status : PartyStatusType.values()) {
                if (status.isFaisStatus()) {
                    tmpList.add(status);
                }
            }
            // Published only after filling, so no caller receives a partly built list.
            faisStatuses = tmpList;
        }
        return faisStatuses;
    }

    public static PartyStatusType getStatusWithAStuteName(String astuteName){
        if (astuteName == null){
            return  null;
        }
        for(PartyStatusType status: PartyStatusType.values()){
            // Skips statuses without an Astute name; for example "debarred" matches DEBARRED.
            if (status.getAstuteName() != null &&  status.getAstuteName().equalsIgnoreCase(astuteName)){
                return status;
            }
        }
        return null;
    }

    /**
     * The short is widened to long before comparison. Code 6 returns PENDING_FSB_UPDATE, while
     * code 1 returns null because ACTIVE is not a FAIS status.
     */
    public static PartyStatusType getStatusWithCode(short statusCode){
        for(PartyStatusType status : PartyStatusType.values()){
            if (status.getStatusCode() == statusCode && status.isFaisStatus()){
                return status;
            }
        }
        return null;
    }

    /**
     * Codes 0 to 18 are unique, so the first match is the only one; codes outside that range
     * return null.
     */
    public static PartyStatusType getPartyStatusWithCode(short statusCode){
        for(PartyStatusType status : PartyStatusType.values()){
            if (status.getStatusCode() == statusCode){
                return status;
            }
        }
        return null;
    }
}
