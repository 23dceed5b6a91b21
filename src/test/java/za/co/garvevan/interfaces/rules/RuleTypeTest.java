/*
 * Checks how RuleType finds rules by database name, by target (party, agreement, hierarchy) and by
 * edit state. It also checks how getMoreRestrictiveRule chooses between two rules, and how
 * ArithmeticType is looked up by sign. Array and list equality fix the order of every rule group
 * checked here.
 */
package za.co.garvevan.interfaces.rules;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.rules.RuleType.ApplicableEditState;
import za.co.garvevan.interfaces.rules.RuleType.ApplicableTo;

/**
 * Permission rules and arithmetic signs.
 */
public class RuleTypeTest {

    @Test
    public void rulesByDatabaseNameTargetAndEditState() {
        // The database name must match exactly, so the lowercase form returns null.
        assertEquals(RuleType.VIEW_ALL_PARTY_RULE, RuleType.getRuleTypeWithDatabaseName("VIEW_ALL_PARTY_RULE"));
        assertNull(RuleType.getRuleTypeWithDatabaseName("view_all_party_rule"));
        // The party rules for viewing are these three, in this order.
        assertArrayEquals(new RuleType[]{RuleType.VIEW_PARTY_LIST_RULE, RuleType.VIEW_ALL_PARTY_RULE, RuleType.VIEW_PARTIES_WITH_AGREEMENT},
                RuleType.getPartyRules(ApplicableEditState.VIEW));
        // getRules for PARTY gives the same rules, in the same order, as getPartyRules, and that
        // set includes TRANSFER_MAX_POOL_BALANCE.
        assertEquals(RuleType.getRules(ApplicableTo.PARTY), Arrays.asList(RuleType.getPartyRules()));
        assertTrue(Arrays.asList(RuleType.getPartyRules()).contains(RuleType.TRANSFER_MAX_POOL_BALANCE));
        // There are two agreement view rules out of six agreement rules in all.
        assertArrayEquals(new RuleType[]{RuleType.VIEW_AGREEMENT_LIST_RULE, RuleType.VIEW_ALL_AGREEMENTS_RULE},
                RuleType.getAgreementRules(ApplicableEditState.VIEW));
        assertEquals(6, RuleType.getAgreementRules().length);
        // Hierarchy viewing has two rules. A null target gives an empty list from both overloads.
        assertEquals(Arrays.asList(RuleType.HIERARCHY_VIEW_AGREEMENT_RULE, RuleType.VIEW_ALL_HIERARCHY_NODES),
                RuleType.getRules(ApplicableTo.HIERARCHY, ApplicableEditState.VIEW));
        assertTrue(RuleType.getRules(null, ApplicableEditState.VIEW).isEmpty());
        assertTrue(RuleType.getRules(null).isEmpty());
    }

    @Test
    public void moreRestrictiveRule() {
        // The narrower scope wins: own agreements beat all agreements, and a list beats
        // all-except-own.
        assertSame(RuleType.MODIFY_OWN_AGREEMENT_RULE,
                RuleType.getMoreRestrictiveRule(RuleType.MODIFY_ALL_AGREEMENTS_RULE, RuleType.MODIFY_OWN_AGREEMENT_RULE));
        assertSame(RuleType.MODIFY_AGREEMENT_LIST_RULE,
                RuleType.getMoreRestrictiveRule(RuleType.MODIFY_AGREEMENT_LIST_RULE, RuleType.MODIFY_ALL_AGREEMENTS_EXCEPT_OWN));
        // When one argument is null, the other rule is returned unchanged.
        assertSame(RuleType.VIEW_ALL_PARTY_RULE, RuleType.getMoreRestrictiveRule(null, RuleType.VIEW_ALL_PARTY_RULE));
        assertSame(RuleType.VIEW_ALL_PARTY_RULE, RuleType.getMoreRestrictiveRule(RuleType.VIEW_ALL_PARTY_RULE, null));
        // Across edit states, viewing a party list wins over modifying one's own party.
        assertSame(RuleType.VIEW_PARTY_LIST_RULE,
                RuleType.getMoreRestrictiveRule(RuleType.MODIFY_OWN_PARTY_RULE, RuleType.VIEW_PARTY_LIST_RULE));
    }

    @Test
    public void arithmeticTypeBySign() {
        // "!=" is NOT_EQUAL, and ">=" is not a known sign, so it gives null.
        assertEquals(ArithmeticType.NOT_EQUAL, ArithmeticType.getType("!="));
        assertNull(ArithmeticType.getType(">="));
    }
}
