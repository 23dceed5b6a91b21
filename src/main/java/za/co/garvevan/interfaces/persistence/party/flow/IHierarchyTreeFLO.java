/*
 * Read-only view of a tree node: its keys, type codes and name parts.
 */
package za.co.garvevan.interfaces.persistence.party.flow;

public interface IHierarchyTreeFLO {
	long getContextType();

	String getFullname();

	String getInitials();

	String getLastName();

	long getOid();

	long getType();
}
