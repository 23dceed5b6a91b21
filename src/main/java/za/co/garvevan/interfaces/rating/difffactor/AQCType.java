/*
 * Lists five AQC types, each with an upper-case description, a display form, a rating ID from 1 to
 * 5 and two long codes, one calculated and one manual. Lookups by rating ID or description return
 * null when nothing matches. The isRisk, isInvest and isShortTerm checks group each ELM variant
 * with its plain counterpart.
 */
package za.co.garvevan.interfaces.rating.difffactor;

/**
 * Enumeration for the AQC Types.
 *
 */
public enum AQCType {
    RISK("RISK", "Risk", 1, 1081, 1085),
    INVESTMENT("INVESTMENT", "Investment", 2, 1082, 1086),
    ELM_RISK("ELM RISK", "ELM Risk", 3, 1083, 1087),
    ELM_INVESTMENT("ELM INVESTMENT", "ELM Investment", 4, 1084, 1088),
    SHORT_TERM("SHORT TERM", "Short Term", 5, 1091, 1092),
    ;

    private String desc;
	private long calculatedType;
    private long manualType;
    private String pretty;
    private int ratingID;
    
    private AQCType(String desc, String pretty, int ratingID, long calculatedType, long manualType) {
    	this.pretty = pretty;
        this.desc = desc;
        this.ratingID = ratingID;
        this.calculatedType = calculatedType;
        this.manualType = manualType;
    }
    
    public String getDesc() {
        return desc;
    }
    public String getPretty() {
    	return pretty;
    }

    public int getRatingID() {
        return ratingID;
    }
    
    public static AQCType getAqcTypeForRatingID(int ratingID) {
        for (AQCType type : values()) {
            if (type.getRatingID() == ratingID) {
                return type;
            }
        }
        return null;
    }
    
    /**
     * Compares against desc, not the pretty form, ignoring case: "elm risk" finds ELM_RISK, but
     * "ELM_RISK" with an underscore does not.
     */
    public static AQCType getAqcTypeForDescIgnoreCase(String description) {
        for (AQCType type : values()) {
            if (type.getDesc().equalsIgnoreCase(description)) {
                return type;
            }
        }
        return null;
    }
    
    public long getCalculatedType() {
      	return calculatedType;
       }
   
    public long getManualType() {
            return manualType;
    }
    
    /**
     * True only for RISK and ELM_RISK; SHORT_TERM passes neither this check nor isInvest.
     */
    public boolean isRisk() {
    	return this == RISK || this == ELM_RISK;
    }
    
    public boolean isInvest() {
    	return this == INVESTMENT || this == ELM_INVESTMENT;
    }
    
    public boolean isShortTerm() {
    	return this == SHORT_TERM;
    }
    
    
}
