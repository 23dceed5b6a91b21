package za.co.garvevan.interfaces.agreements;

import java.util.Date;

/**
 * The flat look up interface for the agreement role.
 *
 */
public interface IAgreementRoleFLO {

    /**
     * The agreement role kind.
     *
     * @return the agreement role kind
     */
    public Long getAgreementRoleKind();

    /**
     * The agreement role kind.
     *
     * @param agreementRoleKind the agreement role kind
     */
    public void setAgreementRoleKind(Long agreementRoleKind);

    /**
     * Get the Effective From.
     *
     * @return the effective from
     */
    public Date getEffectiveFrom();

    /**
     * Get the Kind.
     *
     * @return the kind
     */
    public Long getKind();

    /**
     * Set the Kind.
     *
     * @param kind the kind to set
     */
    public void setKind(Long kind);

    /**
     * Get the Role ID.
     *
     * @return the role id
     */
    public Long getRoleID();

    /**
     * Set the Role ID.
     *
     * @param roleID the role id to set
     */
    public void setRoleID(Long roleID);

    /**
     * Get the Type.
     *
     * @return the type
     */
    public Long getType();

    /**
     * Set the Type.
     *
     * @param type the type to set
     */
    public void setType(Long type);

    /**
     * Get the Effective To.
     *
     * @return the effective to
     */
    public Date getEffectiveTo();

    /**
     * Set the Effective To.
     *
     * @param effectiveTo the effective to to set
     */
    public void setEffectiveTo(Date effectiveTo);

    /**
     * Set the Effective From.
     *
     * @param effectiveFrom the effective from to set
     */
    public void setEffectiveFrom(Date effectiveFrom);

    /**
     * The role player type.
     *
     * @return the role player type
     */
    public Long getRolePlayerType();

    /**
     * The role player type.
     *
     * @param rolePlayerType the role player type
     */
    public void setRolePlayerType(Long rolePlayerType);

    /**
     * The role player id.
     *
     * @return the role player id
     */
    public Long getRolePlayerID();

    /**
     * The role player id.
     *
     * @param rolePlayerID the role player id
     */
    public void setRolePlayerID(Long rolePlayerID);

    /**
     * The role player component id.
     *
     * @return the role player component id
     */
    public Long getRolePlayerComponentID();

    /**
     * The role player component id.
     *
     * @param rolePlayerComponentID the role player component id
     */
    public void setRolePlayerComponentID(Long rolePlayerComponentID);

    /**
     * The agreement number.
     *
     * @return the agreement number
     */
    public Long getAgreementNumber();

    /**
     * The agreement number.
     *
     * @param agreementNumber the agreement number
     */
    public void setAgreementNumber(Long agreementNumber);
}
