package za.co.garvevan.interfaces.party;

/**
 * Lists the various sources of an AQCIndex
 */

public enum AQCSourceType {
    /**
     * desc holds the display text; the constant name identifies the source.
     */
    CALCULATED("Calculated"),

    MANUAL("Manual"),

    SEGMENT("Segment");

    private String desc;

    private AQCSourceType(final String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
