/*
 * Describes a mutable request enquiry row through get/set pairs. It holds the agreement, party and
 * consultant keys, the request details and status, and the workflow reference. It also holds the
 * requestor and the two authorisers as ids and dates, DPE amounts, commission kind and agreement
 * kind, and a reason. Implementations hold the state, and callers fill and read the values in any
 * order.
 */
package za.co.garvevan.interfaces.persistence.agreement.request;

import java.math.BigDecimal;
import java.util.Date;

public interface IRequestEnquiryRow
{
    Long getAgreementNr();

    void setAgreementNr(Long anAgreementNr);

    Long getPartyOid();

    void setPartyOid(Long aPartyOid);

    Long getConsultantCode();

    void setConsultantCode(Long aConsultantCode);

    String getPolicyNr();

    void setPolicyNr(String aPolicyNr);

    Date getRequestDate();

    void setRequestDate(Date aRequestDate);

    Integer getRequestKind();

    void setRequestKind(Integer aRequestKind);

    Long getStatus();

    void setStatus(Long aRequestStatus);

    String getWorkflowNr();

    void setWorkflowNr(String aWorkflowNr);

    String getWorkflowDescription();

    void setWorkflowDescription(String aWorkflowDescription);

    Long getRequestId();

    void setRequestId(Long aRequestId);

    /**
     * Each authoriser has a date and an id with a matching 1 or 2 suffix, and both fields of the
     * pair must use the same suffix.
     */
    Date getAuthoriserDate1();

    void setAuthoriserDate1(Date anAuthoriserDate1);

    Date getAuthoriserDate2();

    void setAuthoriserDate2(Date anAuthoriserDate2);

    Long getAuthoriserId1();

    void setAuthoriserId1(Long anAuthoriserId1);

    Long getAuthoriserId2();

    void setAuthoriserId2(Long anAuthoriserId2);

    Long getRequestorId();

    void setRequestorId(Long aRequestorId);

    Date getExecutedDate();

    void setExecutedDate(Date anExecutedDate);

    Date getRequestedDate();

    void setRequestedDate(Date aRequestedDate);

    /**
     * The commission kind is kept both as an Integer id and as a String from getCommissionKind.
     */
    void setCommissionKindId(Integer commissionKindId);

    Integer getCommissionKindId();

    /**
     * The DPE amounts are BigDecimal, which keeps decimal money values exact.
     */
    BigDecimal getDpeAllocatedAmount();

    void setDpeAllocatedAmount(BigDecimal dpeAllocatedAmount);

    BigDecimal getDpeAmount();

    void setDpeAmount(BigDecimal dpeAmount);

    void setAgreementKind(Integer agreementKind);

    Integer getAgreementKind();

    String getCommissionKind();

    void setCommissionKind(String commissionKind);

    Date getPolicyStartDate();

    void setPolicyStartDate(Date aPolicyStartDate);

    void setReason(String aReason);

    String getReason();

}
