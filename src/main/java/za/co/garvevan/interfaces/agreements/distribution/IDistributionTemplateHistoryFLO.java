package za.co.garvevan.interfaces.agreements.distribution;

import java.util.Date;

/**
 * Interface for 'light weight' POJOs 
 *  to transfer details of a distribution template history
 */
public interface IDistributionTemplateHistoryFLO

{
	public Date getEffectiveFrom();
	public Date getEffectiveTo();
	public String getTemplateDesc();
	/**
	 * The Integer return allows null for a history entry without a template id.
	 */
	public Integer getTemplateId();
	
	public void setEffectiveFrom(Date effectiveFrom);
	public void setEffectiveTo(Date effectiveTo);
	public void setTemplateDesc(String templateDesc);
	public void setTemplateId(Integer templateId);
}
