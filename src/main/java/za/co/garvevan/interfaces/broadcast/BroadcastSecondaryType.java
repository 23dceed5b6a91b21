/*
 * Holds the secondary broadcast types by display name; getTypeForName matches ignoring case, so
 * "organisation" yields ORGANISATION, and unknown or null input yields null.
 */
package za.co.garvevan.interfaces.broadcast;

/**
 * Enum which defines the possible secondary broadcast types
 *
 */
public enum BroadcastSecondaryType {

	ORGANISATION("Organisation");

    private String name;

	public String getName() {
		return name;
	}

	BroadcastSecondaryType(String name) {
		this.name = name;
	}

	public static BroadcastSecondaryType getTypeForName(String name) {
		for(BroadcastSecondaryType type : BroadcastSecondaryType.values()) {
			if(type.getName().equalsIgnoreCase(name)) {
				return type;
			}
		}
		return null;
	}
}
