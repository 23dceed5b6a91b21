/*
 * Enumerates agreement component kinds, each pairing a numeric kind code with display text.
 * Callers turn a stored integer code back into its constant through getComponentKindType. On its
 * first call that method builds an Integer-to-constant HashMap from values() and caches it in the
 * static componentMap for later lookups. The kind codes run without gaps from 0 to 103 in
 * declaration order, so each code maps to exactly one constant. The descriptions are free text and
 * play no part in lookup.
 */
package za.co.garvevan.interfaces.agreements;

import java.util.HashMap;
import java.util.Map;

/**
 * Agreement component types enum.
 */
public enum ComponentKindType {

    /**
     * Kind 0 is an ordinary entry like the rest: getComponentKindType(0) returns ALL, not null and
     * not every constant.
     */
    ALL(0, "All"),
    PURE_INVESTMENT(1, "Pure Investment"),
    OCCUPATIONAL_DISABILITY_CONTRIBUTION_WAIVER(2, "Occupational Disability Contribution Waiver"),
    CONTRIBUTION_WAIVER_ON_DEATH_AND_DISABILITY(3, "Contribution Waiver on Death and Disability"),

    PERSISTENCYCOMPONENT(4, "PersistencyComponent"),

    PRODUCTIONOVERRIDERCOMPONENT(5, "ProductionOverriderComponent"),
    PRODUCTIONOVERRIDERBASEDBONUSCOMPONENT(6, "productionOverriderBasedBonusComponent"),
    RECRUITMENTOVERRIDERCOMPONENT(7, "RecruitmentOverriderComponent"),
    BROKERBRANCHFRANCHISEOVERRIDERCOMPONENT(8, "BrokerBranchFranchiseOverriderComponent"),

    FRANCHISEMANAGEMENTFEECOMPONENT(9, "FranchiseManagementFeeComponent"),
    FRANCHISECOMPETITIONPOOLCOMPONENT(10, "FranchiseCompetitionPoolComponent"),
    SECRETARIALALLOWANCECOMPONENT(11, "SecretarialAllowanceComponent"),
    PERSISTENCYBASEDPRODUCTIONBONUSCOMPONENT(12, "PersistencyBasedProductionBonusComponent"),
    CORPORATERENEWALALLOWANCECOMPONENT(13, "CorporateRenewalAllowanceComponent"),
    ANNUALCONTRIBUTIONINCREASEALLOWANCECOMPONENT(14, "AnnualContributionIncreaseAllowanceComponent"),
    OFFICEALLOWANCECOMPONENT(15, "OfficeAllowanceComponent"),

    ANNUALISEDPREMIUMINCOME(16, "AnnualisedPremiumIncome"),
    POLICYCOUNT(17, "PolicyCount"),
    PRODUCTIONCREDITS(18, "ProductionCredits"),
    FIRSTYEARCOMMISSION(19, "FirstYearCommission"),
    RENEWALCOMMISSION(20, "RenewalCommission"),
    PREISSUECOMMISSION(21, "PreIssueCommission"),
    TRAILERCOMMISSION(22, "TrailerCommission"),
    ACCELERATEDCOMMISSION(23, "AcceleratedCommission"),
    INTRODUCTORYCOMMISSION(24, "IntroductoryCommission"),
    STANDARDCORPORATEFIRSTYEARCOMMISSION(25, "StandardCorporateFirstYearCommission"),
    STANDARDCORPORATESUBSEQUENTCOMMISSION(26, "StandardCorporateSubsequentCommission"),
    NEWBUSINESSBLUEPRINTALLOWANCE(27, "NewBusinessBluePrintAllowance"),
    SERVICINGBLUEPRINTALLOWANCE(28, "ServicingBluePrintAllowance"),

    AGENTINTERMEDIARYLEVEL(29, "AgentIntermediaryLevel"),
    AGENTMANAGERLEVEL(30, "AgentManagerLevel"),
    BROKERINTERMEDIARYLEVEL(31, "BrokerIntermediaryLevel"),
    BROKERMANAGERLEVEL(32, "BrokerManagerLevel"),
    FRANCHISEINTERMEDIARYLEVEL(33, "FranchiseIntermediaryLevel"),
    FRANCHISEMANAGERLEVEL(34, "FranchiseManagerLevel"),
    DIRECTINTERMEDIARYLEVEL(35, "DirectIntermediaryLevel"),
    DIRECTMANAGERLEVEL(36, "DirectManagerLevel"),

    ONEPERCENTBONDCOMPONENT(37, "OnePercentBondComponent"),
    TOPUPCOMPONENT(38, "TopUpComponent"),
    BBFPERSISTENCYCOMPONENT(39, "BBFPersistencyComponent"),
    EARNINGSCOMPONENT(40, "EarningsComponent"),
    DEDUCTIONSCOMPONENT(41, "DeductionsComponent"),
    BONUSPRODUCTIONCREDITS(42, "BonusProductionCredits"),
    INDIVIDUALNEWBUSINESSBLUEPRINTALLOWANCE(43, "IndividualNewBusinessBluePrintAllowance"),
    CORPORATENEWBUSINESSBLUEPRINTALLOWANCE(44, "CorporateNewBusinessBluePrintAllowance"),
    INDIVIDUALSERVICINGBLUEPRINTALLOWANCE(45, "IndividualServicingBluePrintAllowance"),
    CORPORATESERVICINGBLUEPRINTALLOWANCE(46, "CorporateServicingBluePrintAllowance"),

    INTERMEDIARYLOANCOMPONENT(47, "IntermediaryLoanComponent"),

    BROKERBRANCHFRANCHISEMANAGERLEVEL(48, "BrokerBranchFranchiseManagerLevel"),
    BROKERCONSULTANTINTERMEDIARYLEVEL(49, "BrokerConsultantIntermediaryLevel"),
    BROKERCONSULTANTMANAGERLEVEL(50, "BrokerConsultantManagerLevel"),
    ADDITIONALPRODUCTIONOVERRIDERCOMPONENT(51, "AdditionalProductionOverriderComponent"),
    BROKERBRANCHMANAGERPRODUCTIONOVERRIDERCOMPONENT(52, "BrokerBranchManagerProductionOverriderComponent"),
    FIRSTYEARPERSISTENCYCOMPONENT(53, "FirstYearPersistencyComponent"),
    SECONDYEARPERSISTENCYCOMPONENT(54, "SecondYearPersistencyComponent"),
    ANNUALPRODUCTIONBONUSCOMPONENT(55, "AnnualProductionBonusComponent"),
    QUARTERLYPRODUCTIONBONUSCOMPONENT(56, "QuarterlyProductionBonusComponent"),
    QUALITYBONUSCOMPONENT(57, "QualityBonusComponent"),

    ASANDWHENCOMMISSIONCOMPONENT(58, "AsAndWhenCommissionComponent"),

    SALARIEDCONTRACTORINTERMEDIARYLEVEL(59, "SalariedContractorIntermediaryLevel"),

    COMMISSIONONLYINTERMEDIARYLEVEL(60, "CommissionOnlyIntermediaryLevel"),
    STOPORDERBROKERINTERMEDIARYLEVEL(61, "StopOrderBrokerIntermediaryLevel"),

    BRIDGINGFINANCECOMPONENT(62, "BridgingFinanceComponent"),
    LAPSESUSPENSECOMPONENT(63, "LapseSuspenseComponent"),

    PROVIDENTFUNDCOMPONENT(64, "ProvidentFundComponent"),

    CONTRIBUTIONCONSULTINGFEE(65, "ContributionConsultingFee"),
    ASSETBASEDCONSULTINGFEE(66, "AssetBasedConsultingFee"),
    ADHOCINTERMEDIARYFEE(67, "AdhocIntermediaryFee"),
    INTERMEDIARYADMINISTRATIONFEE(68, "IntermediaryAdministrationFee"),

    GUARANTEEDEXPENSEPAYMENTCOMPONENT(69, "GuaranteedExpensePaymentComponent"),
    DISCRETIONARYPRODUCTIONBONUSCOMPONENT(70, "DiscretionaryProductionBonusComponent"),
    SERVICINGPERSISTENCYCOMPONENT(71, "ServicingPersistencyComponent"),
    CONSULTANTFINANCECOMPONENT(72, "ConsultantFinanceComponent"),

    UPFRONTFRANCHISEMANAGEMENTFEECOMPONENT(73, "UpfrontFranchiseManagementFeeComponent"),
    FRANCHISEEXCELSIOR2000MANAGEMENTFEECOMPONENT(74, "FranchiseExcelsior2000ManagementFeeComponent"),

    INITIALADVISORYFEEEXTENSIONS(75, "InitialAdvisoryFeeExtensions"),
    ASANDWHENCOMMISSIONEXTENSIONS(76, "AsAndWhenCommissionExtensions"),
    ONGOINGADVISORYFEEEXTENSIONS(77, "OngoingAdvisoryFeeExtensions"),
    INITIALADVISORYFEEEXTENSIONSPRODUCTCREDITS(78, "InitialAdvisoryFeeExtensionsProductionCredits"),
    ONGOINGADVISORYFEEEXTENSIONSPRODUCTIONCREDITS(79, "OngoingAdvisoryFeeExtensionsProductionCredits"),

    PRACTICEBUILDINGSUBSIDYCOMPONENT(80, "PracticeBuildingSubsidyComponent"),
    INITIALADVISORYFEECOMPONENT(81, "InitialAdvisoryFeeComponent"),
    ONGOINGADVISORYFEECOMPONENT(82, "OngoingAdvisoryFeeComponent"),
    REFERRALFEECOMPONENT(83, "ReferralFeeComponent"),
    ENTREPRENEURMANAGEMENTFEECOMPONENT(84, "EntrepreneurManagementFeeComponent"),
    PRACTICEFEECOMPONENT(85, "PracticeFeeComponent"),
    LEGACYMANAGEMENTFEECOMPONENT(86, "LegacyManagementFeeComponent"),
    LEGACYMANAGEMENTFEERECOVERIESCOMPONENT(87, "LegacyManagementFeeRecoveriesComponent"),
    LEGACYE2000MANAGEMENTFEERECOVERIESCOMPONENT(88, "LegacyE2000ManagementFeeRecoveriesComponent"),
    ADMINISTRATIONALLOWANCECOMPONENT(89, "AdministrationAllowanceComponent"),
    PRODUCTIONCLUBSTATUSCOMPONENT(90, "ProductionClubStatusComponent"),

    PROVIDENTFUNDVALUESCOMPONENT(91, "ProvidentFundValuesComponent"),

    ONGOINGCOMMISSIONCOMPONENT(92, "OngoingCommissionComponent"),
    FRANCHISETERMINATEDBALANCETRANSFERCOMPONENT(93, "FranchiseTerminatedBalanceTransferComponent"),

    //Allowances
    ESTABLISHMENTALLOWANCECOMPONENT(94, "EstablishmentAllowanceComponent"),

    //Standard Corporate
    STANDARDCORPORATEMONTHLYINTROCOMMISSIONCOMPONENT(95, "StandardCorporateMonthlyIntroCommissionComponent"),
    STANDARDCORPORATEMONTHLYRENEWALCOMMISSIONCOMPONENT(96, "StandardCorporateMonthlyRenewalCommissionComponent"),
    INITIALCOMMISSIONCOMPONENT(97, "InitialCommissionComponent"),

    //non commission policy component
    NONCOMMISSIONPOLICYINFO(98, "NonCommissionPolicyInfo"),

    AUMMANAGERFEECOMPONENT(99, "AUMManagerFeeComponent"),

    LEADMANAGEMENTSERVICEFEECOMPONENT(100, "LeadManagementServiceFeeComponent"),

    AGENCYPOOLACCOUNTCOMPONENT(101, "AgencyPoolAccountComponent"),

    AGENCYPOOLACCOUNTOUTCOMPONENT(102, "AgencyPoolAccountComponent"),

    /**
     * This is the last declared constant and has the highest code, 103, so a new constant should
     * take the next unused code, 104. The lookup map keeps only the last constant put under a
     * repeated kind, so a reused code would hide the earlier constant.
     */
    BINDERFEECOMPONENT(103, "BinderFeeComponent");


    /**
     * Numeric code used as the lookup key. It equals this constant's ordinal as declared, though
     * lookup reads this field and never ordinal().
     */
    private int kind;
    /**
     * Display text only; getComponentKindType never compares it, so its spelling and case can vary
     * without affecting lookup.
     */
    private String description;
    /**
     * Cache from kind code to constant, left null until the first getComponentKindType call fills
     * it; nothing clears or rebuilds it afterwards.
     */
    private static Map<Integer, ComponentKindType> componentMap;


    /**
     * Enum constructors run once per constant during class initialisation, and no setters exist,
     * so kind and description stay fixed for the life of the program.
     */
    ComponentKindType(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    /**
     * @return the kind of this component.
     */
    public int getKind() {
        // Returns the code that getComponentKindType accepts, so getComponentKindType(x.getKind())
        // gives back x.
        return kind;
    }

    /**
     * @return a description of this component.
     */
    public String getDescription() {
        // For most constants this is the enum name in mixed case with no spaces, as PolicyCount
        // for POLICYCOUNT; the first four constants use spaced words instead.
        return description;
    }

    /**
     * Get the ComponentKindType for a kind.
     * @param kind      the kind.
     * @return          the ComponentKindType, or null if the kind is invalid.
     */
    public static ComponentKindType getComponentKindType(int kind) {
        // The map is filled in a local variable and assigned to componentMap only once complete,
        // so the field goes from null straight to a full table.
        if (componentMap == null) {
            Map<Integer, ComponentKindType> map = new HashMap<Integer, ComponentKindType>();
            for (ComponentKindType type : ComponentKindType.values()) {
                // getKind() is autoboxed to an Integer key; with codes 0 through 103 this gives
                // 104 entries.
                map.put(type.getKind(), type);
            }
            componentMap = map;
        }
        // The int argument is boxed to Integer to match the keys. A code outside 0..103, such as
        // 104 or -1, is absent from the map and yields null, so callers must check the result.
        return componentMap.get(kind);
    }
}
