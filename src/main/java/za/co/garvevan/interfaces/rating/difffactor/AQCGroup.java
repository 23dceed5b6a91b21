/*
 * Lists seven rating groups, each with an upper-case description and a rating ID from 1 to 7, with
 * lookups from either value back to the constant.
 */
package za.co.garvevan.interfaces.rating.difffactor;

/**
 * An enumeration for the AQC Groups available in the system.
 */
public enum AQCGroup {
	
    EXCELLENT("EXCELLENT", 1L),
    GOOD("GOOD", 2L),   
    AVERAGE("AVERAGE", 3L),
    MARGINAL("MARGINAL", 4L),
    POOR("POOR", 5L),
    NEWENTRANT("NEW ENTRANT", 6L),
    UNKNOWN("UNKNOWN", 7L);
	
    private String desc;
    private long ratingID;
    
    private AQCGroup(String desc, long ratingID) {
        this.desc = desc;
        this.ratingID = ratingID;
    }
    
    public String getDesc() {
        return desc;
    }
    
    public long getRatingID() {
        return ratingID;
    }
    
    /**
     * Returns the group with that ID, e.g. 4 gives MARGINAL; an ID outside 1 to 7 returns null.
     */
    public static AQCGroup getAqcGroupForRatingID(long ratingID) {
        for (AQCGroup type : values()) {
            if (type.getRatingID() == ratingID) {
                return type;
            }
        }
        return null;
    }
    
    /**
     * Matches the description ignoring case, so "new entrant" (with its space) finds NEWENTRANT;
     * no match, or a null argument, returns null.
     */
    public static AQCGroup getAqcGroupForDescIgnoreCase(String description) {
        for (AQCGroup type : values()) {
            if (type.getDesc().equalsIgnoreCase(description)) {
                return type;
            }
        }
        return null;
    }
    
}
