package za.co.garvevan.interfaces.agreements;

import java.io.Serializable;
import java.util.Date;

/**
 * Extension of IAgreementDetailFLO to provide extended agreement information.
 */
public interface IAgreementExtendedDetailFLO extends IAgreementDetailFLO, Serializable {
    /**
     * @return status reason
     */
    public String getStatusReason();

    /**
     * @param statusReason status reason
     */
    public void setStatusReason(String statusReason);

    /**
     * @return status reason start date
     */
    public Date getStatusReasonStartDate();

    /**
     * @param date status reason start date
     */
    public void setStatusReasonStartDate(Date date);

    /**
     * @return sales category
     */
    public String getSalesCategory();

    /**
     * @param salesCategory sales category
     */
    public void setSalesCategory(String salesCategory);

    /**
     * @return sales category start date
     */
    public Date getSalesCategoryStartDate();

    /**
     * @param date sales category start date
     */
    public void setSalesCategoryStartDate(Date date);

    /**
     * @return current account
     */
    public Long getCurrentAccountId();

    /**
     * The interface extends Serializable, so every implementation is serializable. The Long,
     * Integer, String and Date values used here are all serializable types.
     */
    void setCurrentAccountId(Long currentAccountId);

    /**
     * @return pays to agreement nr
     */
    public Long getPaysToAgmNr();

    /**
     * Holds an agreement number, not an object, so the referenced agreement must be looked up
     * separately.
     */
    void setPaysToAgmNr(Long paysToAgmNr);

    /**
     * @return managed by agreement nr
     */
    public Long getManagedByAgmNr();

    /**
     * Holds an agreement number in the same form as the pays to agreement number.
     */
    void setManagedByAgmNr(Long managedByAgmNr);

    /**
     * @return has home party oid
     */
    public Long getHasHomePartyOid();

    void setHasHomePartyOid(Long hasHomePartyOid);

    /**
     * @return belongs to agreement number
     */
    public Long getBelongsToAgmNr();

    /**
     * Holds an agreement number. It goes with the belongs to addendum.
     */
    void setBelongsToAgmNr(Long belongsToAgmNr);

    /**
     * @return addendum
     */
    public Integer getAddendum();

    /**
     * Addendum values are Integer, not Long like the agreement numbers, and may be null.
     */
    void setAddendum(Integer addendum);

    /**
     * @return belongs to addendum
     */
    public Integer getBelongsToAddendum();

    void setBelongsToAddendum(Integer belongsToAddendum);

    /**
     * @return limra tenure
     */
    public String getLimraTenure();

    /**
     * Tenure is kept as text, not as a number.
     */
    void setLimraTenure(String limraTenure);

    /**
     * @return manpower
     */
    public Integer getManpower();

    /**
     * Manpower is an Integer and may be null when not set.
     */
    void setManpower(Integer manpower);
}
