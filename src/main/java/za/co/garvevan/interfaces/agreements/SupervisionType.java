/*
 * Maps contract supervision types between a display label and a nullable integer identifier, with
 * lookups in both directions.
 */
package za.co.garvevan.interfaces.agreements;

/**
 * Supervision Type Enum for the Contract table.
 *
 * DIRECT                   - tblcontractspecification.supervisionoid = 1
 * ONGOING                  - tblcontractspecification.supervisionoid = 2
 * DESCRETIONARY            - tblcontractspecification.supervisionoid = 3
 */
public enum SupervisionType {

    DIRECT("Direct", 1),
    ONGOING("Ongoing", 2),
    DISCRETIONARY("Discretionary", 3),
    /**
     * NONE has no identifier, so the numeric lookup never returns it.
     */
    NONE("None", null);

    SupervisionType(String type, Integer supervisionOID) {
        this.type = type;
        supervisionoid = supervisionOID;
    }

    private String type;
    private Integer supervisionoid;

    public String getType() {
        return type;
    }

    public Integer getSupervisionoid() {
        return supervisionoid;
    }

    public String toString() {
        return type;
    }

    /**
     * Checks for a null identifier before unboxing; 2 gives ONGOING and any unmatched value gives
     * null.
     */
    public static SupervisionType getSupervisionType(int oid) {
        for (SupervisionType supervisionType : SupervisionType.values()) {
            if (supervisionType.getSupervisionoid() != null && supervisionType.getSupervisionoid().intValue() == oid)
                return supervisionType;
        }
        return null;
    }


    /**
     * Trims both sides and ignores case, so " direct " gives DIRECT; type must be non-null.
     */
    public static SupervisionType getSupervisionType(String type) {
        for (SupervisionType supervisionType : SupervisionType.values()) {
            if (supervisionType.getType().trim().equalsIgnoreCase(type.trim()))
                return supervisionType;
        }
        return null;
    }

}
