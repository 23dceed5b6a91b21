/*
 * Maps each external system constant to a three-letter code, and turns a code string back into its
 * constant by scanning values().
 */
package za.co.garvevan.interfaces.services;

public enum FitAndProperExternalSystemCode {

    BLUE_PRINT_PROFESSIONAL("BPP"),
    BLUE_PRINT_ONLINE("BPO"),
    PINBALL("PIN"),
    CALIBER("CAL"),
    CUSTOMER_RELATIONSHIP_MANAGEMENT("CRM"),
    LIBERTY_CORPORATE("LCB");

    private String code;

    FitAndProperExternalSystemCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * The match is case-sensitive, and an unknown or null code returns null because every
     * constant's code is non-null.
     */
    public static FitAndProperExternalSystemCode getFitAndProperExternalSystemCode(String code) {
        for (FitAndProperExternalSystemCode externalSystemCode : values()) {
            if (externalSystemCode.getCode().equals(code)) {
                return externalSystemCode;
            }
        }
        return null;
    }
}
