package za.co.garvevan.interfaces.agreements;

/**
 * The Interface used to retrieve agreement account details from the flat look up interface.
 *
 */

public interface IAgreementAccountFLO {

    /**
     * The agreement number.
     *
     * @return the agreement number
     */
    Long getAgreementNumber();

    /**
     * The agreement number.
     *
     * @param agreementNumber the agreement number
     */
    void setAgreementNumber(Long agreementNumber);

    /**
     * The role player id.
     *
     * @return the role player id
     */
    Long getRolePlayerID();

    /**
     * The role player id.
     *
     * @param rolePlayerID the role player id
     */
    void setRolePlayerID(Long rolePlayerID);

    /**
     * @return roleplayer type
     */
    Long getRolePlayerType();

    /**
     * sets the roleplayer type
     *
     * @param rolePlayerType the role player type
     */
    void setRolePlayerType(Long rolePlayerType);

    /**
     * The role player component id.
     *
     * @return the role player component id
     */
    Long getRolePlayerComponentID();

    /**
     * The role player component id.
     *
     * @param rolePlayerComponentID the role player component id
     */
    void setRolePlayerComponentID(Long rolePlayerComponentID);
}
