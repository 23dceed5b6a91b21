/*
 * Defines a fixed catalogue of property kinds, each pairing a numeric kind code with a description
 * string, an optional conformance type, a temporal flag and a list flag. Constants are built
 * through three chained constructors, so the two-argument form falls back to a null conformance
 * type and false flags. Callers turn a stored integer back into a constant through a static
 * lookup. That lookup builds an Integer-to-constant map from values() on first use and keeps it in
 * one volatile field shared by all threads. The numeric codes are not ordinal positions, because
 * the sequence skips several numbers.
 */
package za.co.garvevan.interfaces.agreements.requests;

import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order affects only ordinal() and values(). Every lookup by code goes through the
 * explicit kind number, so inserting a constant anywhere leaves getPropertyKindTypeForKind results
 * unchanged, as long as the new number is not already taken. If a number were shared, the
 * later-declared constant would replace the earlier one in the lookup map, because initialiseMap
 * walks values() in declaration order and HashMap.put overwrites.
 */
public enum PropertyKindType {
	/**
	 * Built with the two-argument constructor, which passes a null conformance type and temporal
	 * false, and then isList false. So getConformanceType returns null for this and every other
	 * two-argument constant. Codes run without a gap up to 357, so here kind equals ordinal plus
	 * one: ordinal 0, kind 1.
	 */
	CommissionDiscount(1, "Commission Discount"),
	TaxFundType(2, "Tax Fund Type"),
	/**
	 * This is a separate constant from EffectiveDate further down. This one has kind 3 and the
	 * spaced description "Effective Date". The other has kind 347 and "EffectiveDate". A lookup by
	 * code or by description therefore reaches only one of the two.
	 */
	Effective_Date(3, "Effective Date"),
	AllowedACI(4, "Allowed ACI"),
	TotalInvestmentValue(5, "Total Investment Value"),
	TotalPercentage(6, "Total Percentage"),
	InvestmentValueperFund(7, "Investment Value per Fund"),
	SellPriceperFund(8, "Sell Price per Fund"),
	NumberofUnitsperFund(9, "Number of Units per Fund"),
	PercentageSplitperFund(10, "Percentage Split per Fund"),	
	IllAgeLast(11, "Ill Age Last"),
	IllAgeNext(12, "Ill Age Next"),
	IllDuration(13, "Ill Duration"),
	IllDate(14, "Ill Date"),
	IllustrativeType(15, "Illustrative Type"),
	PenaltyPercent(16, "Penalty Percent"),
	OverriderPenaltyPercent(17, "Overrider Penalty Percent"),
	IllustrativeInvestmentValue(18, "Illustrative Investment Value"),
	IllustrativeRandPenalty(19, "Illustrative Rand Penalty"),
	IllustrativeMaturityValue(20, "Illustrative Maturity Value"),
	IllustrativeDeathValue(21, "Illustrative Death Value"),
	IllustrativeEarlyRetirementValue(22, "Illustrative Early Retirement Value"),
	GuaranteePeriod(23, "Guarantee Period"),
	Mode(24, "Mode"),
	AnnuityPaymentFrequency(25, "Annuity Payment Frequency"),
	Consideration(26, "Consideration"),
	AgeMonths(27, "Age Months"),
	GuaranteeExpiryDate(28, "Guarantee Expiry Date"),
	/**
	 * The description reads "Annuity Rate per R 1 000", with spaces the constant name lacks, so
	 * the description cannot be rebuilt from name() for this entry.
	 */
	AnnuityRateperR1000(29, "Annuity Rate per R 1 000"),
	AnnuityRateTable(30, "Annuity Rate Table"),
	ReducedPension(31, "Reduced Pension"),
	FullPension(32, "Full Pension"),
	CashSelection(33, "Cash Selection"),
	ParticipationDate(34, "Participation Date"),
	InitialAdvisoryFee(35, "Initial Advisory Fee"),
	OngoingAdvisoryFee(36, "Ongoing Advisory Fee"),
	PolicyFee(37, "Policy Fee"),
	PolicyFeeExpiryDate(38, "Policy Fee Expiry Date"),
	GuaranteeCharge(39, "Guarantee Charge"),
	ContributionCharge(40, "Contribution Charge"),
	ContributionChargeExpiryDate(41, "Contribution Charge Expiry Date"),
	ContributionWaiverChargePercent(42, "Contribution Waiver Charge Percent"),
	ContributionWaiverChargeExpiryDate(43, "Contribution Waiver Charge Expiry Date"),
	CGTBaseAmount(44, "CGT Base Amount"),
	RepayableAmount(45, "Repayable Amount"),
	SumAssured(46, "Sum Assured"),
	AssumedPaidtoDate(47, "Assumed Paid to Date"),
	NewACI(48, "New ACI"),
	ACIType(49, "ACI Type"),	
	IllustrativeInvestmentValueBeforePaidUp(50, "Illustrative Investment Value Before Paid Up"),
	IllustrativeInvestmentValueAfterPaidUp(51, "Illustrative Investment Value After Paid Up"),
	IllustrativeSurrenderValue(52, "Illustrative Surrender Value"),
	IllustrativeValueAfterPaidUp(53, "Illustrative Value After Paid Up"),
	IllustrativeDeathBenefitAfterPaidUp(54, "Illustrative Death Benefit After Paid Up"),	
	Gender(55, "Gender"),
	/**
	 * First constant using the four-argument constructor: conformance type DATE and temporal true,
	 * while isList still becomes false through the five-argument call. The description has no
	 * space, unlike its spaced neighbours, so code comparing descriptions must use the exact
	 * string.
	 */
	DateOfBirth(56, "DateOfBirth", ConformanceType.DATE, true),
	IssueDate(57, "Issue Date"),
	OptionDate(58, "Option Date"),
	Term(59, "Term"),
	AssociatedContractNumber(60, "Associated Contract Number"),
	OriginalCommencementDate(61, "Original Commencement Date"),
	SwitchAmount(62, "Switch Amount"),
	ProjectionRate(63, "Projection Rate"),
	AnnuityInterestRate(64, "Annuity Interest Rate"),
	IllustrativeDateAfterPaidUp(65, "Illustrative Date After Paid Up"),
	AnnuityDate(66, "Annuity Date"),
	AnnuityAgeLast(67, "Annuity Age Last"),
	AnnuityAgeNext(68, "Annuity Age Next"),	
	UpperRetirementAge(69, "Upper Retirement Age"),
	LowerRetirementAge(70, "Lower Retirement Age"),
	EntryRetirementAge(71, "Entry Retirement Age"),
	UpperProjectionAge(72, "Upper Projection Age"),
	LowerProjectionAge(73, "Lower Projection Age"),
	BackdatedValue(74, "Backdated Value"),
	IMVDays(75, "IMV Days"),
	IMVTerm(76, "IMV Term"),	
	AnnuityContributionCharge(77, "Annuity Contribution Charge"),
	FixedInitialCharge(78, "Fixed Initial Charge"),
	CommissionCharge(79, "Commission Charge"),
	MortalityFactor(80, "Mortality Factor"),
	EarlyInvestmentBonusRate(81, "Early Investment Bonus Rate"),
	ExpenseFactor(82, "Expense Factor"),
	ValidityPeriod(83, "Validity Period"),
	InitialLx(84, "Initial Lx"),
	MinCommissionDiscount(85, "Min Commission Discount"),
	MaxCommissionDiscount(86, "Max Commission Discount"),
	RequestSequence1(87, "Request Sequence 1"),
	RequestSequence2(88, "Request Sequence 2"),
	PenaltyAmount(89, "Penalty Amount"),
	FixedPenaltyPercent(90, "Fixed Penalty Percent"),
	Currency(91, "Currency"),
	PenaltyUpperTerm(92, "Penalty Upper Term"),
	PenaltyMaxTerm(93, "Penalty Max Term"),
	SecuredPenaltyFund(94, "Secured Penalty Fund"),
	PenaltyMonthType(95, "Penalty Month Type"),
	AnnuityProductName(96, "Annuity Product Name"),
	TermExtensionPeriod(97, "Term Extension Period"),
	SingleAllowed(98, "Single Allowed"),
	AnnuityAgeType(99, "Annuity Age Type"),
	RetirementAge(100, "Retirement Age"),
	IllustrativeAgeLast(101, "Illustrative Age Last"),
	IllustrativeAgeNext(102, "Illustrative Age Next"),
	IllustrativeDuration(103, "Illustrative Duration"),
	IllustrativeDate(104, "Illustrative Date"),
	ValidtoDate(105, "Valid to Date"),
	EffectiveAgeLast(106, "Effective Age Last"),
	EffectiveAgeNext(107, "Effective Age Next"),
	EffectiveAge(108, "Effective Age"),	
	NextAnniversaryDate(109, "Next Anniversary Date"),
	/**
	 * From here on, most descriptions are written without spaces and match the constant name
	 * exactly, whereas earlier entries use spaced wording. A search by description must know which
	 * style a given constant uses.
	 */
	ProductReference(110, "ProductReference"),
	PremiumFrequency(111, "PremiumFrequency"),
	PolicyReference(112, "PolicyReference"),
	PolicyStartDate(113, "PolicyStartDate"),
	MovementEffectiveDate(114, "MovementEffectiveDate"),
	/**
	 * Declared CURRENCYAMOUNT with temporal false. LifeAmount and GroupAmount next to it use the
	 * two-argument form, so getConformanceType returns null for them even though their names also
	 * refer to amounts.
	 */
	Amount(115, "Amount", ConformanceType.CURRENCYAMOUNT, false),
	LifeAmount(116, "LifeAmount"),
	GroupAmount(117, "GroupAmount"),
	MovementCode(118, "MovementCode"),
	EntryReference(119, "EntryReference"),
	SecondaryEntryReference(120, "SecondaryEntryReference"),
	SubStatus(121, "SubStatus"),
	NumberOfMonths(122, "NumberOfMonths"),
	SurplusOrShortfallAmount(123, "SurplusOrShortfallAmount"),
	AllocatedAmount(124, "AllocatedAmount"),
	DPEType(125, "DPEType"),
	ContributionIncreaseIndicator(126, "ContributionIncreaseIndicator"),
	CommissionBalanceIndicator(127, "CommissionBalanceIndicator"),
	GrowthPensionIndicator(128, "GrowthPensionIndicator"),
	/**
	 * Carries STRING conformance, while DirectManPower right after it has none. The conformance
	 * type is set per declaration and is never inferred from similar names.
	 */
	ManPower(129, "ManPower", ConformanceType.STRING, false),
	DirectManPower(130, "DirectManPower"),
	AdditionalYearsOfService(131, "AdditionalYearsOfService"),
	RetiredIndicator(132, "RetiredIndicator"),
	DisabilityIndicator(133, "DisabilityIndicator"),
	CalculationPeriodStartDate(134, "CalculationPeriodStartDate"),
	CalculationPeriodEndDate(135, "CalculationPeriodEndDate"),
	IncentivePaidToDate(136, "IncentivePaidToDate"),
	LifeIncentivePaidToDate(137, "LifeIncentivePaidToDate"),
	GroupIncentivePaidToDate(138, "GroupIncentivePaidToDate"),
	ProductionOverriderPaidToDate(139, "ProductionOverriderPaidToDate"),
	CINumberOfMonths(140, "CINumberOfMonths"),
	MaximumOfficeAllowanceDuetoDate(141, "MaximumOfficeAllowanceDuetoDate"),
	PolicyCountAdjustmentFactorIntermediateResults(142, "PolicyCountAdjustmentFactorIntermediateResults"),
	TotalPolicyCountPerNumberOfMonths(143, "TotalPolicyCountPerNumberOfMonths"),
	CorporateFactorIntermediateResult(144, "CorporateFactorIntermediateResult"),
	PercentageOfTargetMet(145, "PercentageOfTargetMet"),
	PersistencyResult(146, "PersistencyResult"),
	PersistencyRatorResult(147, "PersistencyRatorResult"),
	AggregatedPolicyCount(148, "AggregatedPolicyCount"),
	RunningAggregatedPolicyCount(149, "RunningAggregatedPolicyCount"),
	AggregatedPolicyCountLife(150, "AggregatedPolicyCountLife"),
	RunningAggregatedPolicyCountLife(151, "RunningAggregatedPolicyCountLife"),
	AggregatedPolicyCountGroup(152, "AggregatedPolicyCountGroup"),
	RunningAggregatedPolicyCountGroup(153, "RunningAggregatedPolicyCountGroup"),
	AggregatedCorporatePCR(154, "AggregatedCorporatePCR"),
	RunningAggregatedCorporatePCR(155, "RunningAggregatedCorporatePCR"),
	AggregatedCorporatePCRLife(156, "AggregatedCorporatePCRLife"),
	RunningAggregatedCorporatePCRLife(157, "RunningAggregatedCorporatePCRLife"),
	AggregatedCorporatePCRGroup(158, "AggregatedCorporatePCRGroup"),
	RunningAggregatedCorporatePCRGroup(159, "RunningAggregatedCorporatePCRGroup"),
	AggregatedNormalPCR(160, "AggregatedNormalPCR"),
	RunningAggregatedNormalPCR(161, "RunningAggregatedNormalPCR"),
	AggregatedNormalPCRLife(162, "AggregatedNormalPCRLife"),
	RunningAggregatedNormalPCRLife(163, "RunningAggregatedNormalPCRLife"),
	AggregatedNormalPCRGroup(164, "AggregatedNormalPCRGroup"),
	RunningAggregatedNormalPCRGroup(165, "RunningAggregatedNormalPCRGroup"),
	AggregatedCommission(166, "AggregatedCommission"),
	RunningAggregatedCommission(167, "RunningAggregatedCommission"),
	AggregatedCommissionLife(168, "AggregatedCommissionLife"),
	RunningAggregatedCommissionLife(169, "RunningAggregatedCommissionLife"),
	AggregatedCommissionGroup(170, "AggregatedCommissionGroup"),
	RunningAggregatedCommissionGroup(171, "RunningAggregatedCommissionGroup"),
	AggregateTable(172, "AggregateTable"),
	RunningAggregateTable(173, "RunningAggregateTable"),
	QualifierTable(174, "QualifierTable"),
	YearsOfService(175,"YearsOfService"),	
	RuleResultIsEligible(176,"RuleResultIsEligible"),
	RuleResultIgnoreNegative(177,"RuleResultIgnoreNegative"),	
	RecruitmentOverriderResult(178,"RecruitmentOverriderResult"),
	RunningRecruitmentOverriderResult(179,"RunningRecruitmentOverriderResult"),
	DerivedAggregatedPolicyCount(180,"DerivedAggregatedPolicyCount"),
	DerivedAggregatedCorporatePCR(181,"DerivedAggregatedCorporatePCR"),
	DerivedAggregatedNormalPCR(182,"DerivedAggregatedNormalPCR"),
	DerivedAggregatedCommission(183, "DerivedAggregatedCommission"),
	DerivedAggregatedPolicyCountLife(184,"DerivedAggregatedPolicyCountLife"),
	DerivedAggregatedCorporatePCRLife(185,"DerivedAggregatedCorporatePCRLife"),
	DerivedAggregatedNormalPCRLife(186,"DerivedAggregatedNormalPCRLife"),
	DerivedAggregatedCommissionLife(187, "DerivedAggregatedCommissionLife"),
	DerivedAggregatedPolicyCountGroup(188,"DerivedAggregatedPolicyCountGroup"),
	DerivedAggregatedCorporatePCRGroup(189,"DerivedAggregatedCorporatePCRGroup"),
	DerivedAggregatedNormalPCRGroup(190,"DerivedAggregatedNormalPCRGroup"),
	DerivedAggregatedCommissionGroup(191, "DerivedAggregatedCommissionGroup"),
	DistributionFactorSet(192,"DistributionFactorSet"),
	DistributionScheduleSet(193,"DistributionScheduleSet"),	
	RateConstantPropertyElement(194,"RateConstantPropertyElement"),
	RatorMultiplicator(195,"RatorMultiplicator"),
	PercentageConstantPropertyElement(196,"PercentageConstantPropertyElement"),
	PolicyCountAdjustmentFactorPercentageList(197,"PolicyCountAdjustmentFactorPercentageList"),
	ConglomeratePercentageList(198,"ConglomeratePercentageList"),
	CompetitionPoolPercentage(199,"CompetitionPoolPercentage"),
	TargetConstantPropertyElement(200,"TargetConstantPropertyElement"),
	YearsOfServiceConstantPropertyElement(201,"YearsOfServiceConstantPropertyElement"),
	RateForYearsOfServiceConstantPropertyElement(202,"RateForYearsOfServiceConstantPropertyElement"),
	BaseFeeConstantPropertyElement(203,"BaseFeeConstantPropertyElement"),
	ManpowerConstantPropertyElement(204,"ManpowerConstantPropertyElement"),
	/**
	 * The constant name starts with a lower-case letter, and Enum.valueOf matches names
	 * case-sensitively. So valueOf("MinimumPCRForManpowerConstantPropertyElement") throws
	 * IllegalArgumentException, and the exact spelling is required.
	 */
	minimumPCRForManpowerConstantPropertyElement(205,"minimumPCRForManpowerConstantPropertyElement"),
	MeasureConstantPropertyElement(206, "MeasureConstantPropertyElement"),	
	BasePrimaryMeasureForSecretarialAllowance(207,"BasePrimaryMeasureForSecretarialAllowance"),
	BasePrimaryMeasureForPersistencyBasedProductionBonus(208,"BasePrimaryMeasureForPersistencyBasedProductionBonus"),
	BasePrimaryMeasureForCorporateRenewal(209,"BasePrimaryMeasureForCorporateRenewal"),
	BasePrimaryMeasureForACIAllowance(210,"BasePrimaryMeasureForACIAllowance"),
	BasePrimaryMeasureForOfficeAllowance(211,"BasePrimaryMeasureForOfficeAllowance"),
	BasePrimaryMeasureForBrokerBranchFranchiseOverrider(212,"BasePrimaryMeasureForBrokerBranchFranchiseOverrider"),
	BasePrimaryMeasureForPersistency(213,"BasePrimaryMeasureForPersistency"),
	BasePrimaryMeasureForProductionOverrider(214,"BasePrimaryMeasureForProductionOverrider"),
	BasePrimaryMeasureForOverriderBasedProductionBonus(215,"BasePrimaryMeasureForOverriderBasedProductionBonus"),
	BasePrimaryMeasureForRecruitmentOverrider(216,"BasePrimaryMeasureForRecruitmentOverrider"),
	BasePrimaryMeasureForManagementFee(217,"BasePrimaryMeasureForManagementFee"),
	BasePrimaryMeasureForCompetitionPool(218,"BasePrimaryMeasureForCompetitionPool"),
	DistributionFactor(219,"DistributionFactor"),
	DistributionKind(220,"DistributionKind"),
	DPELifeAssuredName(221, "DPELifeAssuredName"),
	SecAllowanceFixedBandUsed(222, "SecAllowanceFixedBandUsed"),
	SecAllowanceFixedBandPCR(223, "SecAllowanceFixedBandPCR"),
	SecAllowanceFixedBandAmount(224, "SecAllowanceFixedBandAmount"),
	SecAllowanceEarningBandPCR(225, "SecAllowanceEarningBandPCR"),
	SecAllowanceEarningBandRatePerMille(226, "SecAllowanceEarningBandRatePerMille"),
	SecAllowanceEarningBandAmount(227, "SecAllowanceEarningBandAmount"),
	SecAllowanceBonusPercentage(228, "SecAllowanceBonusPercentage"),
	SecAllowanceBonusAmount(229, "SecAllowanceBonusAmount"),
	SecAllowanceBonusAmountEarned(230, "SecAllowanceBonusAmountEarned"),
	PersistencyAdjustmentPercentage(231, "PersistencyAdjustmentPercentage"),
	PersistencyAdjustmentFactor(232, "PersistencyAdjustmentFactor"),
	SecAllowanceBand1PCR(233, "SecAllowanceBand1PCR"),
	SecAllowanceBand1RatePerMille(234, "SecAllowanceBand1RatePerMille"),
	SecAllowanceBand1Amount(235, "SecAllowanceBand1Amount"),
	SecAllowanceBand2PCR(236, "SecAllowanceBand2PCR"),
	SecAllowanceBand2RatePerMille(237, "SecAllowanceBand2RatePerMille"),
	SecAllowanceBand2Amount(238, "SecAllowanceBand2Amount"),
	SecAllowanceBand3PCR(239, "SecAllowanceBand3PCR"),
	SecAllowanceBand3RatePerMille(240, "SecAllowanceBand3RatePerMille"),
	SecAllowanceBand3Amount(241, "SecAllowanceBand3Amount"),
	SecAllowanceYTDPCR(242, "SecAllowanceYTDPCR"),
	SecAllowanceEligiblePCR(243, "SecAllowanceEligiblePCR"),
	SecAllowanceAmountEarned(244, "SecAllowanceAmountEarned"),
	SecAllowanceMessage(245, "SecAllowanceMessage"),
	ReportingSAID(246, "ReportingSAID"),
	PersistencyBasedPBFactor(247, "PersistencyBasedPBFactor"),
	PersistencyBasedPBAmountDue(248, "PersistencyBasedPBAmountDue"),
	DerivedAggregatedBonus(249,"DerivedAggregatedBonus"),
	DerivedAggregatedBonusLife(250,"DerivedAggregatedBonusLife"),
	DerivedAggregatedBonusGroup(251,"DerivedAggregatedBonusGroup"),
	AggregatedBonus(252,"AggregatedBonus"),
	AggregatedBonusLife(253,"AggregatedBonusLife"),
	AggregatedBonusGroup(254,"AggregatedBonusGroup"),
	RunningAggregatedBonus(255,"RunningAggregatedBonus"),
	RunningAggregatedBonusLife(256,"RunningAggregatedBonusLife"),
	RunningAggregatedBonusGroup(257,"RunningAggregatedBonusGroup"),
	IntoPool(258,"IntoPool"),
	EarningType(259,"EarningType"),
	TopUpType(260,"TopUpType"),
	MonthlyGuaranteedAmount(261,"MonthlyGuaranteedAmount"),
	StartDate(262,"StartDate"),
	EndDate(263,"EndDate"),
	Frequency(264,"Frequency"),
	BondPercentage(265,"BondPercentage"),
	RetirementFundingAccountEntryList(266,"RetirementFundingAccountEntryList"),
	RetirementFundingProductReferenceList(267,"RetirementFundingProductReferenceList"),
	/**
	 * BOOLEAN with temporal true, as is the next entry. LabourBroker after them uses the
	 * two-argument form, so getTemporal returns false and getConformanceType returns null there.
	 */
	PersonalServicesCompany(268, "PersonalServicesCompany", ConformanceType.BOOLEAN, true),
	PersonalServicesTrust(269, "PersonalServicesTrust", ConformanceType.BOOLEAN, true),
	LabourBroker(270, "LabourBroker"),
	TaxPeriodStartDate(271, "TaxPeriodStartDate"),
	NonStandardTaxPercentage(272, "NonStandardTaxPercentage"),
	AggregatedAnnualTaxableEarningsPaidToDate(273,"AggregatedAnnualTaxableEarningsPaidToDate"),
	AggregatedMonthlyTaxableEarningsPaidToDate(274,"AggregatedMonthlyTaxableEarningsPaidToDate"),
	AdditionalRebateAndThresholdAge(275, "AdditionalRebateAndThresholdAge"),
	CarAllowancePercentage(276, "CarAllowancePercentage"),
	ExcludedStandardPAYETypeList(277, "ExcludedStandardPAYETypeList"),
	ExcludedNonStandardPAYETypeList(278, "ExcludedNonStandardPAYETypeList"),
	ExcludedPAYETypeList(279, "ExcludedPAYETypeList"),
	IncludedPAYETypeList(280, "IncludedPAYETypeList"),
	IncludedPAYECategoryList(281, "IncludedPAYECategoryList"),
	ExcludedPAYECategoryList(282, "ExcludedPAYECategoryList"),
	IncludedPAYEToRelationshipList(283, "IncludedPAYEToRelationshipList"),
	ExcludedPAYEToRelationshipList(284, "ExcludedPAYEToRelationshipList"),
	IncludedPAYEFromRelationshipList(285, "IncludedPAYEFromRelationshipList"),
	ExcludedPAYEFromRelationshipList(286, "ExcludedPAYEFromRelationshipList"),
	FringeBenefitRequestTypeList(287, "FringeBenefitRequestTypeList"),
	IncludedPAYEPaidToDateTypeList(288, "IncludedPAYEPaidToDateTypeList"),
	ExcludedPAYEPaidToDateTypeList(289, "ExcludedPAYEPaidToDateTypeList"),
	IncludedPAYEPaidToDateCategoryList(290, "IncludedPAYEPaidToDateCategoryList"),
	ExcludedPAYEPaidToDateCategoryList(291, "ExcludedPAYEPaidToDateCategoryList"),
	IncludedPAYEPaidToDateToRelationshipList(292, "IncludedPAYEPaidToDateToRelationshipList"),
	ExcludedPAYEPaidToDateToRelationshipList(293, "ExcludedPAYEPaidToDateToRelationshipList"),	
	IncludedPAYEPaidToDateFromRelationshipList(294, "IncludedPAYEPaidToDateFromRelationshipList"),
	ExcludedPAYEPaidToDateFromRelationshipList(295, "ExcludedPAYEPaidToDateFromRelationshipList"),
	PaymentReference(296, "PaymentReference"),
	PaymentStatusCode(297, "PaymentStatusCode"),
	PaymentRequestNumber(298, "PaymentRequestNumber"),
	PaymentStatusDescription(299, "PaymentStatusDescription"),
	EmployeeTaxBasis(300, "EmployeeTaxBasis"),
	NetAmount(301, "NetAmount"),
	PaidAmount(302, "PaidAmount"),
	BratLinkNumber(303, "BratLinkNumber"),
	MinimumPaymentAmount(304, "MinimumPaymentAmount"),
	IncludedVATTypeList(305, "IncludedVATTypeList"),
	ExcludedVATTypeList(306, "ExcludedVATTypeList"),
	IncludedVATCategoryList(307, "IncludedVATCategoryList"),
	ExcludedVATCategoryList(308, "ExcludedVATCategoryList"),
	IncludedVATToRelationshipList(309, "IncludedVATToRelationshipList"),
	ExcludedVATToRelationshipList(310, "ExcludedVATToRelationshipList"),
	IncludedVATFromRelationshipList(311, "IncludedVATFromRelationshipList"),
	ExcludedVATFromRelationshipList(312, "ExcludedVATFromRelationshipList"),
	IncludedNetTypeList(313, "IncludedNetTypeList"),
	ExcludedNetTypeList(314, "ExcludedNetTypeList"),
	IncludedNetCategoryList(315, "IncludedNetCategoryList"),
	ExcludedNetCategoryList(316, "ExcludedNetCategoryList"),
	IncludedNetToRelationshipList(317, "IncludedNetToRelationshipList"),
	ExcludedNetToRelationshipList(318, "ExcludedNetToRelationshipList"),
	IncludedNetFromRelationshipList(319, "IncludedNetFromRelationshipList"),
	ExcludedNetFromRelationshipList(320, "ExcludedNetFromRelationshipList"),
	CumulativeStartDate(321, "CumulativeStartDate"),
	MonthlyAggregate(322, "MonthlyAggregate"),
	PaymentAmount(323, "PaymentAmount"),
	NetAggregatedCumulativeTopUp(324, "NetAggregatedCumulativeTopUp"),
	CumulativeTopUpDue(325, "CumulativeTopUpDue"),
	AggregatedCumulativeGuaranteedAmount(326, "AggregatedCumulativeGuaranteedAmount"),
	CumulativeAggregate(327, "CumulativeAggregate"),
	CumulativeClawbackAmount(328, "CumulativeClawbackAmount"),
	ConsultantTopUpList(329, "ConsultantTopUpList"),
	ManagerTopUpList(330, "ManagerTopUpList"),
	PrimeRateDifferential(331, "PrimeRateDifferential"),
	NewPrimeRateDifferential(332, "NewPrimeRateDifferential"),
	SettleDate(333, "SettleDate"),
	Balance(334, "Balance"),
	Transfer(335, "Transfer"),
	FixedInterestRate(336, "FixedInterestRate"),
	ModalFrequency(337, "ModalFrequency"),
	LoanEndDate(338, "LoanEndDate"),
	LoanDescription(339, "LoanDescription"),
	InterestRateDetermination(340, "InterestRateDetermination"),
	RepaymentAmountDetermination(341, "RepaymentAmountDetermination"),
	AmortisedModalRepayment(342, "AmortisedModalRepayment"),
	FixedRepayment(343, "FixedRepayment"),
	LoanInterestRate(344, "LoanInterestRate"),
	PrimeRate(345, "PrimeRate"),
	SARSOfficialRateOfInterest(346, "SARSOfficialRateOfInterest"),
	/**
	 * Kind 347 with the unspaced description, distinct from Effective_Date, which holds kind 3.
	 */
	EffectiveDate(347, "EffectiveDate"),
	Description(348, "Description"),
	ManualSettlement(349, "ManualSettlement"),
	MedicalAidAdditionalCharge(350, "MedicalAidAdditionalCharge"),
	MedicalAidNumber(351, "MedicalAidNumber"),
	BenefitType(352, "BenefitType"),
	/**
	 * Status and StatusReason both use STRING with temporal true, so they report identical
	 * conformance and temporal values through the getters.
	 */
	Status(353, "Status", ConformanceType.STRING, true),
	StatusReason(354, "StatusReason", ConformanceType.STRING, true),
	ProductionClubStatus(355, "ProductionClubStatus"),
	EarlyDebitsIndicator(356, "EarlyDebitsIndicator"),
	EarlyDebitReason(357, "EarlyDebitReason"),
	/**
	 * No constant declares kind 358, so getPropertyKindTypeForKind(358) returns null. From here
	 * ordinal and kind drift apart: this constant has ordinal 357 but kind 359. Any code deriving
	 * a kind as ordinal() + 1 would pick the wrong constant from this point on.
	 */
	ThirteenDigitConsCode(359, "ThirteenDigitConsCode", ConformanceType.LONG, true),
	CompassCode(360, "CompassCode", ConformanceType.LONG, false),
	LibertyActiveCode(361, "LibertyActiveCode"),
	StanlibLinkedBusinessCode(362, "StanlibLinkedBusinessCode", ConformanceType.LONG, false),
	StanlibUnitTrustCode(363, "StanlibUnitTrustCode", ConformanceType.LONG, false),
	Medscheme(364, "Medscheme"),
	ProvidentFundNumber(365, "ProvidentFundNumber", ConformanceType.STRING, false),
	StandardBankBondAccountNumber(366, "StandardBankBondAccountNumber"),
	/**
	 * Another lower-case constant name; Enum.valueOf("LcbQuantum") fails, and only the exact
	 * spelling resolves.
	 */
	lcbQuantum(367, "lcbQuantum"),
	BankConsultantCode(368, "BankConsultantCode"),
	PreAuthorisationLimitAmount(369, "PreAuthorisationLimitAmount"),
	OriginalAmount(370, "OriginalAmount"),
	AssociatedAgreementDistributionFactor(371, "AssociatedAgreementDistributionFactor"),
	CommissionDiscountFactor(372, "CommissionDiscountFactor"),
	GuardBankFundCode(373, "GuardBankFundCode"),
	CompassTransactionCode(374, "CompassTransactionCode"),
	CompassMovementTransactionCode(375, "CompassMovementTransactionCode"),
	RequestedAmount(376, "RequestedAmount"),	
	AggregatedPCRForIndependentByUnit(377, "AggregatedPCRForIndependentByUnit"),
	AggregatedPCRForShareholderByBUnit(378, "AggregatedPCRForShareholderByBUnit"),
	AggregatedPCRForBCByBUnit(379, "AggregatedPCRForBCByBUnit"),
	BBFGroup(380, "BBFGroup"),
	AggregatedPCRByBUnitIndependent(381, "AggregatedPCRByBUnitIndependent"),
	AggregatedPCRByBUnitShareholder(382, "AggregatedPCRByBUnitShareholder"),
	AggregatedPCRByBUnitBrokerConsultant(383, "AggregatedPCRByBUnitBrokerConsultant"),
	RatePerMilleByBUnitIndependent(384, "RatePerMilleByBUnitIndependent"),
	RatePerMilleByBUnitShareholder(385, "RatePerMilleByBUnitShareholder"),
	RatePerMilleByBUnitBrokerConsultant(386, "RatePerMilleByBUnitBrokerConsultant"),
	AmountPerMilleByBUnitIndependent(387, "AmountPerMilleByBUnitIndependent"),
	AmountPerMilleByBUnitShareholder(388, "AmountPerMilleByBUnitShareholder"),
	AmountPerMilleByBUnitBrokerConsultant(389, "AmountPerMilleByBUnitBrokerConsultant"),
	TotalIncentiveEarned(390, "TotalIncentiveEarned"),
	AnnualTarget(391, "AnnualTarget"),
	MonthlyTarget(392, "MonthlyTarget"),
	BonusPercentage(393, "BonusPercentage"),
	TotalIncentiveAmount(394, "TotalIncentiveAmount"),
	BandMax(395, "BandMax"),
	BandMaxYTD(396, "BandMaxYTD"),
	BandPCR(397, "BandPCR"),
	BandRate(398, "BandRate"),
	BandAmount(399, "BandAmount"),
	IncentiveEarnedYTD(400, "IncentiveEarnedYTD"), 
	MaxIncentivePerMonth(401, "MaxIncentivePerMonth"),
	RatePerMille(402, "RatePerMille"),
	IncentiveEarned(403, "IncentiveEarned"),
	MaxIncentiveAnnually(404, "MaxIncentiveAnnually"),
	BandFixedAmount(405, "BandFixedAmount"),
	BandCalculatedAmount(406, "BandCalculatedAmount"),
	LengthOfService(407, "LengthOfService"),
	Template(408, "Template"),
	PreIssueStatus(409, "PreIssueStatus"),
	PoolInterestRate(410, "PoolInterestRate"),
	SourceAccountType(411, "SourceAccountType"),
	AgreementNumber(412, "AgreementNumber"),
	RunDate(413, "RunDate"),
	incentiveKind(414, "incentiveKind"),
	TriggerKind(415, "TriggerKind"),
	AggregatedRetirementFundingEarnings(416, "AggregatedRetirementFundingEarnings"),
	NewEarlyDebitsReason(417, "NewEarlyDebitsReason"),
	OldEarlyDebitsReason(418, "OldEarlyDebitsReason"),
	PAYEPaidToDate(419, "PAYEPaidToDate"),
	MonthlyPmtAggregate(420, "MonthlyPmtAggregate"),
	AnnualPmtAggregate(421, "AnnualPmtAggregate"),
	AnnualisedEarnings(422, "AnnualisedEarnings"),
	TargetAccountType(423, "TargetAccountType"),
	BrokerConsultantProductionClubStatus(424, "BrokerConsultantProductionClubStatus"),
	DedicatedSBFCConsultantType(425, "DedicatedSBFCConsultantType"),
	PolicyInForceIndicator(426, "PolicyInForceIndicator"),
	GLCompanyCode(427, "GLCompanyCode"),
	CommissionFrequency(428, "CommissionFrequency"),
	SourceSystemReference(429, "SourceSystemReference"),
	BusinessUnit(430, "BusinessUnit"),
	TitularLevel(431, "TitularLevel"),
	PrimaryCompanyContractedTo(432, "PrimaryCompanyContractedTo"),
	ActiveTotalPolicyCountIntermediateResult(433, "ActiveTotalPolicyCountIntermediateResult"),
	InactiveTotalPolicyCountIntermediateResult(434, "InactiveTotalPolicyCountIntermediateResult"),
	GuaranteedMonthlySalary(435, "GuaranteedMonthlySalary"),
	AggregatedAPI(436, "AggregatedAPI"),
	QuarterlyProductionValidationStandardShortfall(437, "QuarterlyProductionValidationStandardShortfall"),
	QuarterlyValidationProductionStandard(438, "QuarterlyValidationProductionStandard"),
	QuarterlyProductionBonusPaidToDate(439, "QuarterlyProductionBonusPaidToDate"),
	QuarterlyProductionBonusDue(440, "QuarterlyProductionBonusDue"),
	AnnualProductionBonusPaidToDate(441, "AnnualProductionBonusPaidToDate"),
	AnnualProductionBonusDue(442, "AnnualProductionBonusDue"),
	AggregatedFirstyearCommission(443, "AggregatedFirstyearCommission"),
	PetrolAllowanceDue(444, "PetrolAllowanceDue"),
	PetrolAllowancePaidToDate(445, "PetrolAllowancePaidToDate"),
	PetrolAllowanceIntermediateResult(446, "PetrolAllowanceIntermediateResult"),
	PromotionalItemAllowanceDue(447, "PromotionalItemAllowanceDue"),
	PromotionalItemAllowancePaidToDate(448, "PromotionalItemAllowancePaidToDate"),
	PromotionalItemAllowanceIntermediateResult(449, "PromotionalItemAllowanceIntermediateResult"),
	QualityBonusDue(450, "QualityBonusDue"),
	QualityBonusPaidToDate(451, "QualityBonusPaidToDate"),
	ServiceRenderedIntermediateResult(452, "ServiceRenderedIntermediateResult"),
	FirstYearPersistencyResult(453, "FirstYearPersistencyResult"),
	SecondYearPersistencyResult(454, "SecondYearPersistencyResult"),
	MonthlyProductionValidationStandardShortfall(455, "MonthlyProductionValidationStandardShortfall"),
	MonthlyValidationProductionStandard(456, "MonthlyValidationProductionStandard"),
	FirstYearPersistencyActiveRangeList(457, "FirstYearPersistencyActiveRangeList"),
	FirstYearPersistencyInactiveRangeList(458, "FirstYearPersistencyInactiveRangeList"),
	SecondYearPersistencyActiveRangeList(459, "SecondYearPersistencyActiveRangeList"),
	SecondYearPersistencyInactiveRangeList(460, "SecondYearPersistencyInactiveRangeList"),
	BridgingFinanceAccountOutstandingBalance(461, "BridgingFinanceAccountOutstandingBalance"),
	TotalAmount(462, "TotalAmount"),
	LapseSuspensePercentage(463, "LapseSuspensePercentage"),
	LapseSuspenseOutstandingIntermediateBalance(464, "LapseSuspenseOutstandingIntermediateBalance"),
	PreAuthorisationLimitCategory(465, "PreAuthorisationLimitCategory"),
	BridgingFinancePaidToDate(466, "BridgingFinancePaidToDate"),
	BridgingFinanceEarned(467, "BridgingFinanceEarned"),
	Type(468, "Type"),
	SourceAccountOid(469, "SourceAccountOid"),
	TargetAccountOid(470, "TargetAccountOid"),
	MinimumPersistency(471, "MinimumPersistency"),
	TotalActivePolicyCount(472, "TotalActivePolicyCount"),
	TotalInactivePolicyCount(473, "TotalInactivePolicyCount"),
	MonthlyPensionableEarningsAmountIntermediateResult(474, "MonthlyPensionableEarningsAmountIntermediateResult"),
	ProvidentFundDeductionToDate(475, "ProvidentFundDeductionToDate"),
	ProvidentFundDeductionDue(476, "ProvidentFundDeductionDue"),
	Factors(477, "Factors"),
	ValidationFactor(478, "ValidationFactor"),
	TargetedWastageFactor(479, "TargetedWastageFactor"),
	PreviousQuarterShortfall(480, "PreviousQuarterShortfall"),
	PAYEAmount(481, "PAYEAmount"),
	/**
	 * CURRENCYAMOUNT with both flags false. The per-company variant further down is the one
	 * declared as a list.
	 */
	PAYETaxPeriodToDate(482, "PAYETaxPeriodToDate", ConformanceType.CURRENCYAMOUNT, false),
	MaximumMonths(483, "MaximumMonths"),
	CumulativeMonths(484, "CumulativeMonths"),
	AnnualAggregate(485, "AnnualAggregate"),
	AnnualFringeBenefitAmount(486, "AnnualFringeBenefitAmount"),
	MonthlyFringeBenefitAmount(487, "MonthlyFringeBenefitAmount"),
	MonthlyPaymentAmount(488, "MonthlyPaymentAmount"),
	AnnualPaymentAmount(489, "AnnualPaymentAmount"),
	SupportType(490, "SupportType"),
	MastheadMembershipNumber(491, "MastheadMembershipNumber"),
	PAYEPaidToDatePerCompany(492, "PAYEPaidToDatePerCompany"),
	MonthlyCommissionPmtAggregate(493, "MonthlyCommissionPmtAggregate"),
	AnnualCommissionPmtAggregate(494, "AnnualCommissionPmtAggregate"),
	AnnualisedEarningsPerCompany(495, "AnnualisedEarningsPerCompany"),
	AggregatedAnnualTaxableEarningsPaidToDatePerCompany(496, "AggregatedAnnualTaxableEarningsPaidToDatePerCompany"),
	AggregatedMonthlyTaxableEarningsPaidToDatePerCompany(497, "AggregatedMonthlyTaxableEarningsPaidToDatePerCompany"),
	/**
	 * Uses the five-argument constructor with isList true. Together with the next constant, these
	 * are the only two entries whose isList() returns true, since every other declaration goes
	 * through a shorter constructor that passes false.
	 */
	PAYEAmountPerCompany(498, "PAYEAmountPerCompany", ConformanceType.CURRENCYAMOUNT, false, true),
	PAYETaxPeriodToDatePerCompany(499, "PAYETaxPeriodToDatePerCompany", ConformanceType.CURRENCYAMOUNT, false, true),
	AnnualAggregatePerCompany(500, "AnnualAggregatePerCompany"),
	AdditionalProductionOverriderPaidToDate(501, "AdditionalProductionOverriderPaidToDate"),
	ProductionOverriderAmount(502, "ProductionOverriderAmount"),
	AdditionalProductionOverriderAmount(503, "AdditionalProductionOverriderAmount"),
	AdditionalProductionOverriderRatePerMille(504, "AdditionalProductionOverriderRatePerMille"),
	AdditionalProductionOverriderEarnedYTD(505, "AdditionalProductionOverriderEarnedYTD"),
	ProductionOverriderEarnedYTD(506, "ProductionOverriderEarnedYTD"),
	BrokerConsultantProductionClubStatusIntermediateResult(507, "BrokerConsultantProductionClubStatusIntermediateResult"),
	DedicatedSBFCConsultantTypeIntermediateResult(508, "DedicatedSBFCConsultantTypeIntermediateResult"),
	AggregatedBulkPCR(509, "AggregatedBulkPCR"),
	WorkflowNumber(510, "WorkflowNumber"),
	Comment(511, "Comment"),
	FICACategory(512, "FICACategory"),
	CertificateDeclinedReason(513, "CertificateDeclinedReason"),
	CertificateReceiptDate(514, "CertificateReceiptDate"),
	AggregatedQualifierPCR(515, "AggregatedQualifierPCR"),
	DoNotPayIndicator(516, "DoNotPayIndicator", ConformanceType.BOOLEAN, false),
	GuaranteedMinimumEarning(517, "GuaranteedMinimumEarning"),
	AggregatedPositiveCommission(518, "AggregatedPositiveCommission"),
	Network(519,"Network"),
	Entity(520,"Entity"),
	Segment(521,"Segment"),
	DPERator(522, "DPERator"),
	ConsultantFinanceAdvanceEndDate(523, "ConsultantFinanceAdvanceEndDate"),
	OverrideVariablePercentage(524, "OverrideVariablePercentage"),
	InterestRate(525, "InterestRate"),
	TemplateDistributionFactor(526, "TemplateDistributionFactor"),
	CommissionTerm(527, "CommissionTerm"),
	MaximumCommissionTerm(528, "MaximumCommissionTerm"),
	UpfrontCommissionPercentage(529, "UpfrontCommissionPercentage"),
	NetPolicyCount(530, "NetPolicyCount"),
	GrossPolicyCount(531, "GrossPolicyCount"),
	ConsultantFinanceAccountIntermediateBalance(532,"ConsultantFinanceAccountIntermediateBalance"),
	CategoryPercentage(533,"CategoryPercentage"),
	CommissionKind(534, "CommissionKind"),
	/**
	 * The only entry declared with TIMESTAMP conformance. ExecutedDate further down uses the
	 * two-argument form and so reports no conformance type.
	 */
	ExecutedTimestamp(535, "ExecutedTimestamp", ConformanceType.TIMESTAMP, false),
	MaintainThirteenDigitConsCode(536, "MaintainThirteenDigitConsCode"),
	BranchFrom(537, "BranchFrom"),
	BranchTo(538, "BranchTo"),
	TransferDate(539, "TransferDate"),
	BranchFromOID(540, "BranchFromOID"),
	BranchToOID(541, "BranchToOID"),
	/**
	 * The description is "AccHolderRel", shorter than the constant name. Matching getDescription()
	 * against name() fails for this entry, and code that stores or parses the description must use
	 * the abbreviated form.
	 */
	AccountHolderRel(542, "AccHolderRel"),
	PaySchedComments(543, "PaySchedComments"),
	/**
	 * First entry with BIGDECIMAL conformance, declared with temporal false.
	 */
	MonthOpenAccBalance(544, "MonthOpenAccBalance", ConformanceType.BIGDECIMAL, false),
	CurrentPoolInterestRate(545, "CurrentPoolInterestRate"),
	CurrentFEInterestRate(546, "CurrentFEInterestRate"),
	InterestResult(547, "InterestResult"),
	RequestedDate(548, "RequestedDate"),
	ExecutedDate(549, "ExecutedDate"),
	AdvisorQualityCode(550, "AdvisorQualityCode"),
	AQCIndex(551, "AQCIndex"),
	UploadDate(552, "UploadDate"),
	EnhancementFactor(553, "EnhancementFactor"),
	ManualRiskAQC(554,"ManualRiskAQC"),
	ManualInvestAQC(555,"ManualInvestAQC"),
	ManualELMRiskAQC(556,"ManualELMRiskAQC"),
	ManualELMInvestAQC(557,"ManualELMInvestAQC"),
	ManualRiskAQCStartDate(558,"ManualRiskAQCStartDate"),
	ManualInvestAQCStartDate(559,"ManualInvestAQCStartDate"),
	ManualELMRiskAQCStartDate(560,"ManualELMRiskAQCStartDate"),
	ManualELMInvestAQCStartDate(561,"ManualELMInvestAQCStartDate"),
	ManualRiskAQCEndDate(562,"ManualRiskAQCEndDate"),
	ManualInvestAQCEndDate(563,"ManualInvestAQCEndDate"),
	ManualELMRiskAQCEndDate(564,"ManualELMRiskAQCEndDate"),
	ManualELMInvestAQCEndDate(565,"ManualELMInvestAQCEndDate"),
	PayCaseCountBonus(566, "PayCaseCountBonus"),
	PBSDue(567, "PBSDue"),
	PBSPaidToDate(568, "PBSPaidToDate"),
	PBSIntermediateResult(569, "PBSIntermediateResult"),
	CaseCountBonusPaidToDate(570, "CaseCountBonusPaidToDate"),
	CaseCountBonusIntermediateResult(571, "CaseCountBonusIntermediateResult"),
	CaseCountBonusDue(572, "CaseCountBonusDue"),
	PBSValAmount(573, "PBSValAmount", ConformanceType.CURRENCYAMOUNT, false),
	FAISLicenceNewStatus(574, "FAISLicenceNewStatus"),
	FAISLicenceNewStatusCode(575, "FAISLicenceNewStatusCode"),
	KROLLCheckDone(576, "KROLLCheckDone", ConformanceType.BOOLEAN, true),
	/**
	 * This entry and the ones through FitPropWaiverFAISFSPCheck have descriptions beginning
	 * "FitPropWaive", while their constant names begin "FitPropWaiver", so getDescription()
	 * differs from name(). The later AdviceCheck and IntermediaryServiceCheck entries keep the
	 * full "FitPropWaiver" spelling in their descriptions.
	 */
	FitPropWaiverRECheck(577, "FitPropWaiveRECheck", ConformanceType.BOOLEAN, true),
	FitPropWaiverCPDCheck(578, "FitPropWaiveCPDCheck", ConformanceType.BOOLEAN, true),
	FitPropWaiverProductAccreditationCheck(579, "FitPropWaiveProductAccreditationCheck", ConformanceType.BOOLEAN, true),
	FitPropWaiverFAISAdviserCheck(580, "FitPropWaiveFAISAdviserCheck", ConformanceType.BOOLEAN, true),
	FitPropWaiverFAISFSPCheck(581, "FitPropWaiveFAISFSPCheck", ConformanceType.BOOLEAN, true),
	FitPropSegment(582, "FitPropSegment", ConformanceType.STRING, true),
	FitPropWaiverAdviceCheck(583, "FitPropWaiverAdviceCheck", ConformanceType.BOOLEAN, true),
	FitPropWaiverIntermediaryServiceCheck(584, "FitPropWaiverIntermediaryServiceCheck", ConformanceType.BOOLEAN, true),
	DoNotCalculateInterest(585, "DoNotCalculateInterest"),
	MyBankingNumber(586, "MyBankingNumber"),
	DebitBalanceAsOfCurrentDate(587, "DebitBalanceAsOfCurrentDate", ConformanceType.BIGDECIMAL, false),
	EntrepreneurManagementFeeDue(588, "EntrepreneurManagementFeeDue"),
	AggregatedPrimaryMeasure(589, "AggregatedPrimaryMeasure"),
	ApplicableProductsVersionIdUsed(590, "ApplicableProductsVersionIdUsed"),
	RatePerMilleUsed(591, "RatePerMilleUsed"),
	AggregatedPrimaryMeasurePerCategory(592, "AggregatedPrimaryMeasurePerCategory"),
	PracticeFeePayable(593, "PracticeFeePayable"),
	PracticeFeeDue(594, "PracticeFeeDue"),
	EntrepreneurManagementFeePayable(595, "EntrepreneurManagementFeePayable"),
	LegacyManagementFeePayable(596, "LegacyManagementFeePayable"),
	LegacyManagementFeeDue(597, "LegacyManagementFeeDue"),
	RateUsed(598, "RateUsed"),
	LegacyManagementFeeRecoveriesPayable(599, "LegacyManagementFeeRecoveriesPayable"),
	LegacyManagementFeeRecoveriesDue(600, "LegacyManagementFeeRecoveriesDue"),
	LegacyE2000ManagementFeeRecoveriesPayable(601, "LegacyE2000ManagementFeeRecoveriesPayable"),
	LegacyE2000ManagementFeeRecoveriesDue(602, "LegacyE2000ManagementFeeRecoveriesDue"),
	HasMedicalAidTaxCredits(603, "HasMedicalAidTaxCredits", ConformanceType.BOOLEAN, true),
	NumberOfDependantsPerMonth(604, "NumberOfDependantsPerMonth"),
	PrimaryDependants(605, "PrimaryDependants"),
	SecondaryDependants(606, "SecondaryDependants"),
	TaxMonthDates(607, "TaxMonthDates"),
	MedicalAidPrincipalMember(608, "MedicalAidPrincipalMember"),
	MedicalAidPrimaryMemberRate(609,"MedicalAidPrimaryMemberRate"),
	MedicalAidSecondaryMemberRate(610,"MedicalAidSecondaryMemberRate"),
	MonthlyTaxCreditEntitlement(611, "MonthlyTaxCreditEntitlement"),
	TaxCreditToDateEntitlement(612, "TaxCreditToDateEntitlement"),
	TaxCreditToDateDue(613, "TaxCreditToDateDue"),	
	MonthlyTaxCreditDue(614, "MonthlyTaxCreditDue"),	
	EmployerContributions(615, "EmployerContributions", ConformanceType.CURRENCYAMOUNT, false),
	/**
	 * First entry with INTEGER conformance. NumberOfDependantsPerMonth, declared earlier with two
	 * arguments, returns null from getConformanceType.
	 */
	NumberOfDependants(616, "NumberOfDependants", ConformanceType.INTEGER, false),
	TotalContributions(617, "TotalContributions", ConformanceType.CURRENCYAMOUNT, false),
	MedicalAidTaxableFringeBenefit(618, "MedicalAidTaxableFringeBenefit", ConformanceType.CURRENCYAMOUNT, false),
	RetiredPerLibertyMonth(619, "RetiredPerLibertyMonth"),
	AgreementStatusPerLibertyMonth(620, "AgreementStatusPerLibertyMonth"),
	HasFamilyBenefit(621, "HasFamilyBenefit"),
	IsOnePercentBondMember(622, "IsOnePercentBondMember"),	
	AnnualPensionableEarnings(623, "AnnualPensionableEarnings"),
	HasApprovedGroupLifeBenefit(624, "HasApprovedGroupLifeBenefit"),
	HasUnapprovedGroupLifeBenefit(625, "HasUnapprovedGroupLifeBenefit"),
	/**
	 * No constants declare kinds 626 to 642, so the code jumps from 625 on the previous constant
	 * to 643 here, and lookups for those numbers return null. The next free number is therefore
	 * not always one more than the code on the line above.
	 */
	ProductionClubStatusSnapshot(643, "ProductionClubStatusSnapshot"),
	/**
	 * Kinds 644 and 645 are skipped before this entry, and 648 to 652 after the next one, so those
	 * codes also resolve to null.
	 */
	ManualProductionClubStatus(646, "ManualProductionClubStatus", ConformanceType.INTEGER, true),
	CalculatedProductionClubStatus(647, "CalculatedProductionClubStatus", ConformanceType.INTEGER, true),
	
	IsProvidentFundMember(653, "IsProvidentFundMember"),
	HasGroupLifeBenefit(654, "HasGroupLifeBenefit"),
	HasIPPDisabilityBenefit(655, "HasIPPDisabilityBenefit"),
	HasIPPPlusDisabilityBenefit(656, "HasIPPPlusDisabilityBenefit"),
	HasDreadDiseaseBenefit(657, "HasDreadDiseaseBenefit"),
	HasSpouseDeathBenefit(658, "HasSpouseDeathBenefit"),
	
	/**
	 * First entry with PERCENTAGE conformance, declared with temporal true.
	 */
	AdvancedPracticeSharePercentage(659, "AdvancedPracticeSharePercentage", ConformanceType.PERCENTAGE, true),
	
	AdvPracticeManagerAgmtList(660, "AdvPracticeManagerAgmtList"),
	AdvPracticeMemberAgmtList(661, "AdvPracticeMemberAgmtList"),
	AdvancedPracticeName(662, "AdvPracticeName"),
	AdvancedPracticeNumber(663, "AdvPracticeNumber"),
	
	AdvPracticeManagerShareAmountList(664, "AdvPracticeManagerShareAmountList"),
	AdvPracticeSharePercentageList(665, "AdvPracticeSharePercentageList"),
	AdvPracticeMemberAccountBalanceList(666, "AdvPracticeMemberAccountBalanceList"),
	
	/**
	 * The description starts lower-case ("toConsultantCode") while the constant name starts
	 * upper-case. The same holds for each entry through BranchTypeIndicator. Description
	 * comparisons must match that case exactly, since String.equals is case-sensitive.
	 */
	ToConsultantCode(667, "toConsultantCode"),

	FromConsultantCode(668, "fromConsultantCode"),
	
	ContractNumber(669, "contractNumber"),

	AdvisoryFeeIndicator(670, "advisoryFeeIndicator", ConformanceType.BOOLEAN, false),

	ConsultantStatus(671, "consultantStatus"),
	
	TransferTypeIndicator(672, "transferTypeIndicator"),

	BranchTypeIndicator(673, "branchTypeIndicator"),
	
	AccountBalances(674, "AccountBalances"),
	
	TerminatedAgreements(675, "TerminatedAgreements"),
	
	ManagerAmount(676, "ManagerAmount"),
	
	TransferDescription(677, "TransferDescription"),
	
	IsNonVatable(678, "IsNonVatable", ConformanceType.BOOLEAN, false),
	
	CorpAddendumSigned(679, "CorpAddendumSigned", ConformanceType.BOOLEAN, true),
	
	HoldCorpCommission(680, "HoldCorpCommission", ConformanceType.BOOLEAN, true),
	
	StopPayment(681, "StopPayment", ConformanceType.BOOLEAN, false),

	EstablishAllowanceOutstandingBalance(682, "EstablishAllowanceOutstandingBalance", ConformanceType.CURRENCYAMOUNT, false),
	
	SettleFlag(683, "SettleFlag", ConformanceType.BOOLEAN, false),

	EstablishAllowancePaidToDate(684, "EstablishAllowancePaidToDate", ConformanceType.CURRENCYAMOUNT, false),
	
	EstablishAllowanceEarned(685, "EstablishAllowanceEarned", ConformanceType.CURRENCYAMOUNT, false),

	StopStatementDistribution(686, "StopStatementDistribution", ConformanceType.BOOLEAN, false),
        
        BibLifePriNumber(687, "BibLifePriNumber", ConformanceType.STRING, false),

	/**
	 * LONG conformance with temporal false, while LineNumber below uses INTEGER. Each entry states
	 * its own numeric type.
	 */
	BatchId(688, "BatchId", ConformanceType.LONG, false),
	
	LineNumber(689, "LineNumber", ConformanceType.INTEGER, false),
	
	IsFixedIncomeAdviser(690, "IsFixedIncomeAdviser", ConformanceType.BOOLEAN, false),

	IsPBSAdviser(691, "IsPBSAdviser", ConformanceType.BOOLEAN, false),
	
	IncludeInManpowerReporting(692, "IncludeInManpowerReporting", ConformanceType.BOOLEAN, false),

	EmployeeNumber(693, "EmployeeNumber", ConformanceType.INTEGER, false),

	SalesCategory(694, "SalesCategory", ConformanceType.STRING, true),

	LbfRemunerationCategory(695, "LBFRemunerationCategory", ConformanceType.STRING, true),

	LibertyTenure(696, "LibertyTenure", ConformanceType.INTEGER, false),	

    TableName(697, "TableName", ConformanceType.STRING, false),
    
    ProvidentFundContributionsTaxYearToDate(698, "ProvidentFundContributionsTaxYearToDate", ConformanceType.CURRENCYAMOUNT, false),
    
    ProvidentFundContributionsContraToDateEntitlement(699, "ProvidentFundContributionsContraToDateEntitlement", ConformanceType.CURRENCYAMOUNT, false),
    
    ProvidentFundContributionsContraToDatePaid(700, "ProvidentFundContributionsContraToDatePaid", ConformanceType.CURRENCYAMOUNT, false),
    
    ProvidentFundContributionsContraDue(701, "ProvidentFundContributionsContraDue", ConformanceType.CURRENCYAMOUNT, false),
    
    ProvidentFundTotalTaxableEarningsYearToDate(702, "ProvidentFundTotalTaxableEarningsYearToDate", ConformanceType.CURRENCYAMOUNT, false),
    
    ProvidentFundContributionsMemberTaxYearToDate(703, "ProvidentFundContributionsMemberTaxYearToDate", ConformanceType.CURRENCYAMOUNT, false),
    
    MedicalContributionsPerMonth(704, "MedicalContributionsPerMonth", ConformanceType.CURRENCYAMOUNT, false),
    
    /**
     * InfoKind is typed INTEGER, while InfoKindType further down is typed LONG. The conformance
     * type follows the individual declaration, not a naming pattern.
     */
    InfoKind(705, "InfoKind",ConformanceType.INTEGER,false),
    
    PricingDate(706, "PricingDate", ConformanceType.DATE, false),
    
    FundCode(707, "FundCode", ConformanceType.INTEGER, false),
    
    FundUnitCount(708, "FundUnitCount", ConformanceType.BIGDECIMAL, false),
    
    FundUnitPrice(709, "FundUnitPrice", ConformanceType.CURRENCYAMOUNT, false),
    
    FundAssetValue(710, "FundAssetValue", ConformanceType.CURRENCYAMOUNT, false),
    
    ComponentId(711, "ComponentId", ConformanceType.INTEGER, false),
    
    HasMedicalPerLibertyMonth(712, "HasMedicalPerLibertyMonth", ConformanceType.BOOLEAN, false),
    
    GuaranteeSelected(713, "GuaranteeSelected", ConformanceType.INTEGER, false),
    
    InvestmentSource(714, "InvestmentSource", ConformanceType.INTEGER, false),
    
    IntermediateResultAUMManagerFeeDuePerCategory(715, "IntermediateResultAUMManagerFeeDuePerCategory"),
    
    AUMManagerFeePaidToDate(716, "AUMManagerFeePaidToDate", ConformanceType.CURRENCYAMOUNT, false),
    
    AUMManagerFeePayable(717, "AUMManagerFeePayable", ConformanceType.CURRENCYAMOUNT, false),
    
    /**
     * Declared with two arguments among typed neighbours, so it returns null from
     * getConformanceType and false from getTemporal.
     */
    AUMRate(718, "AUMRate"),
	
	AdditionalTaxCreditToDateEntitled(719, "AdditionalTaxCreditToDateEntitled"),
	
	/**
	 * The constant name repeats "Credit", but the description "AdditionalTaxCreditToDateDue" does
	 * not. So name() and getDescription() differ for this entry.
	 */
	AdditionalTaxCreditCreditToDateDue(720, "AdditionalTaxCreditToDateDue"),
	
	AdditionalTaxCreditDue(721, "AdditionalTaxCreditDue"),
	
	TaxAmount(722, "TaxAmount"),
	
	It88Amount(723, "It88Amount"),
	
	DirectiveNumber(724, "DirectiveNumber"),
	
	InfoKindType(725, "InfoKindType", ConformanceType.LONG, false),
	
	/**
	 * The description "STIServiceFeeMaxRate" does not follow the constant name, so finding this
	 * entry by description needs that exact text.
	 */
	STIMaxOngoingFeeRate(726, "STIServiceFeeMaxRate", ConformanceType.BIGDECIMAL, false),
	
	AQCType(727, "AQCType", ConformanceType.STRING, false),
	
	AQCCode(728, "AQCCode", ConformanceType.STRING, false),
	
	/**
	 * isList() returns false here despite the List suffix, because this four-argument declaration
	 * passes no list flag. The same applies to CommKindList, DescriptionList and BaserateUsedList
	 * below.
	 */
	RateUsedList(729, "RateUsedList", ConformanceType.BIGDECIMAL, false),
	
	CommKindList(730, "CommKindList", ConformanceType.INTEGER, false),
	
	DescriptionList(731, "DescriptionList", ConformanceType.STRING, false),
	
	STIReferralFeeMaxRate(732, "STIReferralFeeMaxRate", ConformanceType.BIGDECIMAL, false),
	
	PaySchedComment(733, "PaySchedComment", ConformanceType.STRING, true),

	PaySchedDoNotPay(734, "PaySchedDoNotPay", ConformanceType.BOOLEAN, true),
	
	PaySchedRequester(735, "PaySchedRequester", ConformanceType.STRING, true),
	
	EffectiveIntoAgencyPoolRate(736, "EffectiveIntoAgencyPoolRate", ConformanceType.PERCENTAGE, true),
	
	OverrideIntoAgencyPoolRate(737, "OverrideIntoAgencyPoolRate", ConformanceType.PERCENTAGE, true),
	
	DerivedIntoAgencyPoolRate(738, "DerivedIntoAgencyPoolRate", ConformanceType.PERCENTAGE, true),
	
	DerivedAgencyPoolDrawRate(739, "DerivedAgencyPoolDrawRate", ConformanceType.PERCENTAGE, true),
	
	AgencyPoolDrawOption(740, "AgencyPoolDrawOption", ConformanceType.STRING, true),
	
	/**
	 * One of only two CURRENCYAMOUNT entries declared with temporal true; the other is
	 * AnnualDPEEarning. Every other CURRENCYAMOUNT entry passes false.
	 */
	AgencyPoolDrawRequestedAmount(741, "AgencyPoolDrawRequestedAmount", ConformanceType.CURRENCYAMOUNT, true),
	
	AgencyPoolDrawSelectedPercentage(742, "AgencyPoolDrawSelectedPercentage", ConformanceType.PERCENTAGE, true),
	
	StopAgencyPoolTransferInd(743, "StopAgencyPoolTransferInd", ConformanceType.BOOLEAN, true),
	
	AgencyPoolInterestRate(744, "AgencyPoolInterestRate", ConformanceType.PERCENTAGE, true),
	
	AnnualDPEEarning(745, "AnnualDPEEarning",ConformanceType.CURRENCYAMOUNT, true),
	
	TransferAgencyPoolBalanceInd(746, "TransferAgencyPoolBalanceInd", ConformanceType.BOOLEAN, true),
	
	/**
	 * Two-argument declaration among typed agency pool entries, so it carries a null conformance
	 * type and temporal false.
	 */
	AgencyPoolCurrentAccountBalance(747, "AgencyPoolCurrentAccountBalance"),
	
	TotalPoolTransferAmount(748, "TotalPoolTransferAmount", ConformanceType.CURRENCYAMOUNT, false),
	
	StopAgencyPoolTransferComment(749, "StopAgencyPoolTransferComment", ConformanceType.STRING, true),
	
	AgencyPoolRateUsed(750, "AgencyPoolRateUsed", ConformanceType.PERCENTAGE, false),
	
	CloseAgencyPoolInd(751, "CloseAgencyPoolInd", ConformanceType.BOOLEAN, false),
	
	MaxUpfrontCommPercent(752, "MaxUpfrontCommPercent",ConformanceType.PERCENTAGE,true),
	
	RiskFundCode(753, "RiskFundCode",ConformanceType.STRING,false),
	
	StanlibOffshoreUnitTrustCode(754, "StanlibOffshoreUnitTrustCode", ConformanceType.STRING, false),
	
	BeneficiaryName(755, "BeneficiaryName", ConformanceType.STRING, true),
	
	Relationship(756, "Relationship",ConformanceType.STRING, true),
	
	BenefitPercentage(757, "BenefitPercentage",ConformanceType.PERCENTAGE, true),
	
	IdentityNumber(758, "IdentityNumber",ConformanceType.STRING, true),
	
	BenefitGroup(759, "BenefitGroup"),
	
	ActivePolicyMonths(760, "ActivePolicyMonths"),
	
	IsLapse(761, "IsLapse"),
	
	PremiumsReceivedCount(762, "PremiumsReceivedCount"),
	
	/**
	 * The constant name spells "Baserate" while the description is "BaseRateUsedList".
	 * Enum.valueOf needs the former, and description matching needs the latter.
	 */
	BaserateUsedList(763, "BaseRateUsedList", ConformanceType.BIGDECIMAL, false),
	
	SuretyDetails(764, "SuretyDetails", ConformanceType.BOOLEAN, false),
	
	PCRCode(765, "PCRCode", ConformanceType.INTEGER, false),
	
	TransCode(766, "TransCode", ConformanceType.INTEGER, false),

	CommissionAmount(767, "CommissionAmount", ConformanceType.CURRENCYAMOUNT, false),
	
	IsPersonalServicesTrust(768, "IsPersonalServicesTrust", ConformanceType.BOOLEAN, false),
	
	/**
	 * Constant names from here through DIRECTIVE_LIMIT_ANNUAL_PAYMENT_AMOUNT use upper-case words
	 * joined by underscores, but their descriptions are camel-case; for example, PAYE_LIMIT_REFUND
	 * has "PayeLimitRefund". Code that maps between the two forms must read getDescription rather
	 * than transform name().
	 */
	PAYE_LIMIT_REFUND(769, "PayeLimitRefund", ConformanceType.BOOLEAN, false),
	
	CALC_TAXBASIS(770, "CalcTaxBasis", ConformanceType.INTEGER, false),
	
	DIRECTIVE_EFFECTIVE_STARTDATE(771,"DirectiveEffectiveStartDate", ConformanceType.DATE, false),
	
	DIRECTIVE_LIMIT_PAYE_REQUESTOID(772, "DirectiveLimitPayeRequestOid", ConformanceType.LONG, false),
	
	DIRECTIVE_LIMIT_PAYE_AMOUNT(773, "DirectiveLimitPayeAmount", ConformanceType.CURRENCYAMOUNT, false),
	
	DIRECTIVE_LIMIT_ATE_REQUESTOID(774, "DirectiveLimitATERequestOid", ConformanceType.LONG, false),
	
	DIRECTIVE_LIMIT_MONTHLY_PAYMENT_AMOUNT(775, "DirectiveLimitMonthlyPaymentAmount", ConformanceType.CURRENCYAMOUNT, false),
	
	DIRECTIVE_LIMIT_ANNUAL_PAYMENT_AMOUNT(776, "DirectiveLimitAnnualPaymentAmount", ConformanceType.CURRENCYAMOUNT, false),
	
	/**
	 * This entry and the Is... entries after it are declared with two arguments. They carry no
	 * conformance type and report temporal false, unlike the typed entries around them.
	 */
	IsLastName(777, "IsLastName"),
    
	IsInitials(778, "IsInitials"),
	
	IsAccountActive(779, "IsAccountActive"),
	
	IsAccountAcceptDebits(780, "IsAccountAcceptDebits"),
	
	IsAccountAcceptCredits(781, "IsAccountAcceptCredits"),
	
	IsAccountTypeMatch(782, "IsAccountTypeMatch"),
	
	IsCellNumberMatch(783, "IsCellNumberMatch"),
	
	IsEmailMatch(784, "IsEmailMatch"),
	
	IsAccountThreeMonths(785, "IsAccountThreeMonths"),
	
	IsAccountVerified(786, "IsAccountVerified"),
	
	IsIdentityNumber(787, "IsIdentityNumber"),
	
	IsCachedResponse(788, "IsCachedResponse"),

	/**
	 * The description "OrganisationMidSix" capitalises the S, while the constant name does not, so
	 * a case-sensitive comparison with name() fails.
	 */
	OrganisationMidsix(789, "OrganisationMidSix", ConformanceType.STRING, true),

	ScriptedAdvisorCheck(790, "ScriptedAdvisorCheck", ConformanceType.BOOLEAN, true),

	ConversionRate(791, "ConversionRate", ConformanceType.BIGDECIMAL, false),

	CommissionTypeCode(792, "CommissionTypeCode", ConformanceType.INTEGER, false),

	AgreementStatusReasonPerLibertyMonth(793, "AgreementStatusReasonPerLibertyMonth"),
	
	TotalRetirementContributions(794, "TotalRetirementContributions", ConformanceType.CURRENCYAMOUNT, false),
	
	DFMModel(795, "DFMModel", ConformanceType.INTEGER, false),
	
	SubsidyNewIndustryType(796, "SubsidyNewIndustryType", ConformanceType.STRING, false),
	
	SubsidyNewIndustryStartDate(797, "SubsidyNewIndustryStartDate", ConformanceType.DATE, false),
	
	SubsidyNewIndustryEndDate(798, "SubsidyNewIndustryEndDate", ConformanceType.DATE, false),
	
	SubsidyNewIndustryAmount(799, "SubsidyNewIndustryAmount", ConformanceType.CURRENCYAMOUNT, false),
	
	AccountDetailsChangeReason(800, "AccountDetailsChangeReason"),
	
	SecondAuthoriserRequired(801, "SecondAuthoriserRequired", ConformanceType.BOOLEAN, false),
		
	PFOverrideRate(802, "PFOverrideRate",ConformanceType.BIGDECIMAL, true),
	
	PFOverrideReason(803, "PFOverrideReason", ConformanceType.STRING, true),
	
	PFOverrideStartDate(804, "PFOverrideStartDate", ConformanceType.DATE, true),
	
	/**
	 * Last constant; the semicolon ends the constant list, so new entries go before it, separated
	 * by commas. The highest code in use is 805. A new entry needs a number not used above to stay
	 * reachable through getPropertyKindTypeForKind.
	 */
	PFOverrideEndDate(805, "PFOverrideEndDate", ConformanceType.DATE, true);
	
	
	
	/**
	 * Shortest constructor: passes a null conformance type and temporal false to the four-argument
	 * form. Constants declared with just a code and description therefore also end up with isList
	 * false.
	 */
	private PropertyKindType(int propertyKind, String description) {
		this(propertyKind, description, null, false);
	}

	/**
	 * Forwards isList false, so only declarations that spell out a fifth argument can make
	 * isList() return true.
	 */
	private PropertyKindType(int propertyKind, String description, ConformanceType conformanceType, boolean temporal) {
		this(propertyKind, description, conformanceType, temporal, false);
	
	}

	/**
	 * Only this constructor assigns fields; the other two reach it through chained this(...)
	 * calls. The primitive booleans are autoboxed into the Boolean fields, so temporal and isList
	 * never hold null.
	 */
	private PropertyKindType(int propertyKind, String description,ConformanceType conformanceType, boolean temporal, boolean isList) {
		this.propertyKind = propertyKind;
		this.description = description;
		this.conformanceType = conformanceType;
		this.temporal = temporal;
		this.isList = isList;
	
	}

	/**
	 * Returns the code written in the declaration, not ordinal(). The two agree only up to code
	 * 357; after that, skipped numbers push the code ahead of the ordinal.
	 */
	public int getPropertyKind() {
		return propertyKind;
	}

	/**
	 * Returns the description string exactly as declared. It is not derived from name(), and for
	 * many constants it differs from it in spacing, case or spelling.
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Resolves a code to its constant through the shared map, returning null for any code no
	 * constant declares, such as 0, 358 or 806. For example, 359 autoboxes to an Integer key and
	 * yields ThirteenDigitConsCode.
	 */
	public static PropertyKindType getPropertyKindTypeForKind(int kind) {
		// This unlocked volatile read is the fast path once the map exists. Because the check sits
		// outside the lock, two threads arriving together on first use can both call
		// initialiseMap.
		if (map == null)
			initialiseMap();
		// Reads the field again rather than a local copy. By now it is non-null, since
		// initialiseMap always assigns a map and nothing resets the field.
		return map.get(kind);
	}
	
	/**
	 * Synchronized, so builders run one at a time. It does not re-check map, so a thread that
	 * waited for the lock builds a second map. That map holds the same entries, so replacing the
	 * first one changes no lookup result.
	 */
	private static synchronized void initialiseMap() {
		// Filling a local map and publishing it only at the end means readers of the volatile
		// field never see a half-filled table. They see either null or the complete map.
		Map<Integer, PropertyKindType> tmpMap = new HashMap<Integer, PropertyKindType>();
		// Java forbids an enum constructor from touching a non-constant static field. So the table
		// cannot be filled as each constant is built, and is assembled here from values() instead,
		// in declaration order.
		for (PropertyKindType valueType : PropertyKindType.values())
			tmpMap.put(valueType.propertyKind, valueType);		
		map = tmpMap;
	}
	
	/**
	 * Boxed return that is never null, because the constructors store only primitive values. It is
	 * false for every two-argument constant.
	 */
	public Boolean getTemporal() {
		return temporal;
	}

	/**
	 * Null for every constant declared with only a code and description. Callers that branch on
	 * the result need a null case before dereferencing it or switching on it.
	 */
	public ConformanceType getConformanceType() {
		return conformanceType;
	}

	/**
	 * True only for the two per-company entries declared with the five-argument constructor. It is
	 * false everywhere else, including for constants whose names end in List.
	 */
	public Boolean isList() {
		return isList;
	}

	
	/**
	 * Numeric code used as the lookup key and returned by getPropertyKind, independent of the
	 * constant's position.
	 */
	private int propertyKind;
	private String description;
	private ConformanceType conformanceType;
	/**
	 * Boolean wrappers assigned only from primitives in the constructor, so both flags are always
	 * true or false, never null.
	 */
	private Boolean temporal;
	private Boolean isList;

	/**
	 * Code-to-constant table shared across threads, declared volatile so a map published by one
	 * thread is fully visible to later readers. It has no initializer and stays null until the
	 * first lookup builds it.
	 */
	private static volatile Map<Integer, PropertyKindType> map;

	
	
}
