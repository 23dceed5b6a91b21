/*
 * Fixed catalogue of two franchise agreement templates. Each constant bundles a display
 * description, a DKG label, template, distribution and distribution-group kind numbers, an
 * agreement kind and a description-set name. Two static scans resolve a constant from either an
 * agreement kind or a distribution kind group number, and return null when nothing matches.
 */
package za.co.garvevan.interfaces.rating;

public enum FranchiseTemplateKindEnum {
	/**
	 * Template kind 25 and distribution kind 17 equal the kinds of
	 * FRANCHISE_DEFAULT_DISTRIB_KIND_DETAILSET and FRANCHISE_DISTRIBUTION_KIND in
	 * DescriptionKindType, and the last argument equals the first one's name; the next constant
	 * pairs 228 and 226 the same way.
	 */
	FRANCHISE("Franchise Agreement","DKG-Franchise", 25, 17, 524, 73, "franchise_default_distrib_kind_detailset"), 
	FRANCHISE_MANAGER("Franchise Manager Agreement","DKG-FranchiseManager", 228, 226, 525, 91, "franchise_manager_default_distrib_kind_detailset");
	  
  private String description;  
  private String dkgDescription;
  private int templateKind;
  private int distributionKind;
  private int distributionKindGroup;
  private int agreementKind;
  private String descriptionName;

  FranchiseTemplateKindEnum(String description, String dkgDescription,int templateKind, int distributionKind, int distributionKindGroup, int agreementKind, String descriptionName){
	this.description = description;
	this.dkgDescription = dkgDescription;
    this.templateKind = templateKind;
    this.distributionKind = distributionKind;
    this.distributionKindGroup = distributionKindGroup;
    this.agreementKind = agreementKind;
    this.descriptionName = descriptionName;
    
  }	
  
  /**
   * Scans values() in declaration order: 73 gives FRANCHISE, 91 gives FRANCHISE_MANAGER, and any
   * other kind gives null, so callers must check the result.
   */
  public static FranchiseTemplateKindEnum getFranchiseTemplateKindEnum(int agreementKind) {
    for(FranchiseTemplateKindEnum franchiseTemplatekind:FranchiseTemplateKindEnum.values()) {
      if(franchiseTemplatekind.getAgreementKind() == agreementKind ) {
    	  return franchiseTemplatekind;
      }	  
    }
    return null;
  }
  
  /**
   * Same scan keyed on the distribution kind group: 524 gives FRANCHISE, 525 gives
   * FRANCHISE_MANAGER, and anything else gives null.
   */
  public static FranchiseTemplateKindEnum getFranchiseTemplateKindEnumByDKGKind(int dkgKind) {
	    for(FranchiseTemplateKindEnum franchiseTemplatekind:FranchiseTemplateKindEnum.values()) {
	      if(franchiseTemplatekind.distributionKindGroup == dkgKind) {
	    	  return franchiseTemplatekind;
	      }	  
	    }
	    return null;
	  } 
  
  public int getAgreementKind() {
		return agreementKind;
	}

	public String getDescription() {
		return description;
	}

	public int getDistributionKind() {
		return distributionKind;
	}

	public int getDistributionKindGroup() {
		return distributionKindGroup;
	}
	
	/**
	 * Printing a constant shows its description, such as "Franchise Agreement", not the constant
	 * name that valueOf expects.
	 */
	@Override
	public String toString() {
		return description;
	}

	public int getTemplateKind() {
		return templateKind;
	}

	public String getDkgDescription() {
		return dkgDescription;
	}

	public String getDescriptionName() {
		return descriptionName;
	}
	  
}
