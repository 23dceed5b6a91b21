package za.co.garvevan.interfaces.agreements;

/**
 * Cons Code Type.
 *
 */
public enum ConsCodeType {

    /**
     * The parents form a tree. CodeGenerator is the root with a null parent, MidSix and LastFour
     * hang under it, and each broker variant hangs under its plain form. A parent must be declared
     * before its child, because naming a later constant here does not compile.
     */
    CodeGenerator(2300L, "Code Generator", null),
    MidSix(2310L, "Middle Six", CodeGenerator),
    MidSixBroker(2311L, "Middle Six Broker", MidSix),
    LastFour(2360L, "Last Four", CodeGenerator),
    LastFourBroker(2361L, "Last Four Broker", LastFour);

    long oid;
    String description;
    ConsCodeType parent;

    ConsCodeType(long oid, String description, ConsCodeType parent) {
        this.oid = oid;
        this.description = description;
        this.parent = parent;
    }

    /**
     * Get the OID of this constant.
     *
     * @return the OID of this constant
     */
    public long getOid() {
        return oid;
    }

    /**
     * Set the OID of this constant
     *
     * @param oid the oid to set
     */
    public void setOid(long oid) {
        // Enum constants are single shared instances. A new oid is seen by every user, and
        // getConsCodeTypeforOid then matches only the new value.
        this.oid = oid;
    }

    /**
     * Get the description of this constant
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the description of this constant.
     *
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the parent constant that owns this constant.
     *
     * @return the parent constant
     */
    public ConsCodeType getParent() {
        return parent;
    }

    /**
     * Set the parent constant.
     *
     * @param parent parent to set
     */
    public void setParent(ConsCodeType parent) {
        this.parent = parent;
    }

    /**
     * Get the cons code type enum value from the OID.
     *
     * @param oid oid to get for
     * @return cons code type, if found
     */
    public static ConsCodeType getConsCodeTypeforOid(long oid) {
        // Scans linearly and returns null for an oid no constant holds, for example 2301.
        for (ConsCodeType codeType : ConsCodeType.values()) {
            if (oid == codeType.getOid()) {
                return codeType;
            }
        }
        return null;
    }

    /**
     * Get the mid six code type for a specific agreement kind
     *
     * @param agmtKind the agreement kind
     * @return corresponding mid six cons code type
     */
    public static ConsCodeType getMidSixTypeForAgreementKind(AgreementKindType agmtKind) {
        // A null agreement kind throws NullPointerException at the switch. Only the four broker
        // kinds get MidSixBroker; every other kind gets MidSix.
        switch (agmtKind) {
            case BROKER:
            case BROKER_BRANCH_FRANCHISE:
            case STOP_ORDER_BROKER:
            case BROKER_CONSULTANT:
                return MidSixBroker;
            default:
                return MidSix;
        }
    }

    /**
     * Get last four cons code type for a specific agreement kind
     *
     * @param agmtKind the agreement kind
     * @return corresponding last four cons code type
     */
    public static ConsCodeType getLastFourTypeForAgreementKind(AgreementKindType agmtKind) {
        // Uses the same broker kinds as getMidSixTypeForAgreementKind, so the two methods should
        // change together.
        switch (agmtKind) {
            case BROKER:
            case BROKER_BRANCH_FRANCHISE:
            case STOP_ORDER_BROKER:
            case BROKER_CONSULTANT:
                return LastFourBroker;
            default:
                return LastFour;
        }
    }


}
