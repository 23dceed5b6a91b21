/*
 * Lists the fetch groups of a party profile. Each constant pairs a display description with the
 * group name that getFetchGroup returns. The constructor sets both values, which are fixed per
 * constant.
 */
package za.co.garvevan.interfaces.persistence.party;

import za.co.garvevan.interfaces.persistence.IPersistenceFetchType;

public enum PartyProfileFetchType implements IPersistenceFetchType
{
	DETAIL("Detail","detail"),
	RULES("Rules", "rule"),
	MENU_ITEMS("Menu Items", "menuitem"),
	ROLES("Roles", "role"),
	REQUEST_ACTIONS("Request Actions", "requestaction"),
	EXPLICIT_AGREEMENTS("Explicit Agreements", "explicit");

	String description;
	String fetchGroup;

	PartyProfileFetchType(String description, String fetchGroup)
	{
		this.description = description;
		this.fetchGroup = fetchGroup;
	}

	/**
	 * Declared final, so no constant body can override the returned group.
	 */
	@Override
	public final String getFetchGroup()
	{
		return fetchGroup;
	}

	public String getDescription()
	{
		return description;
	}
}
