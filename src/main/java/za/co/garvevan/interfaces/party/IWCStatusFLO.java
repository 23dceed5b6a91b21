package za.co.garvevan.interfaces.party;

/**
 * This interface is used to allow a FLO object to carry a new and old party
 * OID.
 */
public interface IWCStatusFLO {

    /**
     * Old and new OIDs are boxed, so either may be null.
     */
    public Long getNewOid();

    public void setNewOid(Long newOid);

    public Long getOldOID();

    public void setOldOID(Long oldOID);

}
