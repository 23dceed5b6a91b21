package za.co.garvevan.interfaces.agreements.requests;

import java.util.HashMap;
import java.util.Map;

/**
 * Class containing details of Request Status Types.
 * 
 */
public enum RequestStatusType {
 
    /** 
     * Completed Request.
     */
    COMPLETED(1142804057, "StatusCompleted","Completed"),
    
    /** 
     * Requires Authorisation Status.
     */
    REQUIRES_AUTHORISATION(1478891040, "StatusRequiresAuthorisation","RequiresAuthorisation","Requires Authorisation"),
    
    /** 
     * Executed Request.
     */
    EXECUTED(1848042945, "StatusExecuted","Executed"),
    
    /** 
     * Request Status Type for empty Request.
     */
    EMPTY_REQUEST(752456795,"StatusEmpty","Empty Request"),
    
    /** 
     * Raised Request.
     */
    RAISED(-2082756438,"StatusRaised","Raised"),
    
    /**
     * Declined Request.
     */
    DECLINED(373221984,"StatusDeclined","Declined"),

    /**
     * Deleted Request.
     */
    DELETED(435794855,"StatusDeleted","Deleted");

    private int specId;
    private String psdId;
    private String psdDescription;
    private String description;

    /**
     * Constructor for Request Status Types.
     * 
     * @param specId Spec Id
     * @param psdId PSD Id
     * @param psdDescription PSD Description, also used as the description
     */
    RequestStatusType(int specId, String psdId, String psdDescription){
        // Copies psdDescription into description. Only REQUIRES_AUTHORISATION uses the
        // four-argument form, so its toString() is "Requires Authorisation" while its
        // psdDescription is "RequiresAuthorisation".
        this(specId,psdId,psdDescription,psdDescription);
    }
    
    /**
     * Constructor for Request Status Types.
     * 
     * @param specId Spec Id
     * @param psdId PSD Id
     * @param psdDescription PSD Description
     * @param description Description
     */
    RequestStatusType(int specId, String psdId, String psdDescription,
            String description) {
        this.specId=specId;
        this.psdId=psdId;
        this.psdDescription=psdDescription;
        this.description=description;
    }
    
    public int getSpecId() {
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
     * Return Status Type for Spec Id.
     * 
     * @param specId Id used to retrieve a Status Type
     * @return A Status Type
     */
    public static RequestStatusType getRequestStatusTypeForSpecId(int specId) {
        if(map==null) {
            initialiseMap();
        }
        // Spec ids use the whole int range, including negatives such as RAISED's -2082756438, so
        // no range is assumed. An unknown id returns null.
        return map.get(specId);
    }
    
    /** Map of request status IDs to enum values */
    private static Map<Integer, RequestStatusType> map;
    
    private static synchronized void initialiseMap() {
        Map<Integer, RequestStatusType> tmpMap = new HashMap<Integer, RequestStatusType>();
        for (RequestStatusType valueType:RequestStatusType.values()) {
            // If two constants shared a spec id, the later-declared one would replace the earlier
            // in this map. The same applies to psdDescription in the other map.
            tmpMap.put(valueType.specId, valueType);
        }
        map = tmpMap;
    }

    @Override
    public String toString() {
        return description;
    }

    
    /** Map of request status names to enum values */
    private static Map<String, RequestStatusType> psdDescriptionMap;
    
    /**
     * Return Request Status Type for PSD Description.
     * 
     * @param psdDescription The PSD Description
     * @return The Request Status Type
     */
    public static RequestStatusType getRequestStatusTypeForPsdDescription(String psdDescription) {
        if(psdDescriptionMap==null) {
            initialisePsdDescriptionMap();
        }
        // Exact, case-sensitive match on psdDescription, not on description or psdId.
        // "RequiresAuthorisation" finds REQUIRES_AUTHORISATION, while "Requires Authorisation",
        // "StatusRequiresAuthorisation", unknown text and null all give null.
        return psdDescriptionMap.get(psdDescription);
    }
    
    private static synchronized void initialisePsdDescriptionMap() {
        Map<String, RequestStatusType> tmpMap = new HashMap<String, RequestStatusType>();
        for(RequestStatusType valueType:RequestStatusType.values()) {
            tmpMap.put(valueType.psdDescription, valueType);
        }
        psdDescriptionMap = tmpMap;
    }
}
