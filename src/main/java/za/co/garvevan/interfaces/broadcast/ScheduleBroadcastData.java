/*
 * Carries the details of one scheduled broadcast: the party, the requesting party, an agreement
 * number, the scheduled date, the primary and secondary broadcast types and a request id. It is a
 * plain mutable holder with no validation, so every field stays null until its setter is called.
 */
package za.co.garvevan.interfaces.broadcast;

import java.util.Date;

/**
 * Data Class for broadcast schedule
 * 
 *
 */
public class ScheduleBroadcastData {
	private Long 											partyId;
	private Long 											requestorPartyId;
	private Long 											agreementNumber;
	/**
	 * The setter stores the caller's Date reference and the getter returns that same object, so
	 * changing it afterwards alters this schedule.
	 */
	private Date 											scheduledDate;
	private CommunicationType 								broadcastType;
	private BroadcastSecondaryType							broadcastSecondaryType;
	private Long 											requestId;

	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	public Long getRequestorPartyId() {
		return requestorPartyId;
	}

	public void setRequestorPartyId(Long requestorPartyId) {
		this.requestorPartyId = requestorPartyId;
	}

	public Long getAgreementNumber() {
		return agreementNumber;
	}

	public void setAgreementNumber(Long agreementNumber) {
		this.agreementNumber = agreementNumber;
	}

	public Date getScheduledDate() {
		return scheduledDate;
	}

	public void setScheduledDate(Date scheduledDate) {
		this.scheduledDate = scheduledDate;
	}

	public CommunicationType getBroadcastType() {
		return broadcastType;
	}

	public void setBroadcastType(CommunicationType broadcastType) {
		this.broadcastType = broadcastType;
	}

	public BroadcastSecondaryType getBroadcastSecondaryType() {
		return broadcastSecondaryType;
	}

	public void setBroadcastSecondaryType(BroadcastSecondaryType broadcastSecondaryType) {
		this.broadcastSecondaryType = broadcastSecondaryType;
	}

    public Long getRequestId() {
		return requestId;
	}

	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}

	/**
	 * Builds a one-line form for logs; requestId is left out, unset fields print as null, and the
	 * enum types print as their constant names, such as PARTY_BROADCAST.
	 */
	@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append(" partyId: ").append(partyId);
		builder.append(" ,requestorPartyId: ").append(requestorPartyId);
        builder.append(" ,agreementNumber: ").append(agreementNumber);
        builder.append(" ,scheduledDate: ").append(scheduledDate);
        builder.append(" ,broadcastType: ").append(broadcastType);
		builder.append(" ,broadcastSecondaryType: ").append(broadcastSecondaryType);

        return builder.toString();
    }
}
