/*
 * Checks request-related code tables: request kinds and their handling flags, property,
 * conformance and GUI kinds, request statuses, and the security message built from an action and a
 * kind. It also checks how bulk-authorisation types are found for one kind and for several kinds
 * together, because the single-kind and multi-kind methods answer a miss differently: the first
 * gives null, the second an empty set.
 */
package za.co.garvevan.interfaces.agreements.requests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.EnumSet;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.gui.GuiRequestKindType;
import za.co.garvevan.interfaces.gui.request.RequestEnquiryBulkAuthoriseType;

/**
 * Request kinds, properties, statuses, security messages and bulk authorisation.
 */
public class RequestsTest {

    @Test
    public void requestKindsAndHowTheyAreHandled() {
        // Kind 56 is CreateAgreement, which uses the new GUI request and does not map its
        // properties to a DTO. Kind 17 is the reverse, and 78 also maps to a DTO.
        RequestKindType create = RequestKindType.getRequestKindTypeForKind(56);
        assertEquals(RequestKindType.CreateAgreement, create);
        assertTrue(create.isNewGuirequest());
        assertFalse(create.isPropertiesMappedToDTO());

        RequestKindType dual = RequestKindType.getRequestKindTypeForKind(17);
        assertFalse(dual.isNewGuirequest());
        assertTrue(dual.isPropertiesMappedToDTO());
        assertTrue(RequestKindType.getRequestKindTypeForKind(78).isPropertiesMappedToDTO());

        // Both 0 and 199 are outside the table and return null.
        assertNull(RequestKindType.getRequestKindTypeForKind(0));
        assertNull(RequestKindType.getRequestKindTypeForKind(199));
        // The template kinds form a list holding only MaintainFranchiseTemplateDetails.
        assertEquals(Collections.singletonList(RequestKindType.MaintainFranchiseTemplateDetails),
                RequestKindType.getTemplateRequestKindType());
    }

    @Test
    public void propertyConformanceAndGuiKinds() {
        // Codes 3 and 347 resolve to two different constants with near-identical names, so the
        // codes must not be swapped. 358 is unknown.
        PropertyKindType effectiveDate = PropertyKindType.getPropertyKindTypeForKind(3);
        assertEquals(PropertyKindType.Effective_Date, effectiveDate);
        assertEquals(PropertyKindType.EffectiveDate, PropertyKindType.getPropertyKindTypeForKind(347));
        assertNull(PropertyKindType.getPropertyKindTypeForKind(358));

        // Conformance code 1 is INTEGER and 23 is unknown. GUI code 17 is BulkCreateAgreement and
        // 18 is unknown.
        assertEquals(ConformanceType.INTEGER, ConformanceType.getConformanceTypeForKind(1));
        assertNull(ConformanceType.getConformanceTypeForKind(23));

        assertEquals(GuiRequestKindType.BulkCreateAgreement, GuiRequestKindType.getGuiRequestKindTypeForKind(17));
        assertNull(GuiRequestKindType.getGuiRequestKindTypeForKind(18));
    }

    @Test
    public void requestSecurityErrorMessage() {
        // The whole message text is fixed: the action appears in lowercase and the kind's spaced
        // name appears in double quotes.
        assertEquals("You do not have the required privileges to authorise requests of kind \"Create Agreement\"",
                RequestActionType.getRequestSecurityErrorMessage(RequestActionType.AUTHORISE, RequestKindType.CreateAgreement));
    }

    @Test
    public void requestStatuses() {
        // Specification ids can be negative. The PSD description must match exactly with no
        // spaces, and null returns null.
        assertEquals(RequestStatusType.RAISED, RequestStatusType.getRequestStatusTypeForSpecId(-2082756438));
        assertNull(RequestStatusType.getRequestStatusTypeForSpecId(1));
        assertEquals(RequestStatusType.REQUIRES_AUTHORISATION, RequestStatusType.getRequestStatusTypeForPsdDescription("RequiresAuthorisation"));
        assertNull(RequestStatusType.getRequestStatusTypeForPsdDescription("Requires Authorisation"));
        assertNull(RequestStatusType.getRequestStatusTypeForPsdDescription(null));
    }

    @Test
    public void bulkAuthorisationTypesSharedByKinds() {
        // The single-kind method returns a set for a kind that has bulk types, and null (not an
        // empty set) for a kind without any.
        assertEquals(EnumSet.of(RequestEnquiryBulkAuthoriseType.BRANCH_TRANSFER),
                RequestEnquiryBulkAuthoriseType.getBulkAuthoriseTypesForKind(RequestKindType.BranchTransfer));
        assertNull(RequestEnquiryBulkAuthoriseType.getBulkAuthoriseTypesForKind(RequestKindType.CreateAgreement));

        // The multi-kind method behaves as the types shared by all the kinds given. Two servicing
        // kinds share PANEL_TRANSFER. Pairs with nothing in common, or that include a kind with no
        // types, give an empty set, and so does calling it with no kinds.
        assertEquals(EnumSet.of(RequestEnquiryBulkAuthoriseType.PANEL_TRANSFER),
                RequestEnquiryBulkAuthoriseType.getBulkAuthoriseTypesForKinds(RequestKindType.MaintainSingleRegionServicingRelationships,
                        RequestKindType.MaintainCrossRegionServicingRelationships));
        assertTrue(RequestEnquiryBulkAuthoriseType.getBulkAuthoriseTypesForKinds(RequestKindType.BranchTransfer,
                RequestKindType.ReleasePayment).isEmpty());
        assertTrue(RequestEnquiryBulkAuthoriseType.getBulkAuthoriseTypesForKinds(RequestKindType.BranchTransfer,
                RequestKindType.CreateAgreement).isEmpty());
        assertTrue(RequestEnquiryBulkAuthoriseType.getBulkAuthoriseTypesForKinds().isEmpty());
    }
}
