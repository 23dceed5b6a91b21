package za.co.garvevan.interfaces.gui.request;

/**
 * Carries the target details of a request.
 */

public interface IRequestDTO {
    /**
     * Used to get the Contract / Agreement number
     */
    public Long getTargetAgreementNr();

    /**
     * Used to get the Party Oid
     */
    public Long getTargetPartyOid();

    /**
     * Returns the DTO object of the request
     */
    public Object getDtoObject();

    /**
     * Boxed like the other target ids, so callers must allow for null.
     */
    public Long getTargetActualId();

}
