/*
 * Lists the identifiers a search can be made by, each tagged with the component it belongs to,
 * either "PARTY" or "AGREEMENT". findSearchType turns a search-type string into its constant by
 * matching the constant name, ignoring case.
 */
package za.co.garvevan.interfaces.services;

/**
 *
 * Enum class to define the search types that can be used to search.
 */
public enum ServiceSearchType {

    PARTYOID("PARTY"),
    UACFID("PARTY"),
    PASSPORT("PARTY"),
    ID("PARTY"),
    UPN("PARTY"),
    LATESTPROPERAGREEMENTCODE("AGREEMENT"),
    THIRTEENDIGITCONSULTANTCODE("AGREEMENT"),
    COMPASSCODE("AGREEMENT"),
    LIBERTYACTIVECODE("AGREEMENT"),
    STANLIBLINKEDBUSINESSCODE("AGREEMENT"),
    STANLINKUNITTRUSTCODE("AGREEMENT"),
    MEDSCHEMECODE("AGREEMENT"),
    PROVIDENTFUNDNUMBER("AGREEMENT"),
    STANDARDBANKBONDACCOUNTNUMBER1("AGREEMENT"),
    STANDARDBANKBONDACCOUNTNUMBER2("AGREEMENT"),
    STANDARDBANKBONDACCOUNTNUMBER3("AGREEMENT"),
    STANDARDBANKBONDACCOUNTNUMBER4("AGREEMENT"),
    STANDARDBANKBONDACCOUNTNUMBER5("AGREEMENT"),
    SRSID("AGREEMENT"),
    LCBQUANTUMCODE("AGREEMENT"),
    RISKFUNDCODE("AGREEMENT"),
    STANLIBOFFSHOREUNITTRUSTCODE("AGREEMENT");
    
    
    
    String componentType;

    private ServiceSearchType(String componentType) {
        this.componentType = componentType;
    }    
    
    

    public String getComponentType() {
        return componentType;
    }

    /**
     * Enum constants are singletons, so a change made here is seen by every caller that uses that
     * constant.
     */
    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }
    
    /**
     * Matches against name() and not componentType, so "partyoid" finds PARTYOID. No match,
     * including null, returns null.
     */
    public static ServiceSearchType findSearchType(String searchType) {
        for(ServiceSearchType serviceSearchType : ServiceSearchType.values()) {
            if(serviceSearchType.name().equalsIgnoreCase(searchType)) {
                return serviceSearchType;
            }
        }
        
        return null;
    }

    /**
     * Looks up PARTYOID and discards the result, then prints every constant name in declaration
     * order.
     */
    public static void main(String[] args) {
        
        ServiceSearchType.findSearchType("PARTYOID");
        
        for(ServiceSearchType serviceSearchType : ServiceSearchType.values()) {
            System.out.println(serviceSearchType.name());
        }
        
    }
}
