/*
 * Defines six products, each with an integer ID, a display name and an AQCType that separates risk
 * from investment products. Two static maps are built lazily from values() on first use. One lets
 * callers fetch every product of a given AQCType, and the other finds a product by name regardless
 * of case.
 */
package za.co.garvevan.interfaces.rating.difffactor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Enumeration for the Different AQC Product Types.<br>
 * 
 */
public enum AQCProductType {
    
    E2000_EP(0, "E2000 EP", AQCType.INVESTMENT),
    E2000_IB(1, "E2000 IB", AQCType.INVESTMENT),
    E2000_ILRO(2, "E2000 ILRO", AQCType.INVESTMENT),
    E2000_RA(3, "E2000 RA", AQCType.INVESTMENT),
    LLP(4, "LLP", AQCType.RISK),
	GATEWAY_INVESTMENT_PLAN (5,"GATEWAY", AQCType.INVESTMENT)
	;

    private int id;
    private String name;
    private AQCType productType;  // Used to separate between Risk and Invest types.
    
    /**
     * Grouping of products by AQCType; stays null until getAqcTypeMap first runs.
     */
    private static Map<AQCType, List<AQCProductType>> aqcTypeMap;
    private static Map<String, AQCProductType> aqcNameMap;
    
    private AQCProductType(int id, String name, AQCType type) {
        this.id = id;
        this.name = name;
        this.productType = type;
    }
    
    /**
     * Returns the name of the first product with that ID, e.g. 5 gives "GATEWAY", or null when
     * none matches.
     */
    public static String getNameForValue(int value) {
        String ret = null;
        for (AQCProductType type : AQCProductType.values()) {
            if (type.id == value) {
                ret = type.name;
                break;
            }
        }
        return ret;
    }
    
    public String getName() {
        return name;
    }
    
    public int getId() {
        return id;
    }

    public AQCType getType() {
        return productType;
    }
    
    /**
     * Wraps the shared cached list read-only so callers cannot alter it; types with no products,
     * such as SHORT_TERM, get an empty list rather than null.
     */
    public static List<AQCProductType> getAQCProductsForType(AQCType type) {
        List<AQCProductType> list = getAqcTypeMap().get(type);
        return Collections.unmodifiableList((list == null) ? new ArrayList<AQCProductType>() : list);
    }
    
    private static Map<AQCType, List<AQCProductType>> getAqcTypeMap() {
        // Fills a local map first and assigns the field only after every product has been added.
        if (aqcTypeMap == null) {
            Map<AQCType, List<AQCProductType>> map = new HashMap<AQCType, List<AQCProductType>>();
            for (AQCProductType prod : AQCProductType.values()) {
                List<AQCProductType> list = map.get(prod.getType());
                if (list == null) {
                    list = new ArrayList<AQCProductType>();
                    map.put(prod.getType(), list);
                }
                list.add(prod);
            }
            aqcTypeMap = map;
        }
        
        return aqcTypeMap;
    }
    
    public static AQCProductType getAQCProductsForName(String name) {
        // Upper-cases the argument to match the upper-cased keys from getAqcNameMap, so "e2000 ib"
        // finds E2000_IB; a null name throws NullPointerException.
        return getAqcNameMap().get(name.toUpperCase());
    }
    
    private static Map<String, AQCProductType> getAqcNameMap() {
        if (aqcNameMap == null) {
            Map<String, AQCProductType> map = new HashMap<String, AQCProductType>();
            for (AQCProductType prod : AQCProductType.values()) {
                map.put(prod.getName().toUpperCase(), prod);
            }
            aqcNameMap = map;
        }
        
        return aqcNameMap;
    }
    
}
