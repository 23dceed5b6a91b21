/*
 * Pairs an agreement number with a party key, and either may be null.
 */
package za.co.garvevan.interfaces.persistence.party.flow;

public interface IPartyOIDAndAgreementNumberFLO {

    public Long getAgreementNumber();

    public void setAgreementNumber(Long anAgreementNumber);

    public Long getPartyOID();

    public void setPartyOID(Long aPartyOID);
}
