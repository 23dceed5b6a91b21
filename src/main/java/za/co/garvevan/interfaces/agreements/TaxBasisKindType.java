/*
 * Enumerates tax bases, each with a numeric kind and a description that toString returns. A
 * constant is resolved from its kind through a map that is built once, on the first lookup.
 */
package za.co.garvevan.interfaces.agreements;

import java.util.HashMap;
import java.util.Map;

public enum TaxBasisKindType {

    TAX_DIRECTIVE(1, "Directive"),
    LABOUR_BROKER_WITH_EXEMPTION_CERTIFICATE(2, "Labour Broker"),
    LABOUR_BROKER_WITHOUT_EXEMPTION_CERTIFICATE(3, "Labour Broker without Exemption"),
    STATUTORY_STANDARD_EMPLOYEE_TAX(4, "Standard Employee Tax"),
    STATUTORY_NONSTANDARD_EMPLOYEE_TAX(5, "Nonstandard Employee Tax"),
    PERSONAL_SERVICES_COMPANY(6, "Personal Services Company"),
    PERSONAL_SERVICES_TRUST(7, "Personal Services Trust"),
    EMPLOYMENT_COMPANY(8, "Employment Company"),
    BROKER(9, "Broker"),
    SECTION_EIGHT(10,"Section Eight");

    /**
     * The database Object Identifier number
     */
    private int kind;
    /**
     * The user friendly description
     */
    private String description;

    /**
     * Prints the description for kind 1, "Directive", since println uses toString.
     */
    public static void main(String[] args) {
        System.out.println(getTaxBasisKindTypeForKind(1));
    }

    private TaxBasisKindType(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    public int getKind() {
        return kind;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Builds the map on first use; 10 gives SECTION_EIGHT and an unknown kind gives null.
     */
    public static TaxBasisKindType getTaxBasisKindTypeForKind(int kind) {
        if (map == null) {
            initialiseMap();
        }
        return map.get(kind);
    }
    /**
     * Volatile so a thread that sees the map non-null also sees all its entries.
     */
    private static volatile Map<Integer, TaxBasisKindType> map;

    /**
     * Fills a local map and assigns it only when complete, so lookups never see a partial map.
     */
    private static synchronized void initialiseMap() {
        Map<Integer, TaxBasisKindType> tmpMap = new HashMap<Integer, TaxBasisKindType>();
        for (TaxBasisKindType valueType : TaxBasisKindType.values()) {
            tmpMap.put(valueType.kind, valueType);
        }
        map = tmpMap;
    }

    public String toString() {
        return description;
    }
}
