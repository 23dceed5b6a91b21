package za.co.garvevan.interfaces.agreements.requests;

/**
 * Enum type that represents the type of external information that needs to be
 * fetch on getting Request Enquiries The current fetch are roleplayers and party
 * names
 */
public enum RequestEnquiryFetchType
{
	/**
	 * Each constant names one extra set of data to load with request enquiries.
	 */
	ROLE_PLAYERS, PARTY_NAMES
}
