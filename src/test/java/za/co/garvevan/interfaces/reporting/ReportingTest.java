/*
 * Checks statement report and kind lookups, how ReportingHistoryFLO turns its stored kind code
 * into a StatementKindType, and how the product reference groups split the full product list.
 */
package za.co.garvevan.interfaces.reporting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Statement report types, statement kinds and product reference groups.
 */
public class ReportingTest {

    @Test
    public void statementReportsAndKinds() {
        // Id 28 is the last report type checked, and 29 is unknown. The Papyrus document name must
        // match exactly, since the lowercase form misses.
        assertEquals(StatementReportType.OVERRIDER_BASED_PRODBONUS, StatementReportType.getStatementReportTypeForId(28));
        assertNull(StatementReportType.getStatementReportTypeForId(29));
        assertEquals(StatementReportType.COMMISSION_STATEMENT,
                StatementReportType.getStatementReportTypeForPapyrusDocumentName("DF_SRS_ST001_COMM_V1"));
        assertNull(StatementReportType.getStatementReportTypeForPapyrusDocumentName("df_srs_st001_comm_v1"));

        // Kind 5 is POOL and 8 is unknown.
        assertEquals(StatementKindType.POOL, StatementKindType.getStatementKindTypeForKind(5));
        assertNull(StatementKindType.getStatementKindTypeForKind(8));

        // The history object starts as NONE. It accepts any integer code and converts it on read,
        // so 3 reads back as PCR while 9 reads back as null rather than failing in the setter.
        ReportingHistoryFLO history = new ReportingHistoryFLO();
        assertEquals(StatementKindType.NONE, history.getStatementKind());
        history.setStatementKind(3);
        assertEquals(StatementKindType.PCR, history.getStatementKind());
        history.setStatementKind(9);
        assertNull(history.getStatementKind());
    }

    @Test
    public void productReferenceGroups() {
        // The full list has eight types: its first four equal group 1 and its last four equal
        // group 2, both in the same order.
        ProductReferenceType[] all = ProductReferenceType.getExcelsiorProductTypes();
        assertEquals(8, all.length);
        assertEquals(Arrays.asList(ProductReferenceType.getExcelsiorProdTypesGroup1()), Arrays.asList(all).subList(0, 4));
        assertEquals(Arrays.asList(ProductReferenceType.getExcelsiorProdTypesGroup2()), Arrays.asList(all).subList(4, 8));
        // The risk-premium types are the two SWIFT covers, in this order.
        assertEquals(Arrays.asList(ProductReferenceType.SWIFT_LIFECOVER, ProductReferenceType.SWIFT_DISABILITYCOVER),
                Arrays.asList(ProductReferenceType.getRiskPremiumProductTypes()));
    }
}
