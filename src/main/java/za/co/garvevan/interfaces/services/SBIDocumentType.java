/*
 * Pairs each archived document type with a numeric type id, a short code and a description. Short
 * codes are turned back into constants through a map that is built on the first lookup and then
 * reused.
 */
package za.co.garvevan.interfaces.services;

import java.util.HashMap;
import java.util.Map;

/**
 * The documenttypes that are archived in SBI.
 *
 *
 */
public enum SBIDocumentType {

    /**
     * Both constants share doctype id 3176, so only the short code tells them apart.
     */
    INFOSLIP_DOCUMENT(3176, "IFS", "INFOSLIP"), ECS_DOCUMENT(3176, "ECS", "ECS"), ;

    private long doctypeId;
    private String shortCode;
    private String description;
    
    private static Map<String, SBIDocumentType> shortCodeMap;

    /**
     * Private constructor for assigning documentId
     *
     * @param type
     */
    private SBIDocumentType(long type, String shortCode, String description) {
        doctypeId = type;
        this.shortCode = shortCode;
        this.description = description;
    }

    /**
     * Gets the doctypeId of a SBIDocument type
     *
     * @return
     */
    public long getDoctypeId() {
        return doctypeId;
    }

    public String getShortCode() {
        return shortCode;
    }

    public String getDescription() {
        return description;
    }
    
    public static SBIDocumentType getTypeForShortCode(String shortCode) {
    	// The local map is filled completely before it is assigned to the field, and later calls
    	// skip the build.
    	if (shortCodeMap == null) {
    		Map<String,SBIDocumentType> map = new HashMap<String,SBIDocumentType>();
    		for (SBIDocumentType t: SBIDocumentType.values()) {
    			map.put(t.getShortCode(), t);
    		}
    		shortCodeMap = map;
    	}
    	// An unknown or null short code returns null.
    	return shortCodeMap.get(shortCode);
    }

}
