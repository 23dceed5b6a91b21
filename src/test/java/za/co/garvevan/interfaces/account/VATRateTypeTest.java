/*
 * Checks how VATRateType picks a VAT period, both by date and by transaction code, and checks the
 * fixed lists of VAT codes. It also captures the text printed by the type's main. The period
 * boundary falls exactly at the start of 2018-04-01: PERIOD_A covers everything before it and
 * PERIOD_B everything from it. All dates come from one helper, which parses them in the JVM's
 * default time zone.
 */
package za.co.garvevan.interfaces.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.CommandOutput;

/**
 * VAT periods and the transaction codes that belong to them.
 */
public class VATRateTypeTest {

    /**
     * Parses to millisecond precision, so a boundary can be tested one millisecond either side.
     * Text that does not fit the pattern throws ParseException, which fails the calling test.
     */
    private static Date at(String timestamp) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").parse(timestamp);
    }

    @Test
    public void vatPeriodForDateAroundTheRateChange() throws Exception {
        // The last millisecond of 31 March still gives PERIOD_A and the first of 1 April gives
        // PERIOD_B. A null date returns null rather than throwing.
        assertEquals(VATRateType.PERIOD_A, VATRateType.getVATRateTypeForDate(at("2018-03-31 23:59:59.999")));
        VATRateType after = VATRateType.getVATRateTypeForDate(at("2018-04-01 00:00:00.000"));
        assertEquals(VATRateType.PERIOD_B, after);
        // BigDecimal.equals also compares scale, so the rate must be held as 0.15 with scale 2;
        // 0.150 would fail here.
        assertEquals(new BigDecimal("0.15"), after.getVatPercentage());
        assertNull(VATRateType.getVATRateTypeForDate(null));
    }

    @Test
    public void vatCodes() {
        // Code 812 belongs to PERIOD_A and 907 to PERIOD_B, while an unknown code such as 1 gives
        // null.
        assertEquals(VATRateType.PERIOD_A, VATRateType.getVATRateTypeForTransactionType(812L));
        assertEquals(VATRateType.PERIOD_B, VATRateType.getVATRateTypeForTransactionType(907L));
        assertNull(VATRateType.getVATRateTypeForTransactionType(1L));
        // List equality fixes the order as well as the members. isVATType answers false for null
        // instead of throwing.
        assertEquals(Arrays.asList(720L, 722L, 726L, 728L), VATRateType.getVATTypes());
        assertTrue(VATRateType.isVATType(728L));
        assertFalse(VATRateType.isVATType(815L));
        assertFalse(VATRateType.isVATType(null));
        assertEquals(Arrays.asList(901L, 907L), VATRateType.getVATFTXRelationShipTypes());
    }

    @Test
    public void vatRateCommandPrintsEachSampleWithItsPeriod() throws Exception {
        // main prints four fixed sample timestamps, one per line, each followed by its period. All
        // four fall before April, so each shows PERIOD_A. CommandOutput removes carriage returns,
        // so "\n" matches on any platform.
        assertEquals("2018-01-24 01:46:38.773 - PERIOD_A\n"
                + "2018-01-23 00:46:57.569 - PERIOD_A\n"
                + "2018-02-20 00:03:47.597 - PERIOD_A\n"
                + "2018-02-21 23:50:43.967 - PERIOD_A\n", CommandOutput.of(() -> VATRateType.main(new String[0])));
    }
}
