package za.co.garvevan.interfaces.agreements.requests;

/**
 * Enumeration type that represents date types for Requests
 */
public enum RequestDateType
{
	REQUESTED("Requested", "REQUESTEDDATE"),
	REQUEST("Request", "REQUESTDATE"),
	EXECUTED("Executed", "EXECUTEDDATE");

	private String description;
	private String sqlFieldName;

	/**
	 * description is display text. sqlFieldName is the column used in SQL, for example
	 * REQUESTDATE.
	 */
	RequestDateType(String description, String sqlFieldName)
	{
		this.description = description;
		this.sqlFieldName = sqlFieldName;
	}

	/** {@inheritDoc} */
	public String toString()
	{
		// Returns the display text, not the constant name, so use name() or getSqlFieldName where
		// an identifier is needed.
		return this.description;
	}

	/**
	 * Returns the SQL table field name associated with the request date.
	 * 
	 * @return the field name
	 */
	public String getSqlFieldName()
	{
		return this.sqlFieldName;
	}
}
