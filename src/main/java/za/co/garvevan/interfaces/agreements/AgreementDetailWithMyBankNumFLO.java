/*
 * Serializable mutable bean for an agreement's number, consCode, status code and status text,
 * kind, start date, status start date and myBankingNum. Each accessor simply gets or sets its
 * field, so every value starts null and no rule links one field to another.
 */
package za.co.garvevan.interfaces.agreements;

import java.io.Serializable;
import java.util.Date;

public class AgreementDetailWithMyBankNumFLO implements IAgreementDetailWithMyBankNumFLO, Serializable{
	
	/**
	 * Kept fixed so serialized instances stay readable across builds, provided field changes
	 * remain compatible under Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long agreementNumber;
	private Long consCode;
	/**
	 * Set separately from status; nothing here keeps the code and its text in step.
	 */
	private Long statusCode;
	private String status;
	/**
	 * Holds a raw code as a Long; nothing here ties it to an enum constant.
	 */
	private Long kind;
	private Date startDate;
	private Long myBankingNum;
	private Date statusStartDate;
		
	@Override
	public Long getAgreementNumber() {
		return agreementNumber;
	}
	@Override
	public void setAgreementNumber(Long agreementNumber) {
		this.agreementNumber = agreementNumber;
	}
	@Override
	public Long getConsCode() {
		return consCode;
	}
	@Override
	public void setConsCode(Long consCode) {
		this.consCode = consCode;
	}
	@Override
	public Long getStatusCode() {
		return statusCode;
	}
	@Override
	public void setStatusCode(Long statusCode) {
		this.statusCode = statusCode;
	}
	@Override
	public String getStatus() {
		return status;
	}
	@Override
	public void setStatus(String status) {
		this.status = status;
	}
	@Override
	public Long getKind() {
		return kind;
	}
	@Override
	public void setKind(Long kind) {
		this.kind = kind;
	}
	@Override
	public Date getStartDate() {
		return startDate;
	}
	@Override
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	@Override
	public Long getMyBankingNum() {
		return myBankingNum;
	}
	@Override
	public void setMyBankingNum(Long myBankingNum) {
		this.myBankingNum = myBankingNum;
	}
	@Override
	public void setStatusStartDate(Date statusStartDate) {
		this.statusStartDate = statusStartDate;		
	}
	@Override
	public Date getStatusStartDate() {
		return statusStartDate;
	}
	
}
