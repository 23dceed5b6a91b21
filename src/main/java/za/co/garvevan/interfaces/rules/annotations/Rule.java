package za.co.garvevan.interfaces.rules.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import za.co.garvevan.interfaces.rules.RuleType;

/**
 * This class is a custom annotation to denote a method that is a rule
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Rule {

    /**
     * Runtime retention lets reflection read these rule types from a method at run time. One
     * method may carry several rule types.
     */
    RuleType[] ruleType();
}
