package za.co.garvevan.interfaces.salesCategory;

/**
 * The SalesCategoryType enumeration stores a list of sales category type
 * definitions.
 */
public enum SalesCategoryType {

    /**
     * The ABSAADVISER sales category type.
     */
    ABSA_ADVISER(1, "ABSA Adviser"),

    /**
     * The AGENT sales category type.
     */
    AGENT(2, "Agent"),

    /**
     * The BROKERAGE sales category type.
     */
    BROKERAGE(4, "Brokerage"),

    /**
     * The ECM_BROKERAGE sales category type.
     */
    ECM_BROKERAGE(7, "ECM Brokerage"),

    /**
     * The ECM_BROKERAGE_STOP_ORDER_BROKER sales category type.
     */
    ECM_BROKERAGE_STOP_ORDER_BROKER(10, "ECM Brokerage (Stop order Broker)"),

    /**
     * The IBCPRINCIPAL sales category type.
     */
    IBC_PRINCIPAL(15, "IBC Principal"),

    /**
     * The INDEPENDENTBROKERCONSULTANCY sales category type.
     */
    INDEPENDENT_BROKER_CONSULTANCY(16, "Independent Broker Consultancy (IBC)"),

    /**
     * The LBFPRINCIPAL sales category type.
     */
    LBF_PRINCIPAL(20, "LBF Principal"),

    /**
     * The LBFSUPPORTCONSULTANT sales category type.
     */
    LBF_SUPPORT_CONSULTANT(21, "LBF Support Consultant"),

    /**
     * The LIBERTYSERVICEPROVIDER sales category type.
     */
    LIBERTY_SERVICE_PROVIDER(23, "Liberty Service Provider"),

    /**
     * The SALESBROKERCONSULTANT sales category type.
     */
    SALES_BROKER_CONSULTANT(28, "Sales Broker Consultant"),

    /**
     * The SALESSUPPORTBROKERCONSULTANT sales category type.
     */
    SALES_SUPPORT_BROKER_CONSULTANT(29, "Sales Support Broker Consultant"),

    /**
     * The SCRIPTEDADVISOR sales category type.
     */
    SCRIPTED_ADVISOR(38, "Scripted Advisor");

    /**
     * Type IDs are not contiguous (1, 2, 4, 7, 10 and so on), so look-up by ID scans the values
     * instead of indexing by ordinal.
     */
    private String typeName;
    private int typeID;

    /**
     * Establish the sales category type with typeID and name provided.
     *
     * @param typeID
     *            The type ID for the sales category.
     * @param typeName
     *            The type name for the sales category.
     */
    SalesCategoryType(final int typeID, final String typeName) {
        this.typeName = typeName;
        this.typeID = typeID;
    }

    /**
     * Return the type ID for the sales category.
     *
     * @return the type ID for the sales category.
     */
    public int getTypeID() {
        return this.typeID;
    }

    /**
     * Return the type name for the sales category.
     *
     * @return the type name for the sales category.
     */
    public String getTypeName() {
        return this.typeName;
    }

    /**
     * Return the default sales category type.
     *
     * @return the default sales category type.
     */
    public static SalesCategoryType getDefaultSalesCategory() {
        // Always returns ABSA_ADVISER, whose type ID is 1.
        return SalesCategoryType.ABSA_ADVISER;
    }

    /**
     * This method will take a sc_type_id and get the required sales category
     * type for it.
     *
     * @param typeId
     *            The requires sales category type.
     * @return The requires sales category type.
     */
    public static SalesCategoryType getSalesCategoryTypeForTypeID(final int typeId) {
        // This is a linear scan over all constants, and every type ID is distinct, so the first
        // match is the only match. An ID with no constant, such as 3, returns null, so callers
        // must handle null.
        for (SalesCategoryType type : values()) {
            if (type.getTypeID() == typeId) {
                return type;
            }
        }
        return null;
    }

}
