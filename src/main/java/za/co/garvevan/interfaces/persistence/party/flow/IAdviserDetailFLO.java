/*
 * Gets and sets branch, panel and adviser keys and names. The keys are primitive longs, so an
 * unset key reads as zero, not null.
 */
package za.co.garvevan.interfaces.persistence.party.flow;

public interface IAdviserDetailFLO{
	long getBranchOID();
	void setBranchOID(long aBranchOID);

    String getBranchName();
    void setBranchName(String aBranchName);

    long getPanelOID();
    void setPanelOID(long aPanelOID);

    String getConsultantName();
    void setConsultantName(String aConsultantName);

    long getAdviserOID();
    void setAdviserOID(long anAdviserOID);

    String getAdviserName();
    void setAdviserName(String anAdviserName);
}
