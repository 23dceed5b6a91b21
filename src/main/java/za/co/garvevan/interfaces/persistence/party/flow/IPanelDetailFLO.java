package za.co.garvevan.interfaces.persistence.party.flow;

/**
 * The OID and consultant code are Long wrappers, so they may be null, unlike the primitive long
 * OIDs in IAdviserDetailFLO. The service type and status code are primitive int, so unset values
 * read as 0.
 */
public interface IPanelDetailFLO {

	/**
	 * @return the panelName
	 */
	public String getPanelName();

	/**
	 * @param panelName the panelName to set
	 */
	public void setPanelName(String panelName);

	/**
	 * @return the branchName
	 */
	public String getBranchName();

	/**
	 * @param branchName the branchName to set
	 */
	public void setBranchName(String branchName);

	/**
	 * @return the panelOID
	 */
	public Long getPanelOID();

	/**
	 * @param panelOID the panelOID to set
	 */
	public void setPanelOID(Long panelOID);

	/**
	 * @return the serviceType
	 */
	public int getServiceType();
	/**
	 * @param serviceType the serviceType to set
	 */
	public void setServiceType(int serviceType);

	/**
	 * @return the statusCode
	 */
	public int getStatusCode();

	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(int statusCode);

	/**
	 * @return the consultantName
	 */
	public String getConsultantName();

	/**
	 * @param consultantName the consultantName to set
	 */
	public void setConsultantName(String consultantName);

	/**
	 * @return the consultantCode
	 */
	public Long getConsultantCode();

	/**
	 * @param consultantCode the consultantCode to set
	 */
	public void setConsultantCode(Long consultantCode);
}
