package za.co.garvevan.interfaces.party;

/**
 * This interface contains a Party OID Long object
 */

public interface IPartyOIDFLO {
    /**
     * Boxed Long, so an unset party OID can be null.
     */
    public Long getPartyOID();

    public void setPartyOID(Long partyOID);
}
