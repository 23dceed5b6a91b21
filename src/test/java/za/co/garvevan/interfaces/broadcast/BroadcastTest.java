/*
 * Checks the broadcast lookups by name and code, and the text form of a scheduled broadcast. Each
 * name lookup matches only the exact lowercase name, and misses and null return null.
 */
package za.co.garvevan.interfaces.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Broadcast types and the broadcast schedule.
 */
public class BroadcastTest {

    @Test
    public void broadcastLookups() {
        // "Party" is not a broadcast name, so it returns null. Retrieval code 0 is ALL and 3 is
        // unknown. Astute code 4 is the retry broadcast and 5 is unknown.
        assertEquals(CommunicationType.PARTY_BROADCAST, CommunicationType.getTypeForName("party broadcast"));
        assertNull(CommunicationType.getTypeForName("Party"));
        assertEquals(BroadcastSecondaryType.ORGANISATION, BroadcastSecondaryType.getTypeForName("organisation"));
        assertNull(BroadcastSecondaryType.getTypeForName(null));
        assertEquals(PartyRetrievalType.ALL, PartyRetrievalType.getBroadcastType(0));
        assertNull(PartyRetrievalType.getBroadcastType(3));
        assertEquals(AstuteLDAPBroadCastEnum.ASTUTEDELTASRETRY, AstuteLDAPBroadCastEnum.getASTUTELDAPBroadCastEnum(4));
        assertNull(AstuteLDAPBroadCastEnum.getASTUTELDAPBroadCastEnum(5));
    }

    @Test
    public void scheduleToStringLeavesOutTheRequest() {
        // The request id is set but must not appear in toString.
        ScheduleBroadcastData data = new ScheduleBroadcastData();
        data.setPartyId(5L);
        data.setAgreementNumber(72L);
        data.setBroadcastType(CommunicationType.HIERARCHY_BROADCAST);
        data.setBroadcastSecondaryType(BroadcastSecondaryType.ORGANISATION);
        data.setRequestId(9L);
        // The fields appear in a fixed order, separated by " ," after a leading space. Fields
        // never set print as "null".
        assertEquals(" partyId: 5 ,requestorPartyId: null ,agreementNumber: 72 ,scheduledDate: null"
                + " ,broadcastType: HIERARCHY_BROADCAST ,broadcastSecondaryType: ORGANISATION", data.toString());
    }
}
