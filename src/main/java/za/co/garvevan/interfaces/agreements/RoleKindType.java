package za.co.garvevan.interfaces.agreements;

import java.util.ArrayList;
import java.util.List;

/**
 * Categorisation of all possible types of a role between the various object types in the system and the consequent
 * domain types that contributes to the model. The role kind that can be used is restricted according to the
 * participating objects type.
 */
public enum RoleKindType {
    /**
     * Represents the entire set
     */
    ALL(0, "All"),
    /**
     * The insured of a policy
     */
    INSURED(1, "Insured"),
    /**
     * The primary insured of a policy
     */
    POLICYHOLDER(2, "Policyholder"),
    /**
     * The annuitant of a policy
     */
    ANNUITANT(3, "Annuitant"),
    /**
     * The account interested party
     */
    ACCOUNT(4, "Account"),

    /**
     * Kinds 5 to 8 use the two-argument constructor, so both component types and the inverse name
     * are null.
     */
    CONTRIBUTION(5, "Contribution"),

    INCOME(6, "Income"),

    FINANCIAL_ASSET(7, "Financial Asset"),

    FUTURE_FUNDS(8, "Future Funds"),
    /**
     * The asset holding interested party
     */
    UNITHOLDING(9, "Unitholding"),
    /**
     * The person who manages another agreement
     */
    ISMANAGEDBY(10, "IsManagedBy", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT, "MANAGES AGREEMENT"),
    /**
     * The person/unit/branch unit who performed the recruitment
     */
    WASRECRUITEDBY(11, "WasRecruitedBy", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT, "RECRUITED AGREEMENT"),
    /**
     * The unit/branch that an agreement belongs to
     */
    BELONGSTO(12, "BelongsTo", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT, "HAS BELONGING AGREEMENT"),
    /**
     * The parent company that an agreement / An agreement participates in another agreement
     */
    PARTICIPATESIN(13, "ParticipatesIn", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT, "HAS PARTICIPANT"),
    /**
     * The person/unit/branch unit who is managed by another contact
     */
    ROLEPLAYERISMANAGEDBY(14, "RoleplayerIsManagedBy"),
    /**
     * The person/unit/branch unit who performed the recruitment
     */
    ROLEPLAYERWASRECRUITEDBY(15, "RoleplayerWasRecruitedBy"),
    /**
     * The person/unit/branch unit who is managed by another agreement
     */
    ROLEPLAYERBELONGSTO(16, "RoleplayerBelongsTo"),
    /**
     * The person/unit/branch unit who is contracted to a hierarchy in another agreement
     */
    ROLEPLAYERPARTICIPATESIN(17, "RoleplayerParticipatesIn"),
    /**
     * Top-up money provision
     */
    EARNINGMONEYPROVISION(18, "EarningMoneyProvision"),
    /**
     * PolMatch / Fixed top-up
     */
    FIXEDEARNINGMONEYPROVISION(19, "FixedEarningMoneyProvision"),
    /**
     * PAYE
     */
    PAYEPAYMENT(20, "PAYEPayment"),
    /**
     * Scheduler concept
     */
    PAYMENTSCHEDULER(21, "PaymentScheduler"),
    /**
     * The intermediary of an agreement
     */
    INTERMEDIARY(22, "Intermediary"),
    /**
     * VAT on commission payments
     */
    VATPAYMENT(23, "VATPayment"),
    /**
     * NET RESULT OF COLLECTION EVENT
     */
    NETPAYMENT(24, "NetPayment"),
    /**
     * MISTYPED FIXED MONEY INCENTIVE
     */
    INCENTIVEMONEYPROVISION(25, "IncentiveMoneyProvision"),
    /**
     * Scheduler
     */
    POOLMONEYSCHEDULER(26, "PoolMoneyScheduler"),
    /**
     * Payments to SSF Account
     */
    SSFMONEYPROVISION(27, "SSFMoneyProvision"),
    /**
     * Payments to DPE Account
     */
    DPEMONEYPROVISION(28, "DPEMoneyProvision"),

    SSFMONEYSCHEDULER(29, "SSFMoneyScheduler"),

    FEMONEYSCHEDULER(30, "FEMoneyScheduler"),
    /**
     * for money allocation into current account
     */
    CURRENTACCOUNT(31, "CurrentAccount"),
    /**
     * for money allocation into ssf account
     */
    SSFACCOUNT(32, "SSFAccount"),
    /**
     * for money allocation into current and pool
     */
    FEACCOUNT(33, "FEAccount"),
    /**
     * DEDUCTION  - R000.00
     */
    DEDUCTIONMONEYPROVISION(34, "DeductionMoneyProvision"),
    /**
     * DEDUCTION  - R000.00
     */
    FIXEDDEDUCTIONMONEYPROVISION(35, "FixedDeductionMoneyProvision"),
    /**
     * TOPUP  - R000.00
     */
    FIXEDEARNINGSCHEDULER(36, "FixedEarningScheduler"),
    /**
     * DEDUCTION FIXED - R000.00
     */
    FIXEDDEDUCTIONSCHEDULER(37, "FixedDeductionScheduler"),

    GUI(38, "GUI"),
    /**
     * INTEREST BEARING ACCOUNT
     */
    INTERESTBEARINGACCOUNT(39, "InterestBearingAccount"),
    /**
     * AUC - LOAN PAYMENT
     */
    LOANPAYMENT(40, "LoanPayment"),
    /**
     * AUC - POOL REPAYMENT
     */
    REPAYMENT(41, "Repayment"),
    /**
     * AUC - LOAN SCHEDULER
     */
    LOANSCHEDULER(42, "LoanScheduler"),

    ISSHAREDBY(43, "IsSharedBy", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT, "SHARES AGREEMENT"),
    /**
     * The person/unit/branch unit who is shared by another agreement
     */
    ROLEPLAYERISSHAREDBY(44, "RoleplayerIsSharedBy"),
    /**
     * Adhoc Payment to agreements
     */
    ADHOCREPAYMENTMONEYPROVISION(45, "AdhocRepaymentMoneyProvision"),
    /**
     * DIRECT DEBIT - Agreement where the payment should be taken from
     */
    SOURCEACCOUNT(46, "SourceAccount"),
    /**
     * ALLOCATION ORDER - E.g. keys are POOL and current
     */
    POOLACCOUNT(47, "PoolAccount"),
    /**
     * TRANSFER/TERMINATION
     */
    TRANSFERMONEYPROVISION(48, "TransferMoneyProvision"),
    /**
     * ORIGANTOR IN TRANSFER
     */
    ORIGINALMONEYPROVISIONELEMENT(49, "OriginalMoneyProvisionElement"),
    /**
     * REQUESTOR OF THE TRANSFER / TERMINATION
     */
    REQUESTOR(50, "Requestor"),
    /**
     * AUTHORISOR OF THE TRANSFER / TERMINATION
     */
    AUTHORISOR(51, "Authorisor"),
    /**
     * MONEY PROVISION ASSOCIATION
     */
    ASSOCIATEDAGREEMENT(52, "AssociatedAgreement"),
    /**
     * (PROCESSING FOR TACTICAL AGREEMENTS)
     */
    POOLMONEYPROVISION(53, "PoolMoneyProvision"),
    /**
     * Who the agreement can pay / allocate money to
     */
    PAYSTO(54, "PaysTo", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT, "IS PAID BY AGREEMENT"),
    /**
     * SBQ-LAS-SE ARREARS TRANSFER
     */
    BRIDGINGFINANCEMONEYSCHEDULER(55, "BridgingFinanceMoneyScheduler"),
    /**
     * SBQ-LAS-SE ARREARS TRANSFER
     */
    BRIDGINGFINANCEACCOUNT(56, "BridgingFinanceAccount"),
    /**
     * SBQ-LAS LAPSES TO SUSPENSE TRANSFER
     */
    LAPSESUSPENSEMONEYSCHEDULER(57, "LapseSuspenseMoneyScheduler"),
    /**
     * SBQ-LAS-SE SUSPENSE ACCOUNT
     */
    LAPSESUSPENSEACCOUNT(58, "LapseSuspenseAccount"),

    /**
     * SBQ-LAS INTER ACCOUNT TRANSFER
     */
    INTERACCOUNTTRANSFERMONEYPROVISION(59, "InterAccountTransferMoneyProvision"),

    /**
     * SBQ-LAS INTER ACCOUNT TRANSFER
     */
    INTERACCOUNTTRANSFERMONEYSCHEDULER(60, "InterAccountTransferMoneyScheduler"),

    /**
     * SBQ-LAS INTER ACCOUNT TRANSFER
     */
    RESULTANTVARIABLEEARNINGDEDUCTION(61, "ResultantVariableEarningDeduction"),

    /**
     * Compliance Officer
     */
    COMPLIANCEOFFICER(62, "ComplianceOfficer"),

    /**
     * Consultant Finance Account (non-trust)
     */
    CONSULTANTFINANCEACCOUNT(63, "ConsultantFinanceAccount"),

    /**
     * Npc Role - Has Home
     */
    HASHOME(64, "HasHome", ProjectBaseType.AGREEMENT, ProjectBaseType.PARTY),

    /**
     * NPC Role - Severity Serviced By
     */
    ISSERVICEDBY(65, "IsServicedBy", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT, "SERVICES AGREEMENT"),

    /**
     * NPC Role - Target Party
     */
    TARGETPARTY(66, "TargetParty"),

    /**
     * Kind 1653 sits outside the sequential run of 0 to 85, and this entry is declared between 66
     * and 67. getRoleKindTypeForKind matches on the stored number, so where a constant is declared
     * does not change which one a kind finds.
     */
    REPORTSTO(1653, "ReportsTo", ProjectBaseType.PARTY, ProjectBaseType.PARTY),

    /**
     * NPC Role - is mentored by
     */
    ISMENTOREDBYROLE(67, "IsMentoredBy", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT, "MENTORS AGREEMENT"),

    /**
     * NPC Role - has segments
     */
    HASSEGMENT(68, "HasSegment"),

    /**
     * In association with
     */
    INASSOCIATIONWITH(69, "InAssociationWith", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT, "IN ASSOCIATION WITH"),

    /**
     * Supervised by
     */
    SUPERVISEDBY(70, "SupervisedBy", ProjectBaseType.AGREEMENT, ProjectBaseType.PARTY),


    /**
     * kEY  Individual 'HIERARCHY'
     */
    KEYINDIVIDUAL(71, "KeyIndividual", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT),

    /**
     * Is advanced practice manager for
     */

    ISADVANCEDPRACTICEMANAGEROF(72, "IsAdvancedPracticeManagerOf", ProjectBaseType.AGREEMENT, ProjectBaseType.PARTY),

    /**
     * is advance practice member of
     */
    ISADVANCEDPRACTICEMEMBEROF(73, "IsAdvancedPracticeMemberOf", ProjectBaseType.AGREEMENT, ProjectBaseType.PARTY),

    /**
     * ESTABLISHMENTALLOWANCEACCOUNT
     */
    ESTABLISHMENTALLOWANCEACCOUNT(74, "EstablishmentAllowanceAccount"),

    /**
     * Individual is Sole proprietor / principal shareholder of an oraganisation
     */
    ISSOLEPROPRIETOR(75, "IsSoleProprietor", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT),


    GETSADMINSERVICESFROM(76, "GetsAdminServicesFrom", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT, "GETS ADMIN SERVICES FROM"),


    /**
     * Positive Sales Indicator
     */
    HASSALESPANEL(77, "HasSalesPanel", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT,"HAS SALES SERVICING PANEL"),

    /**
     * H2H Support
     */
    HASSUPPORTPANEL(78, "HasSupportPanel", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT,"HAS SUPPORT SERVICING PANEL"),

    /**
     * Additional Servicing Panel
     */
    HASSERVICINGPANEL(79, "HasServicingPanel", ProjectBaseType.AGREEMENT, ProjectBaseType.AGREEMENT,"HAS SERVICING PANEL"),

    /**
     * Business StakeHolder
     */
    HASBUSINESSSTAKEHOLDER(80, "hasBusinessStakeHolder", ProjectBaseType.AGREEMENT, ProjectBaseType.PARTY,"HAS BUSINESS STAKE HOLDER"),

    /**
     * Business Administrator for a Party.
     * Business Administrator/Representative
     */
    ISBUSINESSADMINISTRATOR(81, "IsBusinessAdministrator"), //This Party is the responsible party for business interest

    /**
     * Related source request. This relationship is used to determine for instance what the source request is for a transaction
     * for instance certain RMA  requests are generated prior to the information being loaded on the system
     */
    RELATEDSOURCEREQUEST(82, "RelatedSourceRequest"),


    /**
     * Pool Account for an Agency
     *
     */
    AGENCYPOOLACCOUNT(83, "AgencyPoolAccount"), //This AGR is Currently Operating Under the GIVEN POOL

    LINKEDTOPOOL(84, "LinkedToPool"), //This AGR is Currently Operating a Linked Pool

  /**
   * Is Benificiary for Health Insaurance
   *
   */
  BENEFICIARY(85, "Beneficiary")
  ;




    /**
     * The permitted origin type of the role
     */
    private ProjectBaseType fromComponent;
    /**
     * The permitted destination type of the role
     */
    private ProjectBaseType toComponent;
    /**
     * The database Object Identifier number
     */
    private int kind;
    /**
     * The user friendly description
     */
    private String description;
    /**
     * The Inverse Name of the Role Kind - Used for Drop Down Menu's etc
     */
    private String inverseName;






    /**
     * Only this five-argument form sets an inverse name. Constants built with fewer arguments keep
     * a null inverse name. The two-argument form also leaves both component types null.
     */
    RoleKindType(int kind, String description, ProjectBaseType fromComponent, ProjectBaseType toComponent, String inverseName) {
        this.kind = kind;
        this.description = description;
        this.fromComponent = fromComponent;
        this.toComponent = toComponent;
        this.inverseName = inverseName;
    }

    /**
     * Used by agreement or party roles that have no inverse name, such as HASHOME and
     * KEYINDIVIDUAL.
     */
    RoleKindType(int kind, String description, ProjectBaseType fromComponent, ProjectBaseType toComponent) {
        this(kind, description, fromComponent, toComponent,null);
    }

    /**
     * Roles built this way have null from and to components. They are returned only when
     * getAllRoleKindType is called with null for both types.
     */
    RoleKindType(int kind, String description) {
        this(kind, description, null, null);
    }

    public ProjectBaseType getFromComponent() {
        return fromComponent;
    }

    public ProjectBaseType getToComponent() {
        return toComponent;
    }

    public int getKind() {
        return kind;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns a new list in declaration order, empty when nothing matches and never null. Types
     * are compared by identity, so a null argument only matches a null component. Example:
     * (AGREEMENT, PARTY) gives HASHOME, SUPERVISEDBY, ISADVANCEDPRACTICEMANAGEROF,
     * ISADVANCEDPRACTICEMEMBEROF and HASBUSINESSSTAKEHOLDER. (null, null) includes ALL and every
     * other two-argument role.
     */
    public static List<RoleKindType> getAllRoleKindType(ProjectBaseType fromComponent, ProjectBaseType toComponent) {
        List<RoleKindType> types = new ArrayList<>();
        for (RoleKindType type : RoleKindType.values()) {
            // Both components must match. A role with only a matching origin type is excluded.
            if (type.getFromComponent() == fromComponent && type.getToComponent() == toComponent) {
                types.add(type);
            }
        }
        return types;
    }

    /**
     * Linear scan over all constants. Every kind shown is unique, so the first match is the only
     * match. An unknown kind such as 86 returns null, so callers must handle null.
     */
    public static RoleKindType getRoleKindTypeForKind(int kind) {
        for (RoleKindType type : RoleKindType.values()) {
            if (type.getKind() == kind) {
                return type;
            }
        }
        return null;
    }

    public String getInverseName() {
        return inverseName;
    }

    /**
     * Enum constants are single shared instances. A value set here is seen by every caller of
     * getInverseName on this constant for the rest of the JVM's life.
     */
    public void setInverseName(String inverseName) {
        this.inverseName = inverseName;
    }


}
