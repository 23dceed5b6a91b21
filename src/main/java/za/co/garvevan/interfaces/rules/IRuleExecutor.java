package za.co.garvevan.interfaces.rules;

import java.io.Serializable;

/**
 * Provide the methods to execute a rule on a domain object.
 */
public interface IRuleExecutor extends Serializable
{
    /**
     * Execute the rule for the given domain object.
     *
     * @param domainObject Domain object on which the rule should be applied.
     * @return Result.
     */
    public boolean executeRule(Object domainObject);
}
