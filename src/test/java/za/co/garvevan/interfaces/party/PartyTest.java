/*
 * Checks the party code tables. Role types can be looked up by code plus an inverse flag, and from
 * one context to another. Role names come from an organisation type combined with a role code. The
 * tests also cover party statuses under two separate code lookups, and registration types looked
 * up by id or by name. Role codes are shared by a role and its inverse, so the boolean flag
 * decides which constant comes back, and getInverseRoleType links the pair.
 */
package za.co.garvevan.interfaces.party;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.agreements.ProjectBaseType;
import za.co.garvevan.interfaces.agreements.RoleNameType;

/**
 * Party roles, role names, organisation types, party statuses and registrations.
 */
public class PartyTest {

    @Test
    public void partyRoleLookupByCodeAndInverseFlag() {
        // Code 1656 with false gives ISRUNBY, and the same code with true gives NODEMANAGER, whose
        // inverse is ISRUNBY again.
        assertEquals(PartyRoleType.ISRUNBY, PartyRoleType.getPartyRoleType(1656L, false));
        assertEquals(PartyRoleType.NODEMANAGER, PartyRoleType.getPartyRoleType(1656L, true));
        assertEquals(PartyRoleType.ISRUNBY, PartyRoleType.NODEMANAGER.getInverseRoleType());
        assertEquals(PartyRoleType.ISPERSONALASISSTANTTO, PartyRoleType.ISASSISTEDBY.getInverseRoleType());
        assertEquals(PartyRoleType.HASDIRECTOR, PartyRoleType.ISDIRECTOROF.getInverseRoleType());
        assertEquals(PartyRoleType.PARTNEROF, PartyRoleType.PARTNERTO.getInverseRoleType());
        // The constant found for 1673 with the inverse flag has PARTNERTO as its inverse.
        assertEquals(PartyRoleType.PARTNERTO, PartyRoleType.getPartyRoleType(1673L, true).getInverseRoleType());
        assertEquals(PartyRoleType.ISSEGMENTTO, PartyRoleType.getPartyRoleType(1662L, false));
        assertEquals(PartyRoleType.HASADVANCEDPRACTICEMANAGER, PartyRoleType.getPartyRoleType(1667L, false));
        // Code 1651 has no inverse side, so true gives null. Code 1650 is not a role at all.
        assertNull(PartyRoleType.getPartyRoleType(1651L, true));
        assertNull(PartyRoleType.getPartyRoleType(1650L, false));
    }

    @Test
    public void partyRolesBetweenContextsWithAndWithoutInverses() {
        // With inverses excluded, the roles from party to agreement start with INTERMEDIARY and do
        // not include the party-to-party role ISRUNBY.
        List<PartyRoleType> toAgreement = PartyRoleType.getPartyRoleTypes(ProjectBaseType.PARTY, ProjectBaseType.AGREEMENT, false);
        assertEquals(PartyRoleType.INTERMEDIARY, toAgreement.get(0));
        assertTrue(toAgreement.contains(PartyRoleType.HASADVANCEDPRACTICEMEMBER));
        assertFalse(toAgreement.contains(PartyRoleType.ISRUNBY));

        // NODEMANAGER appears only when inverses are included. With a null target, EMPLOYEE still
        // appears. From agreement to party the list is empty even with inverses.
        assertFalse(PartyRoleType.getPartyRoleTypes(ProjectBaseType.PARTY, ProjectBaseType.PARTY, false).contains(PartyRoleType.NODEMANAGER));
        assertTrue(PartyRoleType.getPartyRoleTypes(ProjectBaseType.PARTY, ProjectBaseType.PARTY, true).contains(PartyRoleType.NODEMANAGER));
        assertTrue(PartyRoleType.getPartyRoleTypes(ProjectBaseType.PARTY, null, false).contains(PartyRoleType.EMPLOYEE));
        assertTrue(PartyRoleType.getPartyRoleTypes(ProjectBaseType.AGREEMENT, ProjectBaseType.PARTY, true).isEmpty());
    }

    @Test
    public void roleNameForOrganisationTypeAndRole() {
        // Code 1643 is BRANCH. The role name depends on both the organisation type and the role
        // code: a branch with ISRUNBY gives BRANCH_MANAGER, and a null type with code 0 falls back
        // to ADVISOR.
        OrganisationType branch = OrganisationType.getOrganisationType(1643L);
        assertEquals(OrganisationType.BRANCH, branch);
        assertEquals(RoleNameType.BRANCH_MANAGER, RoleNameType.getRoleNameTypeForOrgType_roleType(branch, PartyRoleType.ISRUNBY.getType()));
        assertEquals(RoleNameType.ADVISOR, RoleNameType.getRoleNameTypeForOrgType_roleType(null, 0L));
        // The same code 1656 has no role name for a company, while for a division its description
        // is "Divisional Manager".
        assertNull(RoleNameType.getRoleNameTypeForOrgType_roleType(OrganisationType.COMPANY, 1656L));
        assertEquals("Divisional Manager", RoleNameType.getRoleNameTypeForOrgType_roleType(OrganisationType.DIVISION, 1656L).getDesc());
        assertNull(OrganisationType.getOrganisationType(1L));
    }

    @Test
    public void partyStatusLookups() {
        // The FAIS-only list has 13 statuses, starts with PENDING_FSB_UPDATE and leaves out
        // ACTIVE.
        List<PartyStatusType> fais = PartyStatusType.getStatusForFAISOnly();
        assertEquals(PartyStatusType.PENDING_FSB_UPDATE, fais.get(0));
        assertFalse(fais.contains(PartyStatusType.ACTIVE));
        assertEquals(13, fais.size());

        // Astute names are matched exactly in lowercase, so the capitalised name and null both
        // miss.
        assertEquals(PartyStatusType.APPLIED, PartyStatusType.getStatusWithAStuteName("applied"));
        assertNull(PartyStatusType.getStatusWithAStuteName("Pending FSB update"));
        assertNull(PartyStatusType.getStatusWithAStuteName(null));
        // The two code lookups use separate code sets: getStatusWithCode finds 17 but not 1, while
        // getPartyStatusWithCode finds 1 but not 19.
        assertEquals(PartyStatusType.LAPS, PartyStatusType.getStatusWithCode((short) 17));
        assertNull(PartyStatusType.getStatusWithCode((short) 1));
        assertEquals(PartyStatusType.ACTIVE, PartyStatusType.getPartyStatusWithCode((short) 1));
        assertNull(PartyStatusType.getPartyStatusWithCode((short) 19));
    }

    @Test
    public void partyRegistrationByTypeAndName() {
        // getType is overloaded for long and String, so the cast on null is needed to choose the
        // String version. Without it the call would not compile because it would be ambiguous.
        assertEquals(PartyRegistrationType.INCOMETAX, PartyRegistrationType.getType(1042L));
        assertNull(PartyRegistrationType.getType(1043L));
        assertEquals(PartyRegistrationType.COMPANY_REGISTRATION, PartyRegistrationType.getType("regno"));
        assertNull(PartyRegistrationType.getType("Registration"));
        assertNull(PartyRegistrationType.getType((String) null));
    }
}
