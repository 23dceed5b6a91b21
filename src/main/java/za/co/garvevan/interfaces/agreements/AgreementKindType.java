/*
 * Enumerates intermediary agreement kinds, each with a numeric kind code, description, productId,
 * an optional FAIS licence mapping and a primary division. getAgreementKindType turns a stored
 * code back into a constant, and isTied and isAutoGenConsCodeEnabled derive flags from that
 * constant. toString returns the description rather than the constant name.
 */
package za.co.garvevan.interfaces.agreements;

import java.util.Objects;

public enum AgreementKindType {
	AGENT(71, "Agency","agentIntermediaryAgreement",LibertyFAISLicenseMapping.LIBERTY, PrimaryAgreementDivisionType.AGENCY),
	/**
	 * BROKER and STOP_ORDER_BROKER have a null licence mapping, so getFaisLicence returns null for
	 * both.
	 */
	BROKER(72, "Broker","brokerIntermediaryAgreement",null, PrimaryAgreementDivisionType.BROKER),
	FRANCHISE(73, "Franchise","franchiseIntermediaryAgreement",LibertyFAISLicenseMapping.LIBERTY, PrimaryAgreementDivisionType.FRANCHISE), 
	DIRECT(74, "Direct","directIntermediaryAgreement",LibertyFAISLicenseMapping.LIBERTY, PrimaryAgreementDivisionType.AGENCY),
	BROKER_BRANCH_FRANCHISE(89, "Broker Branch Franchise","brokerBranchFranchiseIntermediaryAgreement",LibertyFAISLicenseMapping.LIBERTY, PrimaryAgreementDivisionType.BROKER),
	BROKER_CONSULTANT(90, "Broker Consultant","brokerConsultantIntermediaryAgreement",LibertyFAISLicenseMapping.LIBERTY, PrimaryAgreementDivisionType.BROKER),
	FRANCHISE_MANAGER(91, "Franchise Manager","franchiseManagerIntermediaryAgreement",LibertyFAISLicenseMapping.LIBERTY, PrimaryAgreementDivisionType.FRANCHISE),
	LIBERTY_ATWORK_SALARIEDCONTRACTOR(105, "Salaried Contractor", "libertyAtWorkSalariedContractorIntermediaryAgreement", LibertyFAISLicenseMapping.LIBERTY, PrimaryAgreementDivisionType.LIBERTYATWORK),
	LIBERTY_ATWORK_SALARIEDEMP(106, "Salaried Employee", "libertyAtWorkSalariedEmployeeIntermediaryAgreement", LibertyFAISLicenseMapping.LIBERTY, PrimaryAgreementDivisionType.LIBERTYATWORK),
	LIBERTY_ATWORK_COMMISSIONONLY(107, "Commission Only Intermediary", "libertyAtWorkCommissionOnlyIntermediaryAgreement", LibertyFAISLicenseMapping.LIBERTY, PrimaryAgreementDivisionType.LIBERTYATWORK),
	STOP_ORDER_BROKER(108, "Stop Order Intermediary", "stopOrderBrokerIntermediaryAgreement", null, PrimaryAgreementDivisionType.BROKER);	

	/**
	 * Every constant has a distinct code, so getAgreementKindType always finds at most one match.
	 */
	private int kind;
	private String description;
	private String productId;
	private LibertyFAISLicenseMapping faisLicence;
	private PrimaryAgreementDivisionType primaryAgmtDivisionType;
	
	private AgreementKindType(int kind, String description, String productId, LibertyFAISLicenseMapping faisMapping, PrimaryAgreementDivisionType primaryAgmtDivisionType) {
		this.kind = kind;
		this.description = description;
		this.productId = productId;
		this.faisLicence = faisMapping;
		this.primaryAgmtDivisionType = primaryAgmtDivisionType;
	}
	
	public LibertyFAISLicenseMapping getFaisLicence() {
		return faisLicence;
	}

	public int getKind() {
		return kind;
	}
	
	public String getDescription() {
		return description;
	}

	public String getProductId() {
		return productId; 
	}
	
	/**
	 * Widens the productId string's int hashCode to long, so the value stays within int range and
	 * can be negative; String.hashCode depends only on the characters, so the id is the same on
	 * every run.
	 */
	public long getSpecificationId() {
		return getProductId().hashCode(); 
	}
	
	public PrimaryAgreementDivisionType getPrimaryAgreementDivisionType () {
		return primaryAgmtDivisionType;
	}
	
	/**
	 * The result does not depend on the constant it is called on; a new array of the seven kinds
	 * with codes 71 to 74 and 89 to 91 is returned on each call, so callers may change it.
	 */
	public AgreementKindType[] getLibertyAgreementKindTypes() {
		return new AgreementKindType[]{AGENT, BROKER, FRANCHISE, DIRECT, BROKER_BRANCH_FRANCHISE, BROKER_CONSULTANT, FRANCHISE_MANAGER};
	}
	
	/**
	 * Likewise returns a fresh array of the four kinds with codes 105 to 108, in the listed order
	 * 107, 105, 106, 108 rather than declaration order.
	 */
	public AgreementKindType[] getIlangaAgreementKindTypes() {
		return new AgreementKindType[]{LIBERTY_ATWORK_COMMISSIONONLY, LIBERTY_ATWORK_SALARIEDCONTRACTOR,LIBERTY_ATWORK_SALARIEDEMP, STOP_ORDER_BROKER};
	}
	
	/**
	 * Searches values() linearly by code; 90 gives BROKER_CONSULTANT, and a code matching no
	 * constant, such as 75, gives null.
	 */
	public static AgreementKindType getAgreementKindType(int kind) {
		for(AgreementKindType type: values()) {
			if(type.getKind() == kind) {
				return type;
			}
		}
		return null;
	}
		
	/**
	 * Every kind except BROKER and STOP_ORDER_BROKER counts as tied; the identity comparison works
	 * because each enum constant is a single instance.
	 */
	public boolean isTied() {
		return !(this == BROKER || this == STOP_ORDER_BROKER);
	}
	
	@Override
    public String toString() {
        return description;
    }
	
	/**
	 * Is consultant code auto generation enable or disable
	 * @return true for broker and stop order broker kinds, otherwise false
	 */
	public static boolean isAutoGenConsCodeEnabled(int kind) {
		// An unknown code resolves to null and returns false before the switch, which would throw
		// NullPointerException on a null enum.
		AgreementKindType agreementKindType = getAgreementKindType(kind);
		if(Objects.isNull(agreementKindType)) 
			return false;
		// Picks the same two kinds that isTied excludes, so for any known code this equals
		// !isTied(); 72 and 108 give true, while 71 gives false.
		switch (agreementKindType) {
			case BROKER:
			case STOP_ORDER_BROKER:
				return true;
			default:
				return false;
		}
	}
}
