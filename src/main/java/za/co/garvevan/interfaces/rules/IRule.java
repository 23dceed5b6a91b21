package za.co.garvevan.interfaces.rules;

/**
 * A rule that may carry data, exposed through getRuleDataDTO.
 */
public interface IRule
{

	/**
	 * Return true if the rule contains data
	 *
	 * @return
	 */
	public boolean isHasRuleData();


	/**
	 * Returns the rule data
	 * @return
	 */
	public IRuleData getRuleDataDTO();
}
