/*
 * Maps integer product-kind codes to enum constants, each carrying its code and a display
 * description, and maps codes back to constants. The private constructor stores the code and text
 * given in the constant list, getKind and getDescription read them, and getProductKindType turns
 * an integer into the matching constant by scanning the values in declaration order. Codes run
 * from 0 to 148 without gaps, so each code currently equals its constant's ordinal, but the lookup
 * compares codes and does not depend on that.
 */
package za.co.garvevan.interfaces.agreements;

/**
 * The integer kind is the value that getKind exposes and getProductKindType accepts, not the
 * ordinal or the constant name. Reordering constants changes ordinal() and the order of values(),
 * but lookups by code give the same results as long as each code stays unique.
 */
public enum ProductKindType {
    /**
     * Code 0 is declared first, so getProductKindType(0) returns this constant. No other constant
     * uses 0.
     */
    ALL(0, "All"),
	EXCELSIOR_300_SINGLE_PREMIUM_RA_MC(1, "Excelsior 300 Single Premium RA MC"),
	EXCELSIOR_300_SINGLE_PREMIUM_RA_DS(2, "Excelsior 300 Single Premium RA DS"),
	DS_RA_LIBERTY_SECURED_RA(3, "DS RA Liberty Secured RA"),
	EXCELSIOR_300_SINGLE_PREMIUM_RA(4, "Excelsior 300 Single Premium RA"),
	EXCELSIOR_300_PRESERVER_PENSION_MC(5, "Excelsior 300 Preserver Pension MC"),
	EXCELSIOR_300_PRESERVER_PENSION_DS(6, "Excelsior 300 Preserver Pension DS"),
	EXCELSIOR_300_PRESERVER_PENSION(7, "Excelsior 300 Preserver Pension"),
	EXCELSIOR_300_PRESERVER_PROVIDENT_MC(8, "Excelsior 300 Preserver Provident MC"),
	EXCELSIOR_300_PRESERVER_PROVIDENT_DS(9, "Excelsior 300 Preserver Provident DS"),
	EXCELSIOR_300_PRESERVER_PROVIDENT(10, "Excelsior 300 Preserver Provident"),
	EXCELSIOR_300_RECURRING_PREMIUM_RA_MC(11, "Excelsior 300 Recurring Premium RA MC"),
	EXCELSIOR_300_RECURRING_PREMIUM_RA_DS(12, "Excelsior 300 Recurring Premium RA DS"),
	PURE_INVESTMENT(13, "Pure Investment"),
	OCCUPATIONAL_DISABILITY_CONTRIBUTION_WAIVER(14, "Occupational Disability Contribution Waiver"),
	CONTRIBUTION_WAIVER_ON_DEATH_AND_DISABILITY(15, "Contribution Waiver on Death and Disability"),
	EXCELSIOR_300_RECURRING_PREMIUM_RA(16, "Excelsior 300 Recurring Premium RA"),
	EXCELSIOR_200_RECURRING_PREMIUM_RA(17, "Excelsior 200 Recurring Premium RA"),
	EXCELSIOR_300_CAPITAL_BOND_MC(18, "Excelsior 300 Capital Bond MC"),
	EXCELSIOR_300_CAPITAL_BOND_DS(19, "Excelsior 300 Capital Bond DS"),
	EXCELSIOR_300_CAPITAL_BOND(20, "Excelsior 300 Capital Bond"),
	EXCELSIOR_500_CAPITAL_BOND(21, "Excelsior 500 Capital Bond"),
	STRUCTURED_PRODUCTS(22, "Structured Products"),
	EXCELSIOR_300_CAP_BOND_INCOME_OPTION_MC(23, "Excelsior 300 Cap Bond Income Option MC"),
	EXCELSIOR_300_CAP_BOND_INCOME_OPTION_DS(24, "Excelsior 300 Cap Bond Income Option DS"),
	EXCELSIOR_300_CAPITAL_BOND_INCOME_OPTION(25, "Excelsior 300 Capital Bond Income Option"),
	LI_EXCELSIOR_300_INTERNATIONAL_CAPITAL_BOND(26, "LI Excelsior 300 International Capital Bond"),
	EXCELSIOR_300_INTERNATIONAL_CAPITAL_BOND(27, "Excelsior 300 International Capital Bond"),
	EXCELSIOR_300_INVESTMENT_BUILDER_MC(28, "Excelsior 300 Investment Builder MC"),
	EXCELSIOR_300_INVESTMENT_BUILDER_SO_MC(29, "Excelsior 300 Investment Builder SO MC"),
	EXCELSIOR_300_INVESTMENT_BUILDER_DS(30, "Excelsior 300 Investment Builder DS"),
	EXCELSIOR_300_INVESTMENT_BUILDER(31, "Excelsior 300 Investment Builder"),
	EXCELSIOR_200_INVESTMENT_BUILDER(32, "Excelsior 200 Investment Builder"),
	EXCELSIOR_200_EDUCATION_PLAN(33, "Excelsior 200 Education Plan"),
	EXCELSIOR_300_MULTI_ACCESS_ENDOWMENT(34, "Excelsior 300 Multi Access Endowment"),
	LIBERTY_GLOBAL_TERM_PRODUCT(35, "Liberty Global Term Product"),
	SINGLE_LIFE_FIXED_INTEREST_ANNUITY(36, "Single Life Fixed Interest Annuity"),
	/**
	 * From this code onward the descriptions are capitalised words joined with no spaces, while
	 * codes 0 to 36 use words separated by spaces. Anything that matches on description text has
	 * to handle both forms.
	 */
	FIRSTYEARCOMMISSION(37, "FirstYearCommission"),
	ANNUALISEDPREMIUMINCOME(38, "AnnualisedPremiumIncome"),
	POLICYCOUNT(39, "PolicyCount"),
	PRODUCTIONCREDITS(40, "ProductionCredits"),
	RENEWALCOMMISSION(41, "RenewalCommission"),
	PREISSUECOMMISSION(42, "PreIssueCommission"),
	TRAILERCOMMISSION(43, "TrailerCommission"),
	ACCELERATEDCOMMISSION(44, "AcceleratedCommission"),
	INTRODUCTORYCOMMISSION(45, "IntroductoryCommission"),
	STANDARDCORPORATEFIRSTYEARCOMMISSION(46, "StandardCorporateFirstYearCommission"),
	STANDARDCORPORATESUBSEQUENTCOMMISSION(47, "StandardCorporateSubsequentCommission"),
	NEWBUSINESSBLUEPRINTALLOWANCE(48, "NewBusinessBluePrintAllowance"),
	SERVICINGBLUEPRINTALLOWANCE(49, "ServicingBluePrintAllowance"),
	PERSISTENCYPRODUCT(50, "PersistencyProduct"),
	MANAGERIALPERSISTENCYPRODUCT(51, "ManagerialPersistencyProduct"),
	PERSISTENCYBASEDPRODUCTIONBONUSPRODUCT(52, "PersistencyBasedProductionBonusProduct"),
	CORPORATERENEWALALLOWANCEPRODUCT(53, "CorporateRenewalAllowanceProduct"),
	ANNUALCONTRIBUTIONINCREASEALLOWANCEPRODUCT(54, "AnnualContributionIncreaseAllowanceProduct"),
	SECRETARIALALLOWANCEPRODUCT(55, "SecretarialAllowanceProduct"),
	OFFICEALLOWANCEPRODUCT(56, "OfficeAllowanceProduct"),
	BROKERBRANCHFRANCHISEOVERRIDERPRODUCT(57, "BrokerBranchFranchiseOverriderProduct"),
	PRODUCTIONOVERRIDERBASEDBONUSPRODUCT(58, "ProductionOverriderBasedBonusProduct"),
	FRANCHISECOMPETITIONPOOLPRODUCT(59, "FranchiseCompetitionPoolProduct"),
	PRODUCTIONOVERRIDERPRODUCT(60, "ProductionOverriderProduct"),
	FRANCHISEMANAGEMENTFEEPRODUCT(61, "FranchiseManagementFeeProduct"),
	RECRUITMENTOVERRIDERPRODUCT(62, "RecruitmentOverriderProduct"),
	AGENTMANAGERLEVELPRODUCT(63, "AgentManagerLevelProduct"),
	BROKERMANAGERLEVELPRODUCT(64, "BrokerManagerLevelProduct"),
	FRANCHISEMANAGERLEVELPRODUCT(65, "FranchiseManagerLevelProduct"),
	DIRECTMANAGERLEVELPRODUCT(66, "DirectManagerLevelProduct"),
	AGENTINTERMEDIARYLEVELPRODUCT(67, "AgentIntermediaryLevelProduct"),
	BROKERINTERMEDIARYLEVELPRODUCT(68, "BrokerIntermediaryLevelProduct"),
	FRANCHISEINTERMEDIARYLEVELPRODUCT(69, "FranchiseIntermediaryLevelProduct"),
	DIRECTINTERMEDIARYLEVELPRODUCT(70, "DirectIntermediaryLevelProduct"),
	AGENTINTERMEDIARYAGREEMENT(71, "AgentIntermediaryAgreement"),
	BROKERINTERMEDIARYAGREEMENT(72, "BrokerIntermediaryAgreement"),
	FRANCHISEINTERMEDIARYAGREEMENT(73, "FranchiseIntermediaryAgreement"),
	DIRECTINTERMEDIARYAGREEMENT(74, "DirectIntermediaryAgreement"),
	INTERMEDIARYLOAN(75, "IntermediaryLoan"),
	ONEPERCENTBOND(76, "OnePercentBond"),
	TOPUP(77, "TopUp"),
	EARNINGS(78, "Earnings"),
	DEDUCTIONS(79, "Deductions"),
	BONUSPRODUCTIONCREDITS(80, "BonusProductionCredits"),
	INDIVIDUALNEWBUSINESSBLUEPRINTALLOWANCE(81, "IndividualNewBusinessBluePrintAllowance"),
	INDIVIDUALSERVICINGBLUEPRINTALLOWANCE(82, "IndividualServicingBluePrintAllowance"),
	CORPORATENEWBUSINESSBLUEPRINTALLOWANCE(83, "CorporateNewBusinessBluePrintAllowance"),
	CORPORATESERVICINGBLUEPRINTALLOWANCE(84, "CorporateServicingBluePrintAllowance"),
	BBFPERSISTENCYPRODUCT(85, "BBFPersistencyProduct"),
	BROKERBRANCHFRANCHISEMANAGERLEVELPRODUCT(86, "BrokerBranchFranchiseManagerLevelProduct"),
	BROKERCONSULTANTMANAGERLEVELPRODUCT(87, "BrokerConsultantManagerLevelProduct"),
	BROKERCONSULTANTINTERMEDIARYLEVELPRODUCT(88, "BrokerConsultantIntermediaryLevelProduct"),
	BROKERBRANCHFRANCHISEINTERMEDIARYAGREEMENT(89, "BrokerBranchFranchiseIntermediaryAgreement"),
	BROKERCONSULTANTINTERMEDIARYAGREEMENT(90, "BrokerConsultantIntermediaryAgreement"),
	FRANCHISEMANAGERINTERMEDIARYAGREEMENT(91, "FranchiseManagerIntermediaryAgreement"),
	BROKERBRANCHMANAGERPRODUCTIONOVERRIDERPRODUCT(92, "BrokerBranchManagerProductionOverriderProduct"),
	ADDITIONALPRODUCTIONOVERRIDERPRODUCT(93, "AdditionalProductionOverriderProduct"),
	ASANDWHENCOMMISSIONPRODUCT(94, "AsAndWhenCommissionProduct"),
	FIRSTYEARPERSISTENCYPRODUCT(95, "FirstYearPersistencyProduct"),
	SECONDYEARPERSISTENCYPRODUCT(96, "SecondYearPersistencyProduct"),
	ANNUALPRODUCTIONBONUSPRODUCT(97, "AnnualProductionBonusProduct"),
	QUARTERLYPRODUCTIONBONUSPRODUCT(98, "QuarterlyProductionBonusProduct"),
	QUALITYBONUSPRODUCT(99, "QualityBonusProduct"),
	LAPSESUSPENSEPRODUCT(100, "LapseSuspenseProduct"),
	BRIDGINGFINANCEPRODUCT(101, "BridgingFinanceProduct"),
	SALARIEDINTERMEDIARYLEVELPRODUCT(102, "SalariedIntermediaryLevelProduct"),
	COMMISSIONONLYINTERMEDIARYLEVELPRODUCT(103, "CommissionOnlyIntermediaryLevelProduct"),
	STOPORDERBROKERINTERMEDIARYLEVELPRODUCT(104, "StopOrderBrokerIntermediaryLevelProduct"),
	LIBERTYATWORKSALARIEDCONTRACTORINTERMEDIARYAGREEMENT(105, "LibertyAtWorkSalariedContractorIntermediaryAgreement"),
	LIBERTYATWORKSALARIEDEMPLOYEEINTERMEDIARYAGREEMENT(106, "LibertyAtWorkSalariedEmployeeIntermediaryAgreement"),
	LIBERTYATWORKCOMMISSIONONLYINTERMEDIARYAGREEMENT(107, "LibertyAtWorkCommissionOnlyIntermediaryAgreement"),
	STOPORDERBROKERINTERMEDIARYAGREEMENT(108, "StopOrderBrokerIntermediaryAgreement"),
	PROVIDENTFUNDPRODUCT(109, "ProvidentFundProduct"),
	CONTRIBUTIONCONSULTINGFEEPRODUCT(110, "ContributionConsultingFeeProduct"),
	ASSETBASEDCONSULTINGFEEPRODUCT(111, "AssetBasedConsultingFeeProduct"),
	ADHOCINTERMEDIARYFEEPRODUCT(112, "AdhocIntermediaryFeeProduct"),
	INTERMEDIARYADMINISTRATIONFEEPRODUCT(113, "IntermediaryAdministrationFeeProduct"),
	GUARANTEEDEXPENSEPAYMENTPRODUCT(114, "ConditionalActivityFeeProduct"),
	DISCRETIONARYPRODUCTIONBONUSPRODUCT(115, "DiscretionaryProductionBonusProduct"),
	SERVICINGPERSISTENCYPRODUCT(116, "ServicingPersistencyProduct"),
	CONSULTANTFINANCEPRODUCT(117, "ConsultantFinanceProduct"),
	UPFRONTFRANCHISEMANAGEMENTFEEPRODUCT(118, "UpfrontFranchiseManagementFeeProduct"),
	FRANCHISEEXCELSIOR2000MANAGEMENTFEEPRODUCT(119, "BuilderSeries(2000)FranchiseManagementFeeProduct"),
	INITIALADVISORYFEEEXTENSIONSPRODUCT(120, "InitialAdvisoryFeeExtensionsProduct"),
	ASANDWHENCOMMISSIONEXTENSIONSPRODUCT(121, "AsAndWhenCommissionExtensionsProduct"),
	ONGOINGADVISORYFEEEXTENSIONSPRODUCT(122, "OngoingAdvisoryFeeExtensionsProduct"),
	INITIALADVISORYFEEEXTENSIONSPRODUCTCREDITSPRODUCT(123, "InitialAdvisoryFeeExtensionsProductionCreditsProduct"),
	ONGOINGADVISORYFEEEXTENSIONSPRODUCTIONCREDITSPRODUCT(124, "OngoingAdvisoryFeeExtensionsProductionCreditsProduct"),
	PRACTICEBUILDINGSUBSIDYPRODUCT(125, "PracticeBuildingSubsidyProduct"),
	INITIALADVISORYFEEPRODUCT(126, "InitialAdvisoryFeeProduct"),
	ONGOINGADVISORYFEEPRODUCT(127, "OngoingAdvisoryFeeProduct"),
	REFERRALFEEPRODUCT(128, "ReferralFeeProduct"),
	ENTREPRENEURMANAGEMENTFEEPRODUCT(129, "EntrepreneurManagementFeeProduct"),
	PRACTICEFEEPRODUCT(130, "PracticeFeeProduct"),
	LEGACYMANAGEMENTFEEPRODUCT(131, "LegacyManagementFeeProduct"),
	LEGACYMANAGEMENTFEERECOVERIESPRODUCT(132, "LegacyManagementFeeRecoveriesProduct"),
	LEGACYE2000MANAGEMENTFEERECOVERIESPRODUCT(133, "LegacyExcelsior2000ManagementFeeRecoveriesProduct"),
	ADMINSTRATIONALLOWANCEPRODUCT(134, "AdministrationAllowanceProduct"),
	PRODUCTIONCLUBSTATUSPRODUCT(135, "ProductionClubStatusProduct"),
	PROVIDENTFUNDVALUESPRODUCT(136, "ProvidentFundValuesProduct"),
	ONGOINGCOMMISSIONPRODUCT(137, "OngoingCommissionProduct"),
	FRANCHISETERMINATEDBALANCETRANSFERPRODUCT(138, "FranchiseTerminatedBalanceTransferProduct"),
	ESTABLISHMENTALLOWANCEPRODUCT(139, "EstablishmentAllowanceProduct"),
	STANDARDCORPORATEMONTHLYINTROCOMMISSIONPRODUCT(140, "StandardCorporateMonthlyIntroCommissionProduct"),
	STANDARDCORPORATEMONTHLYRENEWALCOMMISSIONPRODUCT(141, "StandardCorporateMonthlyRenewalCommissionProduct"),
	INITIALCOMMISSIONPRODUCT(142, "InitialCommissionProduct"),
	NONCOMMISSIONPOLICYINFO(143, "NonCommissionPolicyInfo"),
	AUMMANAGERFEEPRODUCT(144, "AUMManagerFeeProduct"),
	LEADMANAGEMENTSERVICEFEEPRODUCT(145, "LeadManagementServiceFeeProduct"),
	AGENCYPOOLACCOUNTPRODUCT(146, "AgencyPoolAccountProduct"),
	AGENCYPOOLACCOUNTOUTPRODUCT(147, "AgencyPoolAccountOutProduct"),
	/**
	 * The last constant holds the highest code, 148. Appending a constant with code 149 keeps the
	 * codes contiguous, whereas reusing an existing code would make getProductKindType return only
	 * whichever of the two is declared first.
	 */
	BINDERFEEPRODUCT(148, "BinderFeeProduct")
	;
		
		
	/**
	 * Numeric code for the constant, assigned once in the constructor. No method in the enum
	 * reassigns it.
	 */
	private int kind;
	/**
	 * Label text, also assigned only in the constructor. It is stored exactly as written in the
	 * constant list rather than built from the constant name, so code that needs the label should
	 * call getDescription instead of reformatting name().
	 */
	private String description;
	
	/**
	 * An enum constructor runs only while the constants are being initialised. The argument pair
	 * written beside each constant is therefore the only source of that constant's code and
	 * description.
	 */
	private ProductKindType(int kind, String description) {
		this.kind = kind;
		this.description = description;
	}

	
	/**
	 * Returns the code passed to the constructor, for example 13 for PURE_INVESTMENT. Passing that
	 * value to getProductKindType gives the same constant back.
	 */
	public int getKind() {
		return kind;
	}

	/**
	 * Returns the label exactly as declared, for example "Pure Investment" for code 13 or
	 * "PolicyCount" for code 39.
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Reverse lookup from code to constant; for example, getProductKindType(39) returns
	 * POLICYCOUNT. When no constant has the code it returns null instead of throwing, so with
	 * codes 0 to 148 an input of -1 or 149 yields null, and callers must check before
	 * dereferencing.
	 */
	public static ProductKindType getProductKindType(int kind){
		// Starts as null so that a code with no matching constant passes through the loop
		// untouched and is returned as null.
		ProductKindType ret = null;
		
		// values() builds a new array on each call and the scan is linear, so one lookup compares
		// up to 149 codes. For code 148 it visits every constant before it finds the match.
		for(ProductKindType type : ProductKindType.values()){
			// Compares primitive ints, so only an exact code match counts. There is no range check
			// and no ordinal shortcut.
			if(type.getKind() == kind){
				ret = type;
				// Stops at the first match, so if two constants ever shared a code, the one
				// declared earlier would be returned.
				break;
			}
		}
		
		// Returns either the matched constant or null; an unknown code does not cause an exception
		// here.
		return ret;
	}
}
