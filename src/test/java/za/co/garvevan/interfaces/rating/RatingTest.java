/*
 * Checks the rating tables: AQC groups, types, products and applicable names, franchise template
 * kinds, the MI column layouts and the CI and DPE codes. Most lookups are checked with one hit and
 * one miss that returns null. The description lookups are also checked for how they treat case and
 * spaces.
 */
package za.co.garvevan.interfaces.rating;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.rating.ci.CIAumManagerFeeRateView;
import za.co.garvevan.interfaces.rating.ci.CIDateType;
import za.co.garvevan.interfaces.rating.difffactor.AQCApplicableType;
import za.co.garvevan.interfaces.rating.difffactor.AQCGroup;
import za.co.garvevan.interfaces.rating.difffactor.AQCProductType;
import za.co.garvevan.interfaces.rating.difffactor.AQCType;
import za.co.garvevan.interfaces.system.DPEAggregationType;

/**
 * AQC ratings, franchise templates and the rating and MI tables.
 */
public class RatingTest {

    @Test
    public void aqcLookups() {
        // Rating id 6 is NEWENTRANT and 8 is unknown. The description lookup ignores case but not
        // spaces, so "NEWENTRANT" written as one word misses.
        assertEquals(AQCGroup.NEWENTRANT, AQCGroup.getAqcGroupForRatingID(6L));
        assertNull(AQCGroup.getAqcGroupForRatingID(8L));
        assertEquals(AQCGroup.NEWENTRANT, AQCGroup.getAqcGroupForDescIgnoreCase("new entrant"));
        assertNull(AQCGroup.getAqcGroupForDescIgnoreCase("NEWENTRANT"));

        // ELM_RISK counts as a risk type. Rating id 5 is SHORT_TERM and 6 is unknown.
        AQCType elmRisk = AQCType.getAqcTypeForDescIgnoreCase("elm risk");
        assertEquals(AQCType.ELM_RISK, elmRisk);
        assertTrue(elmRisk.isRisk());
        assertEquals(AQCType.SHORT_TERM, AQCType.getAqcTypeForRatingID(5));
        assertNull(AQCType.getAqcTypeForRatingID(6));

        // Products are keyed on the exact AQC type: RISK has only LLP, while ELM_RISK has none,
        // even though it is a risk type.
        assertEquals(Arrays.asList(AQCProductType.LLP), AQCProductType.getAQCProductsForType(AQCType.RISK));
        assertTrue(AQCProductType.getAQCProductsForType(AQCType.ELM_RISK).isEmpty());
        // "gateway" finds the Gateway investment plan. Value 3 is named "E2000 RA", and 6 has no
        // name.
        assertEquals(AQCProductType.GATEWAY_INVESTMENT_PLAN, AQCProductType.getAQCProductsForName("gateway"));
        assertEquals("E2000 RA", AQCProductType.getNameForValue(3));
        assertNull(AQCProductType.getNameForValue(6));

        // Applicable values 0 to 2 have names, and 3 gives null.
        assertEquals("Risk", AQCApplicableType.getNameForValue(0));
        assertEquals("Invest", AQCApplicableType.getNameForValue(1));
        assertEquals("Short Term", AQCApplicableType.getNameForValue(2));
        assertNull(AQCApplicableType.getNameForValue(3));
    }

    @Test
    public void franchiseTemplateKinds() {
        // Agreement kind 73 gives FRANCHISE and the broker kind 72 gives none. DKG kind 525 gives
        // the franchise manager template and 91 gives none.
        assertEquals(FranchiseTemplateKindEnum.FRANCHISE, FranchiseTemplateKindEnum.getFranchiseTemplateKindEnum(73));
        assertNull(FranchiseTemplateKindEnum.getFranchiseTemplateKindEnum(72));
        assertEquals(FranchiseTemplateKindEnum.FRANCHISE_MANAGER, FranchiseTemplateKindEnum.getFranchiseTemplateKindEnumByDKGKind(525));
        assertNull(FranchiseTemplateKindEnum.getFranchiseTemplateKindEnumByDKGKind(91));
    }

    @Test
    public void ratingAndMiTables() {
        // The layout is found by its lowercase spaced name, and its column headings are fixed in
        // this order. A null name gives null.
        MIRatingTableColumnLayoutType layout = MIRatingTableColumnLayoutType.getTypeFromName("mi hierarchy node characteristics");
        assertEquals(MIRatingTableColumnLayoutType.MI_HIERARCHY_NODE_CHARACTERISTICS, layout);
        assertEquals(Arrays.asList("OID", "Branch Type ID", "Branch Type", "MI Division", "Channel Group", "Super Division"),
                layout.getColumnList());
        assertNull(MIRatingTableColumnLayoutType.getTypeFromName(null));

        // View id 2 is NDP_ORGANISATION and 3 is unknown. The value lookup ignores surrounding
        // spaces and case.
        assertEquals(CIAumManagerFeeRateView.NDP_ORGANISATION, CIAumManagerFeeRateView.getCIAumMangerFeeRateViewById(2));
        assertNull(CIAumManagerFeeRateView.getCIAumMangerFeeRateViewById(3));
        assertEquals(CIAumManagerFeeRateView.NDP_ORGANISATION,
                CIAumManagerFeeRateView.getCIAumManagerFeeRateViewByValue(" entrepreneur ndp organisation "));
        // CI date version 4 is SRS_ROLLING_YEAR and 3 is unknown. DPE code 1 is PCR_YEARLY and 2
        // is unknown.
        assertEquals(CIDateType.SRS_ROLLING_YEAR, CIDateType.getCIDateTypeForVersion(4));
        assertNull(CIDateType.getCIDateTypeForVersion(3));
        assertEquals(DPEAggregationType.PCR_YEARLY, DPEAggregationType.getDPEAggregationType(1));
        assertNull(DPEAggregationType.getDPEAggregationType(2));
    }
}
