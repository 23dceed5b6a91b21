/*
 * Read-only view with the same getters as IHierarchyTreeFLO, plus an external reference.
 */
package za.co.garvevan.interfaces.persistence.party.flow;

public interface INavigateTreeInformationPanelFlo
{
    long getOid();

    String getFullname();

    String getInitials();

    String getLastName();

    long getType();

    long getContextType();

    String getExternalRef();
}
