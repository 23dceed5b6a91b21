package za.co.garvevan.interfaces.agreements;

import java.util.Date;

/**
 *
 * FLO used to return agreement details for the given role player.
 *
 */
public interface IAgreementDetailFLO {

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
     * Codes, kind and status use wrapper types, so an unset value may be null. Unboxing it to a
     * primitive then throws NullPointerException.
     */
    Long getConsCode();

    void setConsCode(Long consCode);

    Long getStatusCode();

    void setStatusCode(Long statusCode);

    String getStatus();

    void setStatus(String status);

    Long getKind();

    void setKind(Long kind);

    Date getStartDate();

        void setStartDate(Date startDate);

    /**
     * The status start date is separate from the agreement start date and may differ from it.
     */
    void setStatusStartDate(Date statusStartDate);

    Date getStatusStartDate();


}
