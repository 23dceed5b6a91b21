package za.co.garvevan.interfaces.agreements.requests;

/**
 * Enum type that represents field names For RequestsEnquiry object
 */
public enum OnlyActualFieldType
{
	/**
	 * The last three names equal the sqlFieldName values of RequestDateType.
	 */
	NONE, OBJECTREFERENCE, REQUESTDATE, REQUESTEDDATE, EXECUTEDDATE
}
