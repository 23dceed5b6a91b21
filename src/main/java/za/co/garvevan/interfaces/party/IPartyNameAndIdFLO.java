package za.co.garvevan.interfaces.party;

import java.io.Serializable;

/**
 * Interface used to flo party name and id information.
 */
public interface IPartyNameAndIdFLO extends Serializable {

    public String getName();

    /**
     * Primitive oid and type, unlike the boxed party OID elsewhere, so they cannot be null.
     */
    public long getOid();

    public String getExternalReference();

    public long getType();

    public String getJobTitle();

}
