/*
 * Checks the static lookups of four enums in this package, each mapping a text key to a constant
 * or to null, and checks that ServiceSearchType's main prints every constant name.
 */
package za.co.garvevan.interfaces.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.CommandOutput;

/**
 * Search types, web services, SBI documents and fit and proper systems.
 */
public class ServicesTest {

    @Test
    public void serviceLookups() {
        // The lowercase key still finds PARTYOID, so this lookup ignores case, while the shorter
        // key "OID" gives null rather than a partial match.
        ServiceSearchType search = ServiceSearchType.findSearchType("partyoid");
        assertEquals(ServiceSearchType.PARTYOID, search);
        assertEquals("PARTY", search.getComponentType());
        assertNull(ServiceSearchType.findSearchType("OID"));

        // Name lookup ignores case and keeps the spaces, so "party details" maps to PartyDetails.
        assertEquals(WebServiceType.PartyDetails, WebServiceType.getTypeForName("party details"));
        assertEquals(WebServiceType.HierarchyRoles, WebServiceType.getTypeForName("Hierarchy Roles"));
        assertEquals(WebServiceType.AdvisoryQualityCode, WebServiceType.getTypeForName("advisory quality code"));
        assertNull(WebServiceType.getTypeForName(null));
        // Description lookup uses a separate key from the display name, and it does not accept the
        // display name.
        assertEquals(WebServiceType.HierarchyRoles, WebServiceType.getTypeForDescription("hierarchyrolesprovider"));
        assertNull(WebServiceType.getTypeForDescription("Hierarchy Roles"));

        assertEquals(SBIDocumentType.ECS_DOCUMENT, SBIDocumentType.getTypeForShortCode("ECS"));
        // Unlike the search-type and name lookups, the short-code lookups here and for the fit and
        // proper codes are case-sensitive.
        assertNull(SBIDocumentType.getTypeForShortCode("ecs"));

        assertEquals(FitAndProperExternalSystemCode.LIBERTY_CORPORATE, FitAndProperExternalSystemCode.getFitAndProperExternalSystemCode("LCB"));
        assertNull(FitAndProperExternalSystemCode.getFitAndProperExternalSystemCode("lcb"));
    }

    @Test
    public void searchTypeCommandPrintsEveryName() throws Exception {
        StringBuilder expected = new StringBuilder();
        // The expected text comes from values(), so adding a constant needs no change here; each
        // name is followed by a newline, in declaration order.
        for (ServiceSearchType type : ServiceSearchType.values()) {
            expected.append(type.name()).append('\n');
        }
        assertEquals(expected.toString(), CommandOutput.of(() -> ServiceSearchType.main(new String[0])));
    }
}
