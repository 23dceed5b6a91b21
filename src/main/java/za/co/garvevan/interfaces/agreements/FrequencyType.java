package za.co.garvevan.interfaces.agreements;

/**
 * The Enum FrequencyType.
 */
public enum FrequencyType {

	/**
	 * OIDs run from 0 to 11 in declaration order. getFrequencyType matches on the oid field, not
	 * on the position, so declaration order does not affect it.
	 */
	ANNUALLY(0, "Annually"),
	ANNUALLY_LBDAY(1, "Annually (LBday)"),
	BI_ANNUALLY(2, "Bi-Annually"),
	QUARTERLY(3, "Quarterly"),
	MONTHLY(4, "Monthly"),
	BI_MONTHLY(5, "Bi-Monthly"),
	TRI_MONTHLY(6, "Tri-Monthly"),
	WEEKLY(7, "Weekly"),
	BI_WEEKLY(8, "Bi-Weekly"),
	DAILY(9, "Daily"),
	ONE_TIME(10, "One time"),
	IRREGULARLY(11, "Irregularly");

	private int oid;

	private String key;

	/**
	 * Instantiates a new Frequency Type.
	 *
	 * @param oid OID
	 * @param key text version
	 */
	private FrequencyType(int oid, String key)
	{
		this.oid = oid;
		this.key = key;
	}

	/**
	 * Get the Frequency type enum value from the OID.
	 *
	 * @param oid oid to get for
	 * @return frequency type, if found, otherwise null
	 */
	public static FrequencyType getFrequencyType(int oid)
	{
		// Scans linearly and returns null for an OID outside 0 to 11, for example 12.
		for (FrequencyType type : FrequencyType.values()) {
			if (type.getOid() == oid) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Gets the key.
	 *
	 * @return the key
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * Gets the oid.
	 *
	 * @return the oid
	 */
	public int getOid()
	{
		return oid;
	}
}
