/*
 * Links a party key and an agreement number to a name and job title, all of which can be set.
 */
package za.co.garvevan.interfaces.persistence.party.flow;

public interface IPartyNameAgreementFLO {

	Long getPartyOid();

	void setPartyOid(Long aPartyOid);

	Long getAgreementNr();

	void setAgreementNr(Long anAgreementNr);

	String getName();

	void setName(String aName);

	String getJobTitle();

	void setJobTitle(String aJobTitle);
}
