/*
 * Pairs three integer codes with display names, so a stored code can be turned back into text.
 */
package za.co.garvevan.interfaces.rating.difffactor;

public enum AQCApplicableType {
    RISK(0, "Risk"),
    INVEST(1, "Invest"),
    SHORT_TERM(2, "Short Term");

    private int value;
    private String name;

    AQCApplicableType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Scans values() in declaration order and returns the first matching name, e.g. 2 gives "Short
     * Term"; an unknown code returns null.
     */
    public static String getNameForValue(int value) {
        String ret = null;
        for (AQCApplicableType type : AQCApplicableType.values()) {
            if (type.value == value) {
                ret = type.name;
                break;
            }
        }
        return ret;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
