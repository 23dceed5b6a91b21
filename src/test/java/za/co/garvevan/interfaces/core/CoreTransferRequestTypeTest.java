/*
 * Checks CoreTransferRequestType's three lookups: the full list, by short code, and by Astute
 * name. A miss or a null argument returns null.
 */
package za.co.garvevan.interfaces.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Core transfer request types by list, code and name.
 */
public class CoreTransferRequestTypeTest {

    @Test
    public void coreTransferRequestTypeLookups() {
        // List equality fixes both the two types and their order.
        assertEquals(Arrays.asList(CoreTransferRequestType.Service_Transfer, CoreTransferRequestType.Service_Commision_Transfer),
                CoreTransferRequestType.getStatus());
        // The code must be passed as a short: 2 is the commission transfer and 3 is unknown.
        assertEquals(CoreTransferRequestType.Service_Commision_Transfer, CoreTransferRequestType.getStatusWithCode((short) 2));
        assertNull(CoreTransferRequestType.getStatusWithCode((short) 3));
        // The Astute name is matched exactly in lowercase, so "Service Transfer" misses.
        assertEquals(CoreTransferRequestType.Service_Commision_Transfer,
                CoreTransferRequestType.getStatusWithAStuteName("service & commission consultant transfer"));
        assertNull(CoreTransferRequestType.getStatusWithAStuteName("Service Transfer"));
        assertNull(CoreTransferRequestType.getStatusWithAStuteName(null));
    }
}
