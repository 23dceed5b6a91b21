package za.co.garvevan.interfaces.rules.annotations;

import za.co.garvevan.interfaces.rules.RuleType;

/**
 *
 * This bean is used to determine weather the bean has adhered to a
 * certain rule.
 * This is method of manual validation of rules.
 *
 */
public interface IRuleValidator {


    /**
     * This method validates the rules. It receives a set of {@link RuleType}
     * and validates them.
     * @param ruleTypes
     * @return
     */
    boolean validate(RuleType... ruleTypes);


    /**
     * This method validates the rules. This method receives an object to validate
     * with a set of {@link RuleType} rules.
     * @param objectWithRules
     * @param ruleTypes
     * @return
     */
    boolean validate(Object objectWithRules, RuleType... ruleTypes);


}
