/*
 * Lists the fetch groups of a role, each pairing a description with a group name. Apart from
 * detail, the names carry a role_ prefix, so they differ from PartyProfileFetchType's plain rule,
 * menuitem and requestaction names.
 */
package za.co.garvevan.interfaces.persistence.party;

import za.co.garvevan.interfaces.persistence.IPersistenceFetchType;

public enum RoleFetchType implements IPersistenceFetchType
{
    DETAIL("Detail", "detail"),
    RULES("Rules", "role_rule"),
    MENU_ITEMS("Menu Items", "role_menuitem"),
    REQUEST_ACTIONS("Request Actions", "role_requestaction");

    String description;
    String fetchGroup;

    RoleFetchType(String description, String fetchGroup)
    {
        this.description = description;
        this.fetchGroup = fetchGroup;
    }

    /**
     * Declared final, so no constant body can change the returned group.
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
