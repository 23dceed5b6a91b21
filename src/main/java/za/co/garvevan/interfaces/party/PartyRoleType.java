/*
 * Defines the kinds of relationship a party can hold, each with a numeric code, a description, the
 * context it starts from, the context it points to (null when the role has no target) and an
 * inverse flag with an optional partner role. Some codes are shared by a forward role and its
 * inverse, so a code alone does not identify a constant; lookups use the code together with the
 * inverse flag. Partner links that point forward in declaration order are filled in by the static
 * block once all constants exist. The two static methods search the constants by code and flag, or
 * by context pair.
 */
package za.co.garvevan.interfaces.party;

import static za.co.garvevan.interfaces.agreements.ProjectBaseType.AGREEMENT;
import static za.co.garvevan.interfaces.agreements.ProjectBaseType.PARTY;

import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.interfaces.agreements.ProjectBaseType;

@SuppressWarnings("UnusedDeclaration")
public enum PartyRoleType implements IRolePlayerType {
    /**
     * Arguments are code, description, from context, to context, inverse flag, inverse partner.
     */
    EMPLOYEE          (1651L, "Employee",           PARTY, null, false, null),
    ISPARTOF          (1652L, "IsPartOf",           PARTY, PARTY, false, null),
    REPORTSTO         (1653L, "ReportsTo",          PARTY, PARTY, false, null),
    INTERMEDIARY      (1654L, "Intermediary",        PARTY, AGREEMENT, false, null),
    SYSTEMUSER        (1655L, "SystemUser",         PARTY, null, false, null),
    ISRUNBY           (1656L, "IsRunBy",            PARTY, PARTY, false, null),
    ISADMINISTEREDBY  (1657L, "IsAdministeredBy",   PARTY, PARTY, false, null),
    ISASSISTEDBY      (1659L, "Personal Assistant",   PARTY, PARTY, false, null),
    /**
     * Shares code 1659 with ISASSISTEDBY and differs only by the inverse flag.
     */
    ISPERSONALASISSTANTTO  (1659L, "Personal Assistant to",   PARTY, PARTY, true, ISASSISTEDBY),
    WEALTHCONNECTIONUSER   (1660L, "WealthConnectionUser",   PARTY, null, false, null),
    WEALTHCONNECTIONTESTUSER (1663L, "WealthConnectionTestUser",   PARTY, null, false, null),
    TAXADVISOR             (1661L, "TaxAdvisor",   PARTY, null, false, null),

    /**
     * Reuses code 1656 of ISRUNBY as its inverse, and NODESECRETARY reuses 1657 of
     * ISADMINISTEREDBY the same way.
     */
    NODEMANAGER       (1656L, "Node Manager",            PARTY, PARTY,true, ISRUNBY),
    NODESECRETARY     (1657L, "Node Secretary",   PARTY, PARTY, true,ISADMINISTEREDBY),

    ISHOMETO          (1658L, "Is Home To",PARTY, AGREEMENT, false, null),

    ISSEGMENTTO       (1662L,"Is Segment To",PARTY, PARTY, false, null),

    PARTNERTO         (1673L,"Partner To",PARTY, PARTY, false, null),
    /**
     * Both partner constants use 1673, so getPartyRoleType(1673, true) gives PARTNEROF and false
     * gives PARTNERTO.
     */
    PARTNEROF         (1673L,"Partner Of",PARTY, PARTY, true, null),

    ISSUPERVISOROF    (1664L,"Is Supervisor of",PARTY, AGREEMENT, false, null),
    ISCOMPLIENCEOFFICEROF(1665L,"Is Supervisor of",PARTY, PARTY, false, null),
    ISSUPERVISEDBY(1666L,"Is Supervisor of",PARTY, PARTY, false, null),

     HASADVANCEDPRACTICEMANAGER(1667L,"Has Advanced Practice Manager",PARTY, AGREEMENT, false, null),
     HASADVANCEDPRACTICEMEMBER(1668L,"Has Advanced Practice Member",PARTY, AGREEMENT, false, null),

    ISCOMANAGER       (1671L,"Is Co-Run By",PARTY, PARTY, false, null),
    ISADDITIONALBRANCHOF   (1672L,"Additional Branch Of", PARTY, PARTY, false, null),
    PRIMARYAGREEMENT       (1680L,"Has Primary Division Agreement", PARTY, PARTY, false, null),
    PRIMARYAGREEMENT_AGENCY       (1681L,"Has Primary Agreement in division AGENCY", PARTY, PARTY, false, null),
    PRIMARYAGREEMENT_BROKER       (1682L,"Has Primary Agreement in division BROKER", PARTY, PARTY, false, null),
    PRIMARYAGREEMENT_FRANCHISE    (1683L,"Has Primary Agreement in division FRANCHISE", PARTY, PARTY, false, null),
    PRIMARYAGREEMENT_LIBATWORK    (1684L,"Has Primary Agreement in division LIBATWORK", PARTY, PARTY, false, null),
    CONTACTABLE_ADVISOR (1685L,"Contactable advisor via Find an FA", PARTY, PARTY, false, null),
    FIND_AN_FA_QUALIFICATION (1686L,"Find an FA Qualification", PARTY, PARTY, false, null),
    SERVICE_LOCATION (1687L, "Service Location", PARTY, PARTY, false, null),

    // Distribution Group roles
    ISDISTRIBUTIONGROUPMANAGER (1688L, "Distribution Group Manager", PARTY, PARTY, false, null),
    ISDISTRIBUTIONGROUPADMINSTRATOR (1689L, "Distribution Group Administrator", PARTY, PARTY, false, null),

    ISPANELOF         (1674L,"Is Panel of a Branch",PARTY, PARTY, false, null),
    ISSERVICEDBYPANEL (1675L, "Is Serviced by a Panel", PARTY, PARTY, false, null),
    ISSERVICINGCONSULTANTOF (1676L, "Is Servicing Consultant Of", PARTY, PARTY, false, null),

    UNDERWRITING_SMS (1690L,"Underwriting Communication Preferences SMS opted in", PARTY, PARTY, false, null),
    UNDERWRITING_EMAIL (1691L,"Underwriting Communication Preferences Email opted in", PARTY, PARTY, false, null),
    DISBURSEMENT_SMS (1692L,"Disbursement Communication Preferences SMS opted in", PARTY, PARTY, false, null),
    DISBURSEMENT_EMAIL (1693L,"Disbursement Communication Preferences Email opted in", PARTY, PARTY, false, null),
    VALUE_SERVICES_SMS (1694L,"Value Services Communication Preferences SMS opted in", PARTY, PARTY, false, null),
    VALUE_SERVICES_EMAIL (1695L,"Value Services Communication Preferences Email opted in", PARTY, PARTY, false, null),
    BONUS_PAYMENT_SMS (1696L,"Bonus Payment Communication Preferences SMS opted in", PARTY, PARTY, false, null),
    BONUS_PAYMENT_EMAIL (1697L,"Bonus Payment Communication Preferences Email opted in", PARTY, PARTY, false, null),
    HASDIRECTOR       (1698L, "Has Director", PARTY, PARTY, false, null),
    ISDIRECTOROF      (1698L, "Is Director Of", PARTY, PARTY, true, HASDIRECTOR)
    ;

    /**
     * Holds the code that getPartyRoleType matches on, which is not unique across constants.
     */
    private long type;
    private ProjectBaseType roleFromContext;
    private ProjectBaseType roleToContext;
    private String description;
    private boolean inverseRole;
    /**
     * Set either by the constructor, which can only name an earlier constant, or by the static
     * block.
     */
    private PartyRoleType inverseRoleType;
    PartyRoleType(long type, String description, ProjectBaseType roleFromContext, ProjectBaseType roleToContext, boolean inverseRole, PartyRoleType inverseRoleType) {
        this.type = type;
        this.roleFromContext = roleFromContext;
        this.roleToContext = roleToContext;
        this.description = description;
        this.inverseRole = inverseRole;
        this.inverseRoleType = inverseRoleType;
    }

    static {
        // A constructor argument cannot name a constant declared later, so these links are
        // assigned here after every constant is built.
        ISASSISTEDBY.inverseRoleType = ISPERSONALASISSTANTTO;
        PARTNERTO.inverseRoleType = PARTNEROF;
        PARTNEROF.inverseRoleType = PARTNERTO;
        ISDIRECTOROF.inverseRoleType = HASDIRECTOR;
    }

    @Override
    public long getType() {
        return type;
    }

    /**
     * Returns the first constant in declaration order whose code and inverse flag both match, or
     * null when none does. For example, code 1656 with false returns ISRUNBY, and with true its
     * inverse NODEMANAGER.
     */
    public static PartyRoleType getPartyRoleType(long type, boolean inverse) {
        for(PartyRoleType tp : PartyRoleType.values()) {
            if(tp.getType() == type && tp.isInverseRole() == inverse) {
                return tp;
            }
        }
        return null;
    }

    /**
     * Compares contexts by identity, so passing null as the to context selects roles such as
     * EMPLOYEE that have no target. For example, PARTY, AGREEMENT and false return INTERMEDIARY,
     * ISHOMETO, ISSUPERVISOROF, HASADVANCEDPRACTICEMANAGER and HASADVANCEDPRACTICEMEMBER in
     * declaration order.
     */
    public static List<PartyRoleType> getPartyRoleTypes(ProjectBaseType roleFromContext, ProjectBaseType roleToContext, boolean includeInverseTypes) {
        // Sized to the number of constants, which is the most the list can hold, so it never
        // grows.
        List<PartyRoleType> ret = new ArrayList<PartyRoleType>(values().length);
        for(PartyRoleType type : PartyRoleType.values()) {
            if(type.getRoleFromContext() == roleFromContext && type.getRoleToContext() == roleToContext) {
                // Keeps every non-inverse role, and inverse roles only when includeInverseTypes is
                // true.
                if(!type.isInverseRole() || (type.isInverseRole() && includeInverseTypes)) {
                    ret.add(type);
                }
            }
        }
        // Returns an empty list, never null, when nothing matches.
        return ret;
    }

    public ProjectBaseType getRoleFromContext() {
        return roleFromContext;
    }

    public ProjectBaseType getRoleToContext() {
        return roleToContext;
    }

    public String getDescription() {
        return description;
    }

    public boolean isInverseRole() {
        return inverseRole;
    }

    /**
     * Changes the shared constant for the whole JVM, which alters what getPartyRoleType and
     * getPartyRoleTypes return for its code.
     */
    public void setInverseRole(boolean inverseRole) {
        this.inverseRole = inverseRole;
    }

    public PartyRoleType getInverseRoleType() {
        return inverseRoleType;
    }

    /**
     * Also changes the shared constant, so every holder of this role sees the new partner.
     */
    public void setInverseRoleType(PartyRoleType inverseRoleType) {
        this.inverseRoleType = inverseRoleType;
    }

}
