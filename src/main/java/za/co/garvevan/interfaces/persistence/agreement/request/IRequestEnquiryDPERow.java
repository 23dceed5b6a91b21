/*
 * Describes a mutable enquiry row through get/set pairs for a life assured, movement and product
 * codes, frequency, a persistency value and indicator flags. Implementations hold the state.
 * Callers set values and read them back.
 */
package za.co.garvevan.interfaces.persistence.agreement.request;

import java.util.Date;

public interface IRequestEnquiryDPERow
{
    /**
     * A1LQLN_NO
     */
    String getLifeAssured();

    void setLifeAssured(String aLifeAssured);

    /**
     * XPVSTC
     */
    String getMovementCode();

    void setMovementCode(String aMovementCode);

    /**
     * The premium frequency is kept twice, as an Integer id and as a String from
     * getPremiumFrequency.
     */
    void setPremiumFrequencyId(Integer aPremiumFrequencyId);

    Integer getPremiumFrequencyId();

    String getProductReference();

    void setProductReference(String aProductReference);

    String getPersistency();

    void setPersistency(String aPersistency);

    /**
     * XPQPFR
     */
    Integer getProductRef();

    /**
     * The product reference is kept both as an Integer here and as a String through
     * getProductReference.
     */
    void setProductRef(Integer aProductRef);

    String getPremiumFrequency();

    void setPremiumFrequency(String aPremiumFrequency);

    /**
     * _PIF3 (flag: 1 = true/0 = false)
     */
    boolean isBalanceofFYIndicator();

    void setBalanceofFYIndicator(boolean aBalanceofFYIndicator);

    /**
     * Commission date (A1NXAM)
     */
    Date getMovementEffectiveDate();

    void setMovementEffectiveDate(Date aMovementEffectiveDate);

    /**
     * XPCIIN
     */
    int getContributionIncreaseIndicator();

    /**
     * The contribution increase indicator is a primitive int, so it can never be null and defaults
     * to zero.
     */
    void setContributionIncreaseIndicator(int aContributionIncreaseIndicator);

}
