package za.co.garvevan.interfaces.agreements.requests;

/**
 * Enum type that represents project specific property kinds. (For the time
 * being we only have PERCENTAGE).
 */
public enum ProjectSpecificPropertyType
{
	/**
	 * getPercentageType returns 1 for this constant, not its ordinal 0.
	 */
	PERCENTAGE(1);

	private int percentageType;

	private ProjectSpecificPropertyType(int percentagetype)
	{
		this.percentageType = percentagetype;
	}

	public int getPercentageType()
	{
		return this.percentageType;
	}
}
