package za.co.garvevan.interfaces.agreements.requests;

/**
 * Action types for request security. This will represent in broad
 * form what actions can be performed for a request object.
 */
public enum RequestActionType {
	VIEW, RAISE, AUTHORISE, DECLINE;

	public String getRequestSecurityErrorMessage(RequestKindType kindType) {
		// The action is lower-cased, so AUTHORISE reads "privileges to authorise requests". A null
		// kindType prints as "null".
		return "You do not have the required privileges to "
				+ super.name().toLowerCase() + " requests of kind \""
				+ kindType + "\"";
	}

	public static String getRequestSecurityErrorMessage(
			RequestActionType actionType, RequestKindType kindType) {
		// Throws NullPointerException when actionType is null.
		return actionType.getRequestSecurityErrorMessage(kindType);
	}
}
