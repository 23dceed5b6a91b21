/*
 * Each web service constant carries a display name and a short description, and can be found from
 * either one. Both lookups scan values() ignoring case and return null when nothing matches.
 */
package za.co.garvevan.interfaces.services;

public enum WebServiceType {

    Intermediary("Intermediary Service", "IntermediaryService"),
    AdvisoryQualityCode("Advisory Quality Code", "AdvisoryQualityCode"),
    ApprovedProductList("Approved Product List", "ApprovedProductListService"),
    FitAndProper("Fit And Proper", "FitAndProperDetailsService"),
    /**
     * Its name, like every other, is its constant's words spaced out, so getTypeForName("Hierarchy
     * Roles") finds it.
     */
    HierarchyRoles("Hierarchy Roles", "HierarchyRolesProvider"),
    PartyRoleProvider("Party Role Provider", "PartyRoleProvider"),
    PartyDetails("Party Details", "PartyDetails");

    /**
     * getName() returns this display text, which differs from the constant's name(): for
     * Intermediary it is "Intermediary Service".
     */
    private String name;
    private String shortDescription;

    public String getName() {
        return name;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    private WebServiceType(String name, String shortDescription) {
        this.name = name;
        this.shortDescription = shortDescription;
    }
    
    
    public static WebServiceType getTypeForName(String name) {
        for (WebServiceType type : WebServiceType.values()) {
        	if (type.getName().equalsIgnoreCase(name)) {
        		 return type;
        	}
        }
        
        return null;
    }

    /**
     * The short descriptions differ from one another, so at most one constant can match. For
     * example, "partydetails" returns PartyDetails.
     */
    public static WebServiceType getTypeForDescription(String shortDescription) {
        for (WebServiceType type : WebServiceType.values()) {
        	if (type.getShortDescription().equalsIgnoreCase(shortDescription)) {
        		return type;
        	}
        }
        
        return null;
    }
}
