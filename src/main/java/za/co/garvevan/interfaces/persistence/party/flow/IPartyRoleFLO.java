/*
 * Pairs a party key with a role type, both as Long.
 */
package za.co.garvevan.interfaces.persistence.party.flow;

public interface IPartyRoleFLO {

	Long getPartyOid();

	void setPartyOid(Long aPartyOid);

	Long getRoleType();

	void setRoleType(Long aRoleType);
}
