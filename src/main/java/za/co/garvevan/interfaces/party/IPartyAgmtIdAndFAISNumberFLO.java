package za.co.garvevan.interfaces.party;

import java.io.Serializable;

/**
 * This interface is used to carry data for a Party Agreement and related FAIS
 * license details.
 */

public interface IPartyAgmtIdAndFAISNumberFLO extends Serializable {

    /**
     * Boxed, so an agreement number that is not set can be null.
     */
    public Long getAgmtNumber();

    /**
     * Agreement number of the Agreement
     */
    public void setAgmtNumber(Long agreementNumber);

    public String getFaisLicenceNumber();

    public void setFaisLicenceNumber(String faisLicenceNumber);

    public String getPartyID();

    public void setPartyID(String partyID);

    /**
     * Boxed like the agreement number, so it may be null.
     */
    public Long getPartyIDType();

    public void setPartyIDType(Long partyIDType);
}
