/*
 * Lists the reasons an agreement status can carry, each with a display description that toString
 * returns in place of the constant name.
 */
package za.co.garvevan.interfaces.agreements;

public enum AgreementStatusReasonType {
    DEBARRED("Debarred"),
    FAILED_KROLL_CHECK("Failed Kroll Check"),
    S_REFERENCED("S-Referenced"),
    AFTER_10YRS_BEFORE_20YRS("After 10 Years But Before 20 Years"),
    AFTER_RETIREMENT("After Retirement"),
    AWAITING_TERMINATION_PAPERS("Awaiting Termination Papers"),
    BEFORE_10YRS("Before 10 Years"),
    BEFORE_RETIREMENT("Before Retirement"),
    /**
     * Separate from BEFORE_RETIREMENT in both name and description ("BeforeRetirement" versus
     * "Before Retirement"), so lookups by either treat the two as different reasons.
     */
    BEFORERETIREMENT("BeforeRetirement"),
    CHANNEL_MOVE_TO_BROKER("Channel Move to Broker"),
    CHANNEL_MOVE_WITHIN_TIED_DIST("Channel Move within Tied Distribution"),
    CONVERSION_OR_FIX("Conversion or Fix"),
    FAIS_REQUIREMENTS_OUTSTANDING("FAIS Requirements Outstanding"),
    FRAUD("Fraud"),
    HANDED_OVER("Handed Over"),
    HANDED_OVER_AND_RCA("Handed Over and RCA"),
    IPP("IPP"),
    NONE("None"),
    OPENED_IN_ERROR("Opened in Error"),
    PENDING_INVESTIGATION("Pending Investigation"),
    RCA("RCA"),
    RETIRED("Retired"),
    RETIRED_ACTIVE("Retired Active"),
    RETIRED_INACTIVE("Retired Inactive"),
    TERMINATED_AFTER_20YRS("Terminated After 20 Years");

	private String description;

    private AgreementStatusReasonType(String description) {
    	this.description = description;
    }
    
    public String getDescription() {
    	return description;
    }

    /**
     * Because of this override, valueOf(toString()) fails for most constants and works only where
     * name and description match, as with IPP and RCA; use name() when a value must be parsed
     * back.
     */
    @Override
    public String toString() {
        return description;
    }
}
