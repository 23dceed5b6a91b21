/*
 * Names the roles held at each organisational tier, pairing a display label with an
 * OrganisationType and a numeric role type, and finds the role for a given pair. At every tier
 * from unit to division the Secretary constant carries 1657 and the Manager constant carries 1656,
 * while the two tierless roles carry a null type and 0.
 */
package za.co.garvevan.interfaces.agreements;

import za.co.garvevan.interfaces.party.OrganisationType;

public enum RoleNameType {
    ADVISOR("Advisor", null, 0L),
    BROKER_CONSULTANT("Broker Consultant", null, 0L),
    UNIT_SECRETARY("Unit Secretary", OrganisationType.UNIT, 1657L),
    UNIT_MANAGER("Unit Manager", OrganisationType.UNIT, 1656L),
    BRANCH_SECRETARY("Branch Secretary", OrganisationType.BRANCH, 1657L),
    BRANCH_MANAGER("Branch Manager", OrganisationType.BRANCH, 1656L),
    SUB_REGION_SECRETARY("Sub-Reginal Secretary", OrganisationType.SUBREGION, 1657L),
    SUB_REGION_MANAGER("Sub-Regional Manager", OrganisationType.SUBREGION, 1656L),
    REGIONAL_SECRETARY("Regional Secretary", OrganisationType.REGION, 1657L),
    REGIONAL_MANAGER("Regional Manager", OrganisationType.REGION, 1656L),
    DIVISIONAL_SECRETARY("Divisional Secretary", OrganisationType.DIVISION, 1657L),
    DIVISIONAL_MANAGER("Divisional Manager", OrganisationType.DIVISION, 1656L);


    String desc;
    OrganisationType orgType;
    long roleType;


    private RoleNameType(String desc, OrganisationType orgType, long roleType) {
        this.desc = desc;
        this.orgType = orgType;
        this.roleType = roleType;
    }

    public String getDesc() {
        return desc;
    }

    public OrganisationType getOrgType() {
        return orgType;
    }

    public long getRoleType() {
        return roleType;
    }

    /**
     * Scans in declaration order and returns the first constant matching both values, so (null, 0)
     * always yields ADVISOR and never BROKER_CONSULTANT. (BRANCH, 1656) gives BRANCH_MANAGER, and
     * a pair with no match gives null.
     */
    public static RoleNameType getRoleNameTypeForOrgType_roleType(OrganisationType orgType, long roleType) {
        for (RoleNameType t : values()) {
            if (t.getOrgType() == orgType && t.getRoleType() == roleType)
                return t;
        }
        return null;
    }
}
