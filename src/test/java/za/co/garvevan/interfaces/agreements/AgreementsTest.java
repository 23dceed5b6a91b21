/*
 * Pins down the lookup behaviour of the agreement code tables. Each table is checked with one
 * known code, and usually also with a code that is not in the table, which must return null rather
 * than throw. The tests also cover grouping methods (kind groups, status groups, selectable policy
 * kinds) and the flags each constant carries. Two tests guard whole tables at once: every
 * agreement kind must appear in one of the two kind groups, and no two description kinds may share
 * a code.
 */
package za.co.garvevan.interfaces.agreements;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.CommandOutput;
import za.co.garvevan.interfaces.agreements.distribution.DistributionTemplateKindType;
import za.co.garvevan.interfaces.rating.description.DescriptionKindType;
import za.co.garvevan.interfaces.salesCategory.SalesCategoryType;

/**
 * Agreement kinds, role kinds, statuses, policy info kinds, consultant codes and code tables.
 */
public class AgreementsTest {

    @Test
    public void agreementKindFindsBrokerWithItsDivisionAndRules() {
        // Code 72 is the broker kind. It is not tied, has automatic consultant-code generation
        // enabled, belongs to the BROKER division and has no FAIS licence.
        AgreementKindType broker = AgreementKindType.getAgreementKindType(72);
        assertEquals(AgreementKindType.BROKER, broker);
        assertFalse(broker.isTied());
        assertTrue(AgreementKindType.isAutoGenConsCodeEnabled(72));
        assertEquals(PrimaryAgreementDivisionType.BROKER, broker.getPrimaryAgreementDivisionType());
        assertNull(broker.getFaisLicence());
        // The specification id equals String.hashCode of the key "brokerIntermediaryAgreement", so
        // any change to that key changes the id.
        assertEquals("brokerIntermediaryAgreement".hashCode(), broker.getSpecificationId());

        // Code 73, the franchise kind, is the opposite case: it is tied, has auto-generation
        // disabled and carries the LIBERTY licence.
        AgreementKindType franchise = AgreementKindType.getAgreementKindType(73);
        assertTrue(franchise.isTied());
        assertFalse(AgreementKindType.isAutoGenConsCodeEnabled(73));
        assertEquals(PrimaryAgreementDivisionType.FRANCHISE, franchise.getPrimaryAgreementDivisionType());
        assertEquals(LibertyFAISLicenseMapping.LIBERTY, franchise.getFaisLicence());
    }

    @Test
    public void agreementKindUnknownCodeAndKindGroups() {
        // Unknown code 75 returns null from the lookup and false from the flag check, with no
        // exception.
        assertNull(AgreementKindType.getAgreementKindType(75));
        assertFalse(AgreementKindType.isAutoGenConsCodeEnabled(75));

        // The two group getters are reached through the AGENT constant. Their union must equal
        // every constant, so a new kind left out of both groups fails here. Overlap between the
        // groups is not checked.
        Set<AgreementKindType> all = new HashSet<>(Arrays.asList(AgreementKindType.AGENT.getLibertyAgreementKindTypes()));
        all.addAll(Arrays.asList(AgreementKindType.AGENT.getIlangaAgreementKindTypes()));
        assertEquals(new HashSet<>(Arrays.asList(AgreementKindType.values())), all);
        // The first Ilanga kind belongs to the LIBERTYATWORK division.
        assertEquals(PrimaryAgreementDivisionType.LIBERTYATWORK,
                AgreementKindType.AGENT.getIlangaAgreementKindTypes()[0].getPrimaryAgreementDivisionType());
    }

    @Test
    public void roleKindsFromAgreementToParty() {
        // List equality fixes both the five role kinds from agreement to party and their order.
        assertEquals(Arrays.asList(RoleKindType.HASHOME, RoleKindType.SUPERVISEDBY,
                RoleKindType.ISADVANCEDPRACTICEMANAGEROF, RoleKindType.ISADVANCEDPRACTICEMEMBEROF,
                RoleKindType.HASBUSINESSSTAKEHOLDER),
                RoleKindType.getAllRoleKindType(ProjectBaseType.AGREEMENT, ProjectBaseType.PARTY));
        // Kind code 65 resolves to ISSERVICEDBY, and the name of its reverse direction is
        // "SERVICES AGREEMENT".
        assertEquals(RoleKindType.ISSERVICEDBY, RoleKindType.getRoleKindTypeForKind(65));
        assertEquals("SERVICES AGREEMENT", RoleKindType.ISSERVICEDBY.getInverseName());
    }

    @Test
    public void roleKindsWithoutComponentsOrInverseNameAndUnknownKind() {
        // No role kind runs from party to agreement, so that list is empty. Passing null for both
        // ends still returns a list, and that list includes ALL.
        assertTrue(RoleKindType.getAllRoleKindType(ProjectBaseType.PARTY, ProjectBaseType.AGREEMENT).isEmpty());
        assertTrue(RoleKindType.getAllRoleKindType(null, null).contains(RoleKindType.ALL));
        // A role kind may have no inverse name, in which case the getter returns null.
        assertNull(RoleKindType.HASHOME.getInverseName());
        assertNull(RoleKindType.getRoleKindTypeForKind(86));
    }

    @Test
    public void agreementStatusLookupsAndGroups() {
        // A status can be found by its numeric specification id or by its lowercase PSD id. An
        // unknown id and a null PSD id both return null.
        assertEquals(AgreementStatusType.BROKER_ACTIVE, AgreementStatusType.getRequestStatusTypeForSpecId(1734391085L));
        assertEquals(AgreementStatusType.BROKER_ACTIVE, AgreementStatusType.getStatusTypeForPSDId("broker active"));
        assertNull(AgreementStatusType.getRequestStatusTypeForSpecId(1L));
        assertNull(AgreementStatusType.getStatusTypeForPSDId(null));
        // The boolean flags are fixed per constant, so TERMINATED does not count as active.
        assertTrue(AgreementStatusType.BROKER_ACTIVE.isActive());
        assertTrue(AgreementStatusType.BROKER_RETIRED.isRetired());
        assertTrue(AgreementStatusType.FRANCHISE_MANAGER_CLOSED_TO_BN.isClosedToNB());
        assertFalse(AgreementStatusType.TERMINATED.isActive());
        // Array equality fixes the order of the termination and retirement groups. Only the size,
        // 4, is fixed for the pre-activation group.
        assertArrayEquals(new AgreementStatusType[]{AgreementStatusType.TERMINATED, AgreementStatusType.DEATH,
                AgreementStatusType.BROKER_TERMINATED}, AgreementStatusType.getTerminationStatus());
        assertArrayEquals(new AgreementStatusType[]{AgreementStatusType.RETIRED, AgreementStatusType.BROKER_RETIRED},
                AgreementStatusType.getRetiredStatus());
        assertEquals(4, AgreementStatusType.getPreActivationStatus().length);

        // ServicingPanelType uses the same lookup method names as AgreementStatusType. The
        // capitalised "Retired" returns null, even though SUPPORT reports itself as retired.
        assertEquals(ServicingPanelType.SUPPORT, ServicingPanelType.getRequestStatusTypeForSpecId(191464034L));
        assertEquals(ServicingPanelType.SALES, ServicingPanelType.getStatusTypeForPSDId("active"));
        assertNull(ServicingPanelType.getStatusTypeForPSDId("Retired"));
        assertTrue(ServicingPanelType.SUPPORT.isRetired());
    }

    @Test
    public void policyInfoKinds() {
        // Together these two checks leave out exactly one constant, PolicyInfoPremium, provided
        // the selectable list has no repeats.
        assertFalse(PolicyInfoKindType.getAllSelectable().contains(PolicyInfoKindType.PolicyInfoPremium));
        assertEquals(PolicyInfoKindType.values().length - 1, PolicyInfoKindType.getAllSelectable().size());
        // Code 2235 is the risk-premium kind and 2236 is unknown. Batch codes are matched in
        // lowercase, and null gives null.
        assertEquals(PolicyInfoKindType.PolicyInfoRiskPremium, PolicyInfoKindType.getPolicyInfoKindWithType(2235));
        assertNull(PolicyInfoKindType.getPolicyInfoKindWithType(2236));
        assertEquals(PolicyInfoKindType.PolicyInformationINN8PCRPremium,
                PolicyInfoKindType.getPolicyInfoKindTypeForBatchCode("inn8pcr"));
        assertNull(PolicyInfoKindType.getPolicyInfoKindTypeForBatchCode(null));
        // Only some product codes map to a fund code: 2240 does, 2241 does not, and the unknown
        // code 1 gives false rather than an error.
        assertTrue(PolicyInfoKindType.isProductCodeMappedToFundCode(2240));
        assertFalse(PolicyInfoKindType.isProductCodeMappedToFundCode(2241));
        assertFalse(PolicyInfoKindType.isProductCodeMappedToFundCode(1));
    }

    @Test
    public void consultantCodeTypes() {
        // Oid 2311 is MidSixBroker, while 2301 is unknown. For each agreement kind, broker kinds
        // get the Broker variant of the mid-six and last-four types, and AGENT and FRANCHISE get
        // the plain ones.
        assertEquals(ConsCodeType.MidSixBroker, ConsCodeType.getConsCodeTypeforOid(2311L));
        assertNull(ConsCodeType.getConsCodeTypeforOid(2301L));
        assertEquals(ConsCodeType.MidSixBroker, ConsCodeType.getMidSixTypeForAgreementKind(AgreementKindType.STOP_ORDER_BROKER));
        assertEquals(ConsCodeType.MidSix, ConsCodeType.getMidSixTypeForAgreementKind(AgreementKindType.AGENT));
        assertEquals(ConsCodeType.LastFourBroker, ConsCodeType.getLastFourTypeForAgreementKind(AgreementKindType.BROKER_CONSULTANT));
        assertEquals(ConsCodeType.LastFour, ConsCodeType.getLastFourTypeForAgreementKind(AgreementKindType.FRANCHISE));
    }

    @Test
    public void distributionTemplateForAgreementKind() {
        // Agreement kind 73 gives the franchise distribution template, which has its own
        // description kind. Code 75 has no template.
        DistributionTemplateKindType franchise = DistributionTemplateKindType.getKindForAgreementKind(73);
        assertEquals(DistributionTemplateKindType.FranchiseIntermediaryAgreement, franchise);
        assertEquals(DescriptionKindType.FRANCHISE_DISTRIBUTION_KIND, franchise.getDescriptionKind());
        assertNull(DistributionTemplateKindType.getKindForAgreementKind(75));

        // HashSet.add returns false when a code repeats, so two description kinds sharing a code
        // fail the test, and the message names the second one found.
        Set<Integer> kinds = new HashSet<Integer>();
        for (DescriptionKindType kind : DescriptionKindType.values()) {
            assertTrue(kinds.add(kind.getKind()), kind + " shares its kind code");
        }
    }

    @Test
    public void agreementCodeTables() {
        // Each table is checked with a known code and one missing code. Code lookups by char are
        // case-sensitive ('n' fails). SupervisionType's text lookup ignores surrounding spaces and
        // case. ComponentKindType maps 0 to ALL.
        assertEquals(FrequencyType.IRREGULARLY, FrequencyType.getFrequencyType(11));
        assertNull(FrequencyType.getFrequencyType(12));
        assertEquals(NatureOfPersonType.TYPE_N, NatureOfPersonType.getNatureOfPersonType('N'));
        assertNull(NatureOfPersonType.getNatureOfPersonType('n'));
        assertEquals(TaxBasisKindType.SECTION_EIGHT, TaxBasisKindType.getTaxBasisKindTypeForKind(10));
        assertNull(TaxBasisKindType.getTaxBasisKindTypeForKind(11));
        assertEquals(SupervisionType.ONGOING, SupervisionType.getSupervisionType(2));
        assertNull(SupervisionType.getSupervisionType(4));
        assertEquals(SupervisionType.DIRECT, SupervisionType.getSupervisionType(" direct "));
        assertEquals(SupervisionType.NONE, SupervisionType.getSupervisionType("None"));
        assertEquals(SalesCategoryType.SCRIPTED_ADVISOR, SalesCategoryType.getSalesCategoryTypeForTypeID(38));
        assertNull(SalesCategoryType.getSalesCategoryTypeForTypeID(3));
        assertEquals(ProductKindType.BINDERFEEPRODUCT, ProductKindType.getProductKindType(148));
        assertNull(ProductKindType.getProductKindType(149));
        assertEquals(ComponentKindType.BINDERFEECOMPONENT, ComponentKindType.getComponentKindType(103));
        assertEquals(ComponentKindType.ALL, ComponentKindType.getComponentKindType(0));
        assertNull(ComponentKindType.getComponentKindType(104));
    }

    @Test
    public void taxBasisKindCommandPrintsDirective() throws Exception {
        // main prints the single line "Directive".
        assertEquals("Directive\n", CommandOutput.of(() -> TaxBasisKindType.main(new String[0])));
    }
}
