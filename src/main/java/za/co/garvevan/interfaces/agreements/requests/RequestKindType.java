/*
 * Defines the fixed catalogue of request kinds, each tied to a numeric id, a display description,
 * a conversion type and a flag saying whether target actual processes must be checked. Constants
 * declared with only an id and a description pass through the two-argument constructor, which
 * fills in OLD_REQUEST and true. All other constants name their conversion type and flag directly.
 * The two queries isNewGuirequest and isPropertiesMappedToDTO both read the conversion type, so
 * every declared constant answers true to exactly one of them. Lookup from a numeric id goes
 * through a static map that is built on first use and then shared by all callers, and toString
 * yields the description text rather than the constant name.
 */
package za.co.garvevan.interfaces.agreements.requests;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class containing details of Request Kinds.
 * 
 */
public enum RequestKindType {

    /** 
     * SubInvestmentValue.
     */
    SubInvestmentValue (1, "Sub Investment Value"),
    
    /** 
     * AnnuityValue.
     */
    AnnuityValue (2, "Annuity Value"),
    
    /** 
     * SubIllustrativeSurrenderValue.
     */
    SubIllustrativeSurrenderValue (3, "Sub Illustrative Surrender Value"),
    
    /** 
     * SubIllustrativePaidUpValue.
     */
    SubIllustrativePaidUpValue (4, "Sub Illustrative Paid Up Value"),
    
    /** 
     * SubIllustrativeMaturityValue.
     */
    SubIllustrativeMaturityValue (5, "Sub Illustrative Maturity Value"),
    
    /** 
     * SubIllustrativeDeathValue.
     */
    SubIllustrativeDeathValue (6, "Sub Illustrative Death Value"),
    
    /** 
     * SubIllustrativeEarlyRetirementValue.
     */
    SubIllustrativeEarlyRetirementValue (7, "Sub Illustrative Early Retirement Value"),
    
    /** 
     * IllustrativeEarlyRetirementValue.
     */
    IllustrativeEarlyRetirementValue (8, "Illustrative Early Retirement Value"),
    
    /** 
     * NewBusiness.
     */
    NewBusiness (9, "New Business"),
    
    /** 
     * IllustrativeSurrenderValue.
     */
    IllustrativeSurrenderValue (10, "Illustrative Surrender Value"),
    
    /** 
     * IllustrativePaidUpValue.
     */
    IllustrativePaidUpValue (11, "Illustrative Paid Up Value"),
    
    /** 
     * IllustrativeMaturityValue.
     */
    IllustrativeMaturityValue (12, "Illustrative Maturity Value"), 
    
    /** 
     * IllustrativeDeathValue.
     */
    IllustrativeDeathValue (13, "Illustrative Death Value"), 
    
    /** 
     * PolicyEarning.
     */
    PolicyEarning (14, "Policy Earning"), 
    
    /** 
     * FutureEarnings.
     */
    FutureEarnings (15, "Future Earnings"),
    
    /** 
     * AccountForDistributionSurplusOrShortfall.
     */
    AccountForDistributionSurplusOrShortfall (16, "Account For Distribution Surplus Or Shortfall"),
    
    /** 
     * DistributePolicyEarning.
     */
    DistributePolicyEarning (17, "Distribute Policy Earning", RequestConversionType.DUAL_REQUEST, true),
    
    /** 
     * RecordCalculateIncentive.
     */
    RecordCalculateIncentive (18, "Record Calculate Incentive"),
    
    /** 
     * CalculateManagerPersistency.
     */
    CalculateManagerPersistency (19, "Calculate Manager Persistency"),
    
    /** 
     * CalculateIntermediaryPersistency.
     */
    CalculateIntermediaryPersistency (20, "Calculate Intermediary Persistency"), 
    
    /** 
     * CalculatePersistencyBasedProductionBonus.
     */
    CalculatePersistencyBasedProductionBonus (21, "Calculate Persistency Based ProductionBonus"), 
    
    /** 
     * CalculateVariablePercentageAllowance.
     */
    CalculateVariablePercentageAllowance (22, "Calculate Variable Percentage Allowance"), 
    
    /** 
     * CalculateSecretarialAllowance.
     */
    CalculateSecretarialAllowance (23, "Calculate Secretarial Allowance"),
    
    /** 
     * CalculateOfficeAllowance.
     */
    CalculateOfficeAllowance (24, "Calculate Office Allowance"), 
    
    /** 
     * CalculateBrokerBranchFranchiseOverrider.
     */
    CalculateBrokerBranchFranchiseOverrider (25, "Calculate Broker Branch Franchise Overrider"), 
    
    /** 
     * CalculateProductionOverrider.
     */
    CalculateProductionOverrider (26, "Calculate Production Overrider"),
    
    /** 
     * CalculateFranchiseCompetitionPool.
     */
    CalculateFranchiseCompetitionPool (27, "Calculate Franchise Competition Pool"),
    
    /** 
     * CalculateProductionOverriderBasedBonus.
     */
    CalculateProductionOverriderBasedBonus (28, "Calculate Production Overrider Based Bonus"), 
    
    /** 
     * CalculateFranchiseManagementFee.
     */
    CalculateFranchiseManagementFee (29, "Calculate Franchise Management Fee"), 
    
    /** 
     * CalculateRecruitmentOverrider.
     */
    CalculateRecruitmentOverrider (30, "Calculate Recruitment Overrider"), 
    
    /** 
     * CorrectPoolBalance.
     */
    CorrectPoolBalance (31, "Correct Pool Balance"),
    
    /** 
     * TransferMoneyProvisionElement.
     */
    TransferMoneyProvisionElement (32, "Transfer Money Provision Element"),
    
    /** 
     * ProcessOnePercentBond.
     */
    ProcessOnePercentBond (33, "Process One Percent Bond"), 
    
    /** 
     * ProcessIncentiveTopUp.
     */
    ProcessIncentiveTopUp (34, "Process Incentive Top Up"),
    
    /** 
     * ProcessVariableEarningsOrDeductions.
     */
    ProcessVariableEarningsOrDeductions (35, "Process Variable Earnings Or Deductions"), 
    
    /** 
     * RegisterFixedEarningsOrDeductions.
     */
    RegisterFixedEarningsOrDeductions (36, "Register Fixed Earnings Or Deductions"),
    
    /** 
     * PAYEPaidToDate.
     */
    PAYEPaidToDate (37, "PAYE Paid To Date"), 
    
    /** 
     * AggregateTaxableEarnings.
     */
    AggregateTaxableEarnings (38, "Aggregate Taxable Earnings"),
    
    /** 
     * PAYE.
     */
    PAYE (39, "PAYE"),
    
    /** 
     * ProcessPaymentReply.
     */
    ProcessPaymentReply (40, "Process Payment Reply"),
    
    /** 
     * VAT.
     */
    VAT (41, "VAT"), 
    
    /** 
     * ReleasePayment.
     */
    ReleasePayment (42, "Release Payment"),
    
    /** 
     * Net.
     */
    Net (43, "Net"), 
    
    /** 
     * Settle.
     */
    Settle (44, "Settle"), 
    
    /** 
     * ProcessAdvance.
     */
    ProcessAdvance (45, "Process Advance"), 
    
    /** 
     * TransferLoanBalance.
     */
    TransferLoanBalance (46, "Transfer Loan Balance"), 
    
    /** 
     * SettleLoan.
     */
    SettleLoan (47, "Settle Loan"), 
    
    /** 
     * ChangeLoanInterestRate.
     */
    ChangeLoanInterestRate (48, "Change Loan Interest Rate"), 
    
    /** 
     * AdhocLoanRepayment.
     */
    AdhocLoanRepayment (49, "Adhoc Loan Repayment"), 
	
    /** 
     * InterestOnlyLoanRepayment.
     */
    InterestOnlyLoanRepayment (50, "Interest Only Loan Repayment"),
    
    /** 
     * TaxableFringeBenefit.
     */
    TaxableFringeBenefit (51, "Taxable Fringe Benefit"), 
    
    /** 
     * LoanRepayment.
     */
    LoanRepayment (52, "Loan Repayment"), 
    
    /** 
     * AddLoanForIntermediary.
     */    
    AddLoanForIntermediary (53, "Add Loan For Intermediary"),
    
    /** 
     * ManualSettle.
     */    
    ManualSettle (54, "Manual Settle"),
    
    /** 
     * MaintainStandAloneParty.
     */    
    MaintainStandAloneParty (55, "Maintain Standalone Party"), 
    
    /** 
     * CreateAgreement.
     */
    CreateAgreement (56, "Create Agreement", RequestConversionType.GUI_REQUEST, false),
    
    /** 
     * ActivateAgreement.
     */
    ActivateAgreement (57, "Activate Agreement", RequestConversionType.GUI_REQUEST, true),
    
    /** 
     * MaintainIntermediaryAgreement.
     */
    MaintainIntermediaryAgreement (58, "Maintain Intermediary Agreement", RequestConversionType.GUI_REQUEST, true),
    
    /** 
     * MaintainPartyDetails.
     */
    MaintainPartyDetails (59, "Maintain Party Details", RequestConversionType.GUI_REQUEST, false),

    /** 
     * MaintainPartyWithApproval.
     */        
    MaintainPartyWithApproval (60, "Maintain Party With Approval", RequestConversionType.GUI_REQUEST, false),
    
    /** 
     * MaintainContactDetails.
     */
    MaintainContactDetails (61, "Maintain Contact Details", RequestConversionType.GUI_REQUEST, false),
    
    /** 
     * MaintainSecureContactDetails.
     */
    MaintainSecureContactDetails (62, "Maintain Secure Contact Details", RequestConversionType.GUI_REQUEST, false),
    
    /** 
     * MaintainPaymentDetails.
     */
    MaintainPaymentDetails (63, "Maintain Payment Details", RequestConversionType.GUI_REQUEST, false),
    
    /** 
     * MaintainPayrollTaxDetails.
     */
    MaintainPayrollTaxDetails (64, "Maintain PayrollTaxDetails", RequestConversionType.GUI_REQUEST, false),
    
    /** 
     * MaintainAgreementHierarchy.
     */
    MaintainAgreementHierarchy(65,"Maintain Agreement Hierarchy", RequestConversionType.GUI_REQUEST, true),

    /** 
     * MaintainPartyHierarchy.
     */
    MaintainPartyHierarchy(66,"Maintain Party Hierarchy"), 
    
    /** 
     * MaintainIncentiveDetails.
     */
    MaintainIncentiveDetails (67, "Maintain Incentive Details", RequestConversionType.GUI_REQUEST, true),
    
    /** 
     * MaintainDistributionDetails.
     */ 
    MaintainDistributionDetails (68, "Maintain Distribution Details", RequestConversionType.GUI_REQUEST, true),
    
    /** 
     * MaintainAssociatedAgreements.
     */    
    MaintainAssociatedAgreements (69, "Maintain Associated Agreements", RequestConversionType.GUI_REQUEST, true),
    
    /** 
     * MaintainPaymentSchedulerDetails.
     */
    MaintainPaymentSchedulerDetails(70,"Maintain Payment Scheduler Details",RequestConversionType.GUI_REQUEST, true),
    
    /** 
     * MaintainOnePercentBondDetails.
     */
    MaintainOnePercentBondDetails(71,"Maintain One Percent Bond Details"),
    
    /** 
     * MaintainFixedEarningDetails.
     */    
    MaintainFixedEarningDetails(72,"Maintain Fixed Earning Details",RequestConversionType.GUI_REQUEST, true),
    
    /** 
     * MaintainTopUpDetails.
     */
    MaintainTopUpDetails(73,"Maintain TopUp Details"), 
    
    /** 
     * MaintainFixedDeductionDetails.
     */
    MaintainFixedDeductionDetails(74,"Maintain Fixed Deduction Details",RequestConversionType.GUI_REQUEST, true),
    
    /** 
     * MaintainBusinessCardDetails.
     */
    MaintainBusinessCardDetails(75,"Maintain Business Card Details",RequestConversionType.GUI_REQUEST, true),
    
    /** 
     * MaintainFranchiseIntoPool.
     */    
    MaintainFranchiseIntoPool(76,"Maintain Franchise Into Pool"),
    
    /** 
     * CalculateBBFPersistency.
     */    
    CalculateBBFPersistency(77,"Calculate BBF Persistency"),
    
    /** 
     * SetEarlyDebits.
     */    
    SetEarlyDebits(78,"Set Early Debits"),

    /** 
     * RequestAdhocIncentiveCalculation.
     */	
    RequestAdhocIncentiveCalculation(79,"Request Adhoc Incentive Calculation"),

    /** 
     * DeclineReleasePayment.
     */	
    DeclineReleasePayment (80, "Decline Release Payment"),
    
    /**
     * MaintainStandaloneContactDetails
     */
    MaintainStandaloneContactDetails(81,"Maintain Standalone Contact Details"),
    
    /**
     * MaintainStandalonePartyHierarchy
     */
    MaintainStandalonePartyHierarchy(82,"Maintain Standalone Party Hierarchy"),

    /**
     * CalculateActivePolicyPersistency
     */
    CalculateActivePolicyPersistency(83,"Calculate Active Policy Persistency"),
    
    /**
     * CalculateAnnualProductionBonus
     */
    CalculateAnnualProductionBonus(84,"Calculate Annual Production Bonus"),
    
    /**
     * CalculateQuarterlyProductionBonus
     */
    CalculateQuarterlyProductionBonus(85,"Calculate Quarterly Production Bonus"),
    
    /**
     * CalculateQualityBonus
     */
    CalculateQualityBonus(86,"Calculate Quality Bonus"),
    
    /**
     * ValidateMonthlyProductionStandard
     */
    ValidateMonthlyProductionStandard(87,"Validate Monthly ProductionS tandard"),
    
    /**
     * CalculateTitularLevel
     */
    CalculateTitularLevel(88,"Calculate Titular Level"),
    
    /**
     * ManageRates
     */
    ManageRates(89,"Manage Rates"),
    
    /**
     * CalculateTaxableBridgingFinanceFringeBenefit
     */
    CalculateTaxableBridgingFinanceFringeBenefit(90,"Calculate Taxable Bridging Finance Fringe Benefit"),
    
    /**
     * PayBridgingFinance
     */
    PayBridgingFinance(91,"Pay Bridging Finance"),
    
    /**
     * RecoverBridgingFinance
     */
    RecoverBridgingFinance(92,"Recover Bridging Finance"),
    
    /**
     * TerminateBridgingFinance
     */
    TerminateBridgingFinance(93,"Terminate Bridging Finance"),
    
    /**
     * CalculateBridgingFinance
     */
    CalculateBridgingFinance(94,"Calculate Bridging Finance"),
    
    /**
     * MaintainBridgingFinance
     */
    MaintainBridgingFinance(95,"Maintain Bridging Finance"),
    
    /**
     * LapseSuspenseTransferIn
     */
    LapseSuspenseTransferIn(96,"Lapse Suspense Transfer In"),
    
    /**
     * LapseSuspenseTransferOut
     */
    LapseSuspenseTransferOut(97,"Lapse Suspense Transfer Out"),
    
    /**
     * TerminateLapseSuspense
     */
    TerminateLapseSuspense(98,"Terminate Lapse Suspense"),
    
    /**
     * CalculateLapseSuspense
     */
    CalculateLapseSuspense(99,"Calculate Lapse Suspense"),
    
    /**
     * InterAccountTransfer
     */
    InterAccountTransfer(100,"Inter Account Transfer"),
    
    /**
     * ProcessFranchiseInterAccountTransfer
     */
    ProcessFranchiseInterAccountTransfer(101,"Process Franchise Inter Account Transfer"),
    
    /**
     * CalculateProvidentFundDeduction
     */
    CalculateProvidentFundDeduction(102,"Calculate Provident Fund Deduction"),
    
    /**
     * AdjustLapseSuspenseAccountBalance
     */
    AdjustLapseSuspenseAccountBalance(103,"Adjust Lapse Suspense Account Balance"),
    
    /**
     * AdjustBridgingFinanceAccountBalance
     */
    AdjustBridgingFinanceAccountBalance(104,"Adjust Bridging Finance Account Balance"), 
    
    /**
     * BulkProductionCreditAdjustment
     */
    BulkProductionCreditAdjustment(105,"Bulk Production Credit Adjustment"),        

    /**
     * MaintainFICADetails
     */
    MaintainFICADetails(106,"Maintain FICA Details"), 
    
    /**
     * CalculateConditionalActivityFee
     */
    CalculateConditionalActivityFee(107,"Calculate Conditional Activity Fee"),
        
    /**
     * PAYE2
     */
    PAYE2(108,"PAYE2"),
    
    /**
     * SettlePAYE
     */
    SettlePAYE(109,"Settle PAYE"),
    
    /**
     * SettleConsultantFinance
     */
    SettleConsultantFinance(110,"Settle Consultant Finance"),
    
    /**
     * CalculateServicingPersistency 
     */
    CalculateServicingPersistency (111, "Calculate Servicing Persistency"),

    /**
     * PayConsultantFinanceAdvance
     */
    PayConsultantFinanceAdvance(112,"Pay Consultant Finance Advance"),
    
    /**
     * RecoverConsultantFinanceAdvance
     */
    RecoverConsultantFinanceAdvance(113,"Recover Consultant Finance Advance"),
    
    /**
     * TerminateConsultantFinance
     */
    TerminateConsultantFinance(114,"Terminate Consultant Finance"),
    
    /**
     * CalculateConsultantFinanceTaxableFringeBenefit
     */
    CalculateConsultantFinanceTaxableFringeBenefit(115,"Calculate Consultant Finance Taxable Fringe Benefit"),
    
    /**
     * CalculateConsultantFinance
     */
    CalculateConsultantFinance(116,"Calculate Consultant Finance"),
    
    /** 
     * CalculateUpfrontFranchiseManagementFee.
     */
    CalculateUpfrontFranchiseManagementFee (117, "Calculate Upfront Franchise Management Fee"),
    
    /** 
     * SetManpower.
     */
    SetManpower (118, "Set Manpower"),
    
    /** 
     * CalculateFranchiseExcelsior2000ManagementFee.
     */
    CalculateFranchiseExcelsior2000ManagementFee (119, "Calculate Franchise Excelsior2000 Management Fee"),
    
    /**
     * Maintain Hierarchy Node Details
     */
    MaintainHierarchyNodeDetails(120, "Maintain Hierarchy Node Details", RequestConversionType.GUI_REQUEST, false),
    
    /**
     * Maintain Hierarchy Node Contact Details
     */
    MaintainHierarchyNodeContactDetails(121, "Maintain Hierarchy Node Contact Details", RequestConversionType.GUI_REQUEST, false),
    
    /**
     * Maintain FAIS Licence
     */
    MaintainFAISLicense(122, "Maintain FAIS License", RequestConversionType.GUI_REQUEST, true),
    
    /**
     * Terminate an intermediary agreement
     */
    TerminateIntermediaryAgreement(123, "Terminate Intermediary Agreement", RequestConversionType.GUI_REQUEST, true),

    /**
     * Maintain the agreement home
     */
    MaintainAgreementHome(124, "Maintain Agreement Home", RequestConversionType.GUI_REQUEST, true),
    
    /**
     * Maintain the agreement servicing relationships
     */
    MaintainAgreementServicingRelationships(125, "Maintain Agreement Servicing Relationships", RequestConversionType.GUI_REQUEST, true),

    /**
     * Branch Transfer
     */
    BranchTransfer(126, "Branch Transfer", RequestConversionType.GUI_REQUEST, true),
    
    /**
     * Terminate a hierarchy node
     */
    TerminateHierarchyNode(127, "Terminate Hierarchy Node", RequestConversionType.GUI_REQUEST, false),
    
    /**
     * Reactivate a hierarchy node
     */
    ReactivateHierarchyNode(128, "Reactivate Hierarchy Node", RequestConversionType.GUI_REQUEST, false),
    
    /**
     * Maintain Pays To details
     */
    MaintainPaysTo(129, "Maintain Pays To", RequestConversionType.GUI_REQUEST, true),
    
    /**
     * Maintain a Pool Account
     */
    MaintainPoolAccount(130, "Maintain Pool Account", RequestConversionType.GUI_REQUEST, true),
    
    /**
     * Maintain Agreement Codes
     */
    MaintainAgreementCodes(131, "Maintain Agreement Codes", RequestConversionType.GUI_REQUEST, true),
    
    /** 
     * MaintainPaymentSchedulerDetailsWithApproval.
     */
    MaintainPaymentSchedulerDetailsWithApproval(132,"Maintain Payment Scheduler Details With Approval",RequestConversionType.GUI_REQUEST, true),

    /**
     * Calculate Pool Interest
     */
    CalculatePoolInterest (133, "Calculate Pool Interest"),

    /**
     * Calculate Future Earnings Interest
     */
    CalculateFutureEarningsInterest (134, "Calculate Future Earnings Interest"),
    
    /**
     * Maintain Linked Assistants
     */
    MaintainLinkedAssistants (135, "Maintain Linked Assistants", RequestConversionType.GUI_REQUEST, false),
    
    /**
     * Maintain Other System Accesses
     */
    MaintainOtherSystemAccess (136, "Maintain Other systems accesses",RequestConversionType.GUI_REQUEST, false),
    
    /**
     * Maintain Advisor Quality Code
     */
    MaintainAdvisorQualityCode(137, "Maintain Advisor Quality Code", RequestConversionType.GUI_REQUEST, true),
    
    /**
     * Calculate Practice Building Subsidy
     */
    CalculatePracticeBuildingSubsidy(138, "Calculate Practice Building Subsidy"),
    
    /**
     * Maintain Practice Building Subsidy
     */
    MaintainPBSDetails(139, "Maintain PBS Details"),
    
    /**
     * Maintain FAIS License Status
     */
    MaintainFAISLicenseStatus(140, "Maintain FAIS License Status", RequestConversionType.GUI_REQUEST, true),
    
    /**
     * MaintainPartnerships
     */
    MaintainPartnerships(141,"Maintain Partnerships", RequestConversionType.GUI_REQUEST,false),

    /**
     * MaintainAgreementSupervisors
     */    		
    MaintainAgreementSupervisors(142,"Maintain Agreement Supervisors", RequestConversionType.GUI_REQUEST,true),
    
    /**
     * CalculateEntrepreneurManagementFee
     */
    CalculateEntrepreneurManagementFee(143, "Calculate Entrepreneur Management Fee"),
    
    /**
     * CalculatePracticeFee
     */
    CalculatePracticeFee(144, "Calculate Practice Fee"),
    
    /**
     * CalculateLegacyManagementFee
     */
    CalculateLegacyManagementFee(145, "Calculate Legacy Management Fee"),
    
    /**
     * CalculateLegacyManagementFeeRecoveries
     */
    CalculateLegacyManagementFeeRecoveries(146, "Calculate Legacy Management Fee Recoveries"),
    
    /**
     * CalculateLegacyE2000ManagementFeeRecoveries
     */
    CalculateLegacyE2000ManagementFeeRecoveries(147, "Calculate Legacy E2000 Management Fee Recoveries"),
        
    /**
     *Maintain franchise template details 
     */
    MaintainFranchiseTemplateDetails(148, "Maintain Template Details", RequestConversionType.GUI_REQUEST, false),
        
    /**
     * MaintainMedicalAidDetails
     */
    MaintainMedicalAidDetails(149, "Maintain Medical Aid Details", RequestConversionType.GUI_REQUEST, false),
    
    /**
     * CalculateMedicalAidTaxableTaxableFringeBenefit
     */
    CalculateMedicalAidTaxableTaxableFringeBenefit(150, "Calculate Medical Aid Taxable Fringe Benefit"),
    
    /**
     * CalculateAdministrationAllowance
     */
    CalculateAdministrationAllowance(151, "Calculate Administration Allowance"),
    
    /**
     *CalculateProductionClubStatus
     */
    CalculateProductionClubStatus(152, "Calculate Production Club Status"),
    
    /**
     *AdjustHighestRankedCalculatedProductionClubStatus
     */
    AdjustHighestRankedCalculatedProductionClubStatus(153, "Adjust Highest Ranked Calculated Production Club Status"),
        
    /**
     *Maintain Provident Fund Options
     */
    MaintainProvidentFundOptions(154, "Maintain Provident Fund Options", RequestConversionType.GUI_REQUEST, true),
    
    /**
     *Calculate Provident Fund Values
     */
    CalculateProvidentFundValues(155, "Calculate Provident Fund Values"),
            
    /**
     *MaintainAdvancedPractice
     */
    MaintainAdvancedPractice(156, "Maintain Advanced Practice", RequestConversionType.GUI_REQUEST, false),
    
    /**
     *ProcessAdvancedPracticeAccountBalanceTransfer 
     */
    ProcessAdvancedPracticeAccountBalanceTransfer(157,"Process Advanced Practice Account Balance Transfer"),
    
    /**
     * Advanced Practice Account Transfer
     */
    AdvancedPracticeAccountTransfer(158, "Advanced Practice Account Transfer"),
    
    /**
     * Process Contract Transfer
     */
    ProcessContractTransfer(159, "Process Contract Transfer", RequestConversionType.GUI_REQUEST, false),
    
    /**
     * ProcessSegmentedContractTransfer
     */
    ProcessSegmentedContractTransfer(160, "Process Segmented Transfer", RequestConversionType.GUI_REQUEST, false),
    
    /**
     * Process Book Level Transfer
     */
    ProcessBookLevelTransfer(161, "Process Book Transfer", RequestConversionType.GUI_REQUEST, false),
    
    /**
     * Calculate Franchise Terminated Balance Transfer
     */    
    CalculateFranchiseTerminatedBalanceTransfer(162, "Calculate Franchise Terminated Balance Transfer"),
    
    /**
     * Process Franchise Terminated Balance Transfer
     */    
    ProcessFranchiseTerminatedBalanceTransfer(163, "Process Franchise Terminated Balance Transfer"),
    
    /**
     * Maintain Corporate Commission Indicator
     */    
    MaintainCorpCommIndicator(164, "Maintain Corporate Commission Indicator", RequestConversionType.GUI_REQUEST, true),
    
    /**
     * CalculateEstablishmentAllowancePayment
     */
    CalculateEstablishmentAllowancePayment(165, "CalculateEstablishmentAllowancePayment"),
    
    /**
     * CalculateEstablishmentAllowanceRecovery
     */
    CalculateEstablishmentAllowanceRecovery(166, "CalculateEstablishmentAllowanceRecovery"),
    
    /**
     * CalculateEstablishmentAllowanceFringeBenefit
     */
    CalculateEstablishmentAllowanceFringeBenefit(167, "CalculateEstablishmentAllowanceFringeBenefit"),
    
    /**
     * TerminateEstablishmentAllowance
     */
    TerminateEstablishmentAllowance(168, "TerminateEstablishmentAllowance"),
    
    /**
     * CalculateEstablishmentAllowance
     */    
    CalculateEstablishmentAllowance(169, "CalculateEstablishmentAllowance"),
    
    /**
     * AdjustEstablishmentAllowanceAccountBalance
     */        
    AdjustEstablishmentAllowanceAccountBalance(170, "AdjustEstablishmentAllowanceAccountBalance"),    
    
    /**
     * Maintain Primary Agreement
     */
    MaintainPrimaryAgreement(171, "Maintain Primary Agreement", RequestConversionType.GUI_REQUEST, true),
    
    /**
     * Maintain Organisation Known As Name
     */    
    MaintainOrganisationKnownAsName(172, "Maintain Organisation Known As Name", RequestConversionType.GUI_REQUEST, false),
    
    /**
     * Maintain Hierarchy Node MI Details
     */    
    MaintainHierarchyNodeMIDetails(173, "Maintain Hierarchy Node MI Details", RequestConversionType.GUI_REQUEST, false),
    
    /**
     * Maintain MI Table Data
     */
    MaintainMITableData(174, "Maintain MI Table Data", RequestConversionType.GUI_REQUEST, false),
    
    /**
     * RecordPolicyInfo
     */
    RecordPolicyInfo(175,"Record Policy Info"),
    
    /**
     * CalculateAUMManagerFee
     */
    CalculateAUMManagerFee(176,"Calculate AUM Manager Fee"),
    
   /**
    * MaintainPartyRoleHierarchy
    */
   MaintainPartyRoleHierarchy(177,"MaintainPartyRoleHierarchy", RequestConversionType.GUI_REQUEST, false),
   
   /**
    * MaintainExplicitAgreementPrivileges
    */
   MaintainExplicitAgreementPrivileges(178, "Maintain ExplicitAgreement Privileges", RequestConversionType.GUI_REQUEST, false),
   
   /**
    * CreateServicingPanel
    */
   CreateServicingPanel(179,"Create Servicing Panel", RequestConversionType.GUI_REQUEST,true),
   
   /**
    * MaintainSingleRegionServicingRelationships
    */
   MaintainSingleRegionServicingRelationships(180,"Maintain Single Region Servicing Relationships",RequestConversionType.GUI_REQUEST, true),

   /**
    * MaintainCrossRegionServicingRelationships
    */   
   MaintainCrossRegionServicingRelationships(181,"Maintain Cross Region Servicing Relationships",RequestConversionType.GUI_REQUEST, true),

   /**
    * CalculateCommissionForPolicyInfoPremium
    */
   CalculateCommissionForPolicyInfoPremium(182,"Calculate Commission For PolicyInfo Premium", RequestConversionType.OLD_REQUEST,true),
   
   /**
    * SetEffectiveIntoPoolRate
    */   
   SetEffectiveIntoPoolRate(183,"Set Effective Into Pool Rate"),

   /**
    * SetOverrideIntoPoolRate
    */   
   SetOverrideIntoPoolRate(184,"Set Override Into Pool Rate", RequestConversionType.GUI_REQUEST, false),

   /**
    * StopAgencyPoolTransfer
    */    
   StopAgencyPoolTransfer(185,"Stop Agency Pool Transfer", RequestConversionType.GUI_REQUEST, true),
    
   /**
    * CalculateAgencyPoolTransferIn
    */
   CalculateAgencyPoolTransferIn(186,"Calculate Agency Pool Transfer In"),
   
   /**
    * CalculateAgencyPoolTransferOut
    */
   CalculateAgencyPoolTransferOut(187,"Calculate Agency Pool Transfer Out"),
    
   /**
    * CalculateAgencyPoolInterest
    */   
   CalculateAgencyPoolInterest(188,"Calculate Agency Pool Interest"),
   
   /**
    * AdhocAgencyPoolDraw
    */
   AdhocAgencyPoolDraw(189,"Adhoc Agency Pool Draw", RequestConversionType.GUI_REQUEST, true),
   
   /**
    * TransferAgencyPoolBalance
    */
   TransferAgencyPoolBalance(190, "Transfer Agency Pool Balance"),
   
   /**
    * CloseAgencyPool
    */
   CloseAgencyPool(191, "Close Agency Pool", RequestConversionType.GUI_REQUEST, true),
   
   /**
    * MaintainMaxUpfrontCommPercent
    */   
   MaintainMaxUpfrontCommPercent(192, "Maintain Max Upfront Comm Percent", RequestConversionType.GUI_REQUEST, true),
   
   /**
    * MaintainProvidentFundBeneficiaries
    */ 
   MaintainProvidentFundBeneficiaries(193, "Maintain Provident Fund Beneficiaries", RequestConversionType.GUI_REQUEST, true),
   
   /**
    * ProcessExternalPayments
    */
   ProcessExternalPayments(194, "Process External Payments", RequestConversionType.DUAL_REQUEST, true),
    
   /**
    * CalculateCommissionForPolicyInfoRiskPremium
    */
   CalculateCommissionForPolicyInfoRiskPremium(195,"Calculate Commission For PolicyInfo Risk Premium", RequestConversionType.OLD_REQUEST,true),
   
   /**
    * CalculateCommissionForPolicyInfoGuardbankPremium
    */
   CalculateCommissionForPolicyInfoGuardbankPremium(196,"CalculateCommissionForPolicyInfoGuardbankPremium"),
   
   /**
    * CalculateCommissionForPolicyInfoINN8PCRPremium
    */
   CalculateCommissionForPolicyInfoINN8PCRPremium(197,"CalculateCommissionForPolicyInfoINN8Premium"),
   
   /**
    * CalculateCommissionForPolicyInfoGippPCRPremium
    */
   CalculateCommissionForPolicyInfoGippPCRPremium(198,"CalculateCommissionForPolicyInfoGIPPremium"); 
   
    /**
     * Identifies how a request of this kind is handled: through the GUI, the old mechanism, or both.
     */
    private enum RequestConversionType {
        /**
         * Constants carrying this value are the only ones for which isNewGuirequest returns true,
         * and isPropertiesMappedToDTO returns false for them; CreateAgreement (56) is one such
         * kind.
         */
        GUI_REQUEST,
        /**
         * Every constant declared with just an id and a description gets this value, because the
         * two-argument constructor supplies it. Such kinds, PAYE (39) among them, report
         * isPropertiesMappedToDTO as true and isNewGuirequest as false.
         */
        OLD_REQUEST,
        /**
         * Counts as mapped to a DTO but not as a new GUI request. Kinds using it, such as
         * DistributePolicyEarning (17) and ProcessExternalPayments (194), return true from
         * isPropertiesMappedToDTO and false from isNewGuirequest.
         */
        DUAL_REQUEST
    };
    
 
    
    /**
     * Drives both isNewGuirequest and isPropertiesMappedToDTO. It is set once in the four-argument
     * constructor, and for every declared constant it holds one of the three RequestConversionType
     * values rather than null.
     */
    private RequestConversionType conversionType;
    /**
     * Text returned by getDescription; the constructor copies the same string into guiDescription,
     * so both fields hold identical text.
     */
    private String description;
    /**
     * Numeric id taken from the first constructor argument. It is the key under which
     * initialiseMap stores the constant, so it is what getRequestKindTypeForKind matches against;
     * the declared constants run from 1 to 198 in declaration order.
     */
    private int requestKind;
    private boolean isNewGuirequest;
    /**
     * Set from the last constructor argument. The two-argument constructor passes true, so only
     * constants that name a conversion type explicitly can carry false, as CreateAgreement (56)
     * does.
     */
    private boolean isRequiresTargetActual; //Do we check for no outstanding target actual processes
    /**
     * Returned by toString and always equal to description, since the only constructor that
     * assigns it copies description into it.
     */
    private String guiDescription;
    
    /**
     * Constructor for Request Kinds.
     * 
     * @param requestKind Id of the request kind
     * @param description Description of the request kind
     */
    RequestKindType(int requestKind, String description) {
        // Delegates with OLD_REQUEST and true, so a constant such as Net (43) behaves exactly as
        // if it had been declared Net(43, "Net", RequestConversionType.OLD_REQUEST, true).
        this(requestKind,description,RequestConversionType.OLD_REQUEST,true);
    }
    
    /**
     * Every construction path ends here, so this is the single place where an instance's state is
     * fixed: the id, the description in two fields, the conversion type and the target-actual
     * flag. Like any enum constructor it runs once per constant while the enum class initialises.
     */
    RequestKindType(int requestKind,String description, RequestConversionType conversionType,boolean isRequiresTargetActual) {
        // The id is stored without any range or duplicate check; ids staying distinct across
        // constants is what lets getRequestKindTypeForKind reach each one.
        this.requestKind=requestKind;
        this.description=description;
        // Copying the description instead of taking a separate argument means toString and
        // getDescription return the same text for every constant, for example "Maintain Template
        // Details" for MaintainFranchiseTemplateDetails.
        this.guiDescription = description;
        // No null check is made here; every declared constant passes one of the three values, and
        // the identity comparisons in the two boolean queries depend on that.
        this.conversionType = conversionType;
        // The flag is kept apart from conversionType, so a GUI_REQUEST kind can carry either
        // value: MaintainAgreementHierarchy (65) has true, while MaintainHierarchyNodeDetails
        // (120) has false.
        this.isRequiresTargetActual = isRequiresTargetActual;
    }

    /**
     * Acts as the inverse of getRequestKindTypeForKind: SettleLoan gives 47, and looking up 47
     * returns SettleLoan again.
     */
    public int getRequestKind() {
        return requestKind;
    }

    /**
     * Returns the same text as toString, which is the human-readable label and not the constant
     * name, so it cannot be passed to valueOf; PAYEPaidToDate gives "PAYE Paid To Date".
     */
    public String getDescription() {
        return description;
    }

    /**
     * Compares conversionType with GUI_REQUEST by identity, which is exact for enum values.
     * DUAL_REQUEST kinds such as DistributePolicyEarning (17) therefore return false here, even
     * though they are not OLD_REQUEST either.
     */
    public boolean isNewGuirequest() {
        return conversionType==RequestConversionType.GUI_REQUEST;
    }
    
    /**
     * True for OLD_REQUEST and DUAL_REQUEST, the two values that are not GUI_REQUEST, so for every
     * declared constant it is the exact opposite of isNewGuirequest. ProcessExternalPayments (194)
     * and PAYE (39) both return true, while BranchTransfer (126) returns false.
     */
    public boolean isPropertiesMappedToDTO() {
        return conversionType == RequestConversionType.DUAL_REQUEST || conversionType==RequestConversionType.OLD_REQUEST;
    }
        
    /**
     * Returns the last constructor argument unchanged. It is true for every two-argument constant
     * and for explicit ones declared with true, such as ActivateAgreement (57), and false for ones
     * like MaintainPartyDetails (59).
     */
    public boolean isRequiresTargetActual() {
        return isRequiresTargetActual;
    }

    
    /**
     * Return the Request Type based on an id.
     * 
     * @param requestKind id of the request kind
     * @return Request Type
     */
    public static RequestKindType getRequestKindTypeForKind(int requestKind) {
        // The map is built on the first lookup rather than in a static initialiser. The null check
        // runs without taking the lock, and the volatile field ensures that a thread seeing a
        // non-null map also sees all of its entries.
        if(map==null) {
            // Two threads can both see null and then enter initialiseMap one after the other. Each
            // builds an equal map from values(), so the second assignment only replaces the first
            // with the same contents.
            initialiseMap();
        }
        // Autoboxes the int to an Integer key. An id with no constant, such as 0 or any negative
        // number, yields null rather than an exception, so callers must handle a null result.
        return map.get(requestKind);
    }
    
    
    /**
     * Returns all templates request kind types
     * @return list of the template request kind types
     */
    public static List<RequestKindType> getTemplateRequestKindType(){
        // Builds a fresh list on every call, so a caller may add to it or remove from it without
        // affecting later callers. At present the list holds a single element.
        List<RequestKindType> templateReqKindTypes = new ArrayList<RequestKindType>();
        // MaintainFranchiseTemplateDetails (148) is the only kind this method reports as a
        // template kind; its description reads "Maintain Template Details".
        templateReqKindTypes.add(RequestKindType.MaintainFranchiseTemplateDetails);
        return templateReqKindTypes;
    }
    
    /** Map of request kind IDs to enum values */
    private static volatile Map<Integer, RequestKindType> map;
    
    /**
     * Fills a local map first and then publishes it with a single write to the volatile field, so
     * readers in getRequestKindTypeForKind never observe a half-built map. Being synchronized, it
     * never runs in two threads at once, but it does not recheck map, so a caller that was waiting
     * on the lock rebuilds it.
     */
    private static synchronized void initialiseMap() {        
        Map<Integer, RequestKindType> tmpMap = new HashMap<Integer, RequestKindType>();
        // values() returns the constants in declaration order. If two constants ever shared an id,
        // put would keep the later one and the earlier one could no longer be looked up.
        for(RequestKindType valueType:RequestKindType.values()) {
            // Reads the private field directly, which is the same value getRequestKind returns;
            // for example key 120 maps to MaintainHierarchyNodeDetails.
            tmpMap.put(valueType.requestKind, valueType);
        }        
        // This single assignment is the publication point. Assigning map before the loop would let
        // an unsynchronised reader in getRequestKindTypeForKind see it partly filled.
        map = tmpMap;
    }
    
    /**
     * Because toString is overridden, string concatenation, logging and any UI component that
     * renders the value via toString show the description rather than the name returned by name().
     */
    @Override
    public String toString() {
        // For example MaintainPartyRoleHierarchy (177) prints as "MaintainPartyRoleHierarchy"
        // because its description repeats the name, while MaintainStandAloneParty (55) prints as
        // "Maintain Standalone Party".
        return guiDescription;
    }
}
