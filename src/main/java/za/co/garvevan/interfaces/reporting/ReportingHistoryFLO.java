/*
 * Serializable record of one reporting history entry: report, agreement and external IDs,
 * statement date and creation time. The statement kind is kept as a raw integer code.
 */
package za.co.garvevan.interfaces.reporting;

import java.io.Serializable;
import java.util.Date;

public class ReportingHistoryFLO implements Serializable
{
	private static final long serialVersionUID = 1L;
	long reportId;
	/**
	 * Raw code as set; getStatementKind converts it to a StatementKindType.
	 */
	int statementKind;
	long agreementId;
	long externalId;
	Date statementDate;
	Date createdTime;
	
	public long getReportId()
	{
		return this.reportId;
	}
	
	public void setReportId(long reportId)
	{
		this.reportId = reportId;
	}
	
	/**
	 * Converts on each call; a code with no matching kind, such as 9, returns null rather than
	 * throwing.
	 */
	public StatementKindType getStatementKind()
	{
		return StatementKindType.getStatementKindTypeForKind(statementKind);
	}
	
	public void setStatementKind(int statementKind)
	{
		this.statementKind = statementKind;
	}
	
	public long getAgreementId()
	{
		return this.agreementId;
	}
	
	public void setAgreementId(long agreementId)
	{
		this.agreementId = agreementId;
	}
	
	public long getExternalId()
	{
		return this.externalId;
	}
	
	public void setExternalId(long externalId)
	{
		this.externalId = externalId;
	}
	
	public Date getStatementDate()
	{
		return this.statementDate;
	}
	
	public void setStatementDate(Date statementDate)
	{
		this.statementDate = statementDate;
	}
	
	public Date getCreatedTime()
	{
		return this.createdTime;
	}
	
	public void setCreatedTime(Date createdTime)
	{
		this.createdTime = createdTime;
	}
}
