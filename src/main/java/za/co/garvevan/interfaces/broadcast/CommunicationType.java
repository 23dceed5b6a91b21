/*
 * Lists the broadcast types, each with a display name and a short label.
 */
package za.co.garvevan.interfaces.broadcast;

/**
 * Enum which defines the possible broadcast types
 *
 */
public enum CommunicationType {

	HIERARCHY_BROADCAST("Hierarchy Broadcast", "Hierarchy"), AGREEMENT_BROADCAST("Agreement Broadcast", "Agreement"), PARTY_BROADCAST("Party Broadcast", "Party"),
	FITANDPROPER_BROADCAST("Fit And Proper Broadcast", "APL");

    private String name;
    private String shortDescription;

	public String getName() {
		return name;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	CommunicationType(String name, String shortDescription) {
		this.name = name;
		this.shortDescription = shortDescription;
	}

	/**
	 * Matches only the display name, ignoring case: "party broadcast" returns PARTY_BROADCAST, but
	 * the short label "Party" returns null, as does a null argument.
	 */
	public static CommunicationType getTypeForName(String name) {
		for(CommunicationType type : CommunicationType.values()) {
			if(type.getName().equalsIgnoreCase(name)) {
				return type;
			}
		}
		return null;
	}
}
