package za.co.garvevan.interfaces.agreements;

/**
 * Basic interface to set basic agreement name and code.
 *
 */
public interface IAgreementCodesFLO {
    /**
     * sets agreement name
     * @param name sets agreement name
     */
    void setName(long name);

    /**
     * gets agreement name
     *
     * @return agreement name
     */
    long getName();

    /**
     * sets agreement code
     * @param oid the agreement code
     */
    void setOid(long oid);

    /**
     * gets agreement code
     * @return agreement code
     */
    long getOid();
    


}
