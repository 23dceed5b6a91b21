/*
 * Maps each numeric agreement kind to two description kinds: a default distribution template kind
 * and a distribution description kind. Each constant fixes these values when it is constructed.
 * getKindForAgreementKind scans the constants to turn a raw kind number back into its constant.
 */
package za.co.garvevan.interfaces.agreements.distribution;

import za.co.garvevan.interfaces.rating.description.DescriptionKindType;

/**
 * Kinds of distribution templates. Associates an agreement kind with its
 * default distribution template kind and its distribution description kind.
 */
public enum DistributionTemplateKindType
{
    /**
     * The constants are not listed in kind order (74 comes before 73), so lookup scans every value
     * rather than indexing by number. Every kind number is distinct, so at most one constant can
     * match.
     */
    AgentIntermediaryAgreement(71, DescriptionKindType.AGENT_DEFAULT_DISTRIB_KIND_DETAILSET,
            DescriptionKindType.AGENT_DISTRIBUTION_KIND),
    BrokerIntermediaryAgreement(72, DescriptionKindType.BROKER_DEFAULT_DISTRIB_KIND_DETAILSET,
            DescriptionKindType.BROKER_DISTRIBUTION_KIND),
    DirectIntermediaryAgreement(74, DescriptionKindType.DIRECT_DEFAULT_DISTRIB_KIND_DETAILSET,
            DescriptionKindType.DIRECT_DISTRIBUTION_KIND),
    FranchiseIntermediaryAgreement(73, DescriptionKindType.FRANCHISE_DEFAULT_DISTRIB_KIND_DETAILSET,
            DescriptionKindType.FRANCHISE_DISTRIBUTION_KIND),
    FranchiseManagerIntermediaryAgreement(91, DescriptionKindType.FRANCHISE_MANAGER_DEFAULT_DISTRIB_KIND_DETAILSET,
            DescriptionKindType.FRANCHISE_MANAGER_DISTRIBUTION_KIND),
    BrokerBranchFranchiseIntermediaryAgreement(89,
            DescriptionKindType.BROKER_BRANCH_FRANCHISE_DEFAULT_DISTRIB_KIND_DETAILSET,
            DescriptionKindType.BROKER_BRANCH_FRANCHISE_DISTRIBUTION_KIND),
    BrokerConsultantIntermediaryAgreement(90, DescriptionKindType.BROKER_CONSULTANT_DEFAULT_DISTRIB_KIND_DETAILSET,
            DescriptionKindType.BROKER_CONSULTANT_DISTRIBUTION_KIND),
    StopOrderBrokerIntermediaryAgreement(108,
            DescriptionKindType.STOP_ORDER_BROKERS_DEFAULT_DISTRIB_KIND_DETAILSET,
            DescriptionKindType.STOP_ORDER_BROKER_DEFAULT_DISTRIBUTION_KIND),
    /**
     * The constant with kind 105 has no template kind and no description kind, so both getters
     * return null for it and callers must check for that.
     */
    LibertyAtWorkSalariedContractorIntermediaryAgreement(105, null, null),
    LibertyAtWorkSalariedEmployeeIntermediaryAgreement(106,
            DescriptionKindType.LIBERTY_AT_WORK_SALARIED_EMPLOYEE_DEFAULT_DISTRIB_KIND_DETAILSET,
            DescriptionKindType.LIBERTY_AT_WORK_SALARIED_EMPLOYEE_DEFAULT_DISTRIBUTION_KIND),
    LibertyAtWorkCommissionOnlyIntermediaryAgreement(107,
            DescriptionKindType.LIBERTY_AT_WORK_COMMISSION_ONLY_DEFAULT_DISTRIB_KIND_DETAILSET,
            DescriptionKindType.LIBERTY_AT_WORK_COMMISSION_ONLY_DEFAULT_DISTRIBUTION_KIND);

    /**
     * Agreement kind number that getKindForAgreementKind compares against the number passed in.
     */
    private int kind;
    private DescriptionKindType templateKind;
    private DescriptionKindType descriptionKind;

    private DistributionTemplateKindType(int kind, DescriptionKindType templateKind, DescriptionKindType descriptionKind)
    {
        this.kind = kind;
        this.templateKind = templateKind;
        this.descriptionKind = descriptionKind;
    }
    
    public DescriptionKindType getDescriptionKind()
    {
        return this.descriptionKind;
    }
    

    public int getKind()
    {
        return this.kind;
    }

    public DescriptionKindType getTemplateKind()
    {
        return this.templateKind;
    }

    /**
     * Linear scan over values() that returns the first constant whose kind equals the argument.
     * For example, 91 returns FranchiseManagerIntermediaryAgreement, while a number not in the
     * list, such as 75, returns null rather than throwing.
     */
    public static DistributionTemplateKindType getKindForAgreementKind(int kind)
    {
        for (DistributionTemplateKindType type : values())
        {
            if (type.getKind() == kind)
            {
                return type;
            }
        }
        return null;
    }
}
