package za.co.garvevan.interfaces.party;

import java.io.Serializable;

/**
 * Interface used for FLO data that carries additional party name details.
 */
public interface IPartyExtendedNameAndIdFLO extends Serializable, IPartyNameAndIdFLO {

    /**
     * Adds split name parts to the basic name and id fields; getExternalReference below keeps the
     * parent's contract.
     */
    public String getFullName();

    public String getLastName();

    public String getFirstName();

    public String getKnownAsName();

    @Override
    public String getExternalReference();

}
