package za.co.garvevan.interfaces.rules;

import java.util.List;

/**
 * Because it is Comparable<Object>, compareTo accepts any object, not only IRuleData.
 */
public interface IRuleData extends Comparable<Object> {

    /**
     * true if there are multiple RuleDataValue's
     *
     * @return
     */
    boolean hasMultipleDataValues();

    /**
     * Untyped list of values, read together with hasMultipleDataValues.
     */
    List<? extends Object> getRuleDataValueList();

    /**
     * get single RuleDataValue
     *
     * @return
     */

    String getRuleDataValue();

    /**
     * get the arithmetic type
     *
     * @return
     */
    ArithmeticType getRuleArithmeticType();
}
