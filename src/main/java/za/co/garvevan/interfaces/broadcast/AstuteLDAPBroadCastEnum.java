/*
 * Enumerates four failure notices, each pairing a numeric kind with a subject line, a body prefix
 * ending in "MSG :", a closing text and a dotted property key. Kinds run 1 to 4 and are unique, so
 * a kind maps to at most one constant. The first three constants share one key ending in
 * astutesend.queuename, and the retry constant uses a key ending in astuteincoming.queuename.
 */
package za.co.garvevan.interfaces.broadcast;

public enum AstuteLDAPBroadCastEnum {

	STANDINGORDER(1, "Astute Standing Order Broadcast Failure", "URGENT: The standing order broadcast to astute failed and was not sent, please investigate the problem.\n\n MSG :", "\n\nRegards,\nSRS Systems","za.co.garvevan.broadcast.astutesend.queuename"),

	RESGISTERWITHFSB(2, "Astute Register With FSB Broadcast Failure", "URGENT: The register with FSB broadcast to astute failed and was not sent, please investigate the problem.\n\n MSG :",
	        "\n\nRegards,\nSRS Systems","za.co.garvevan.broadcast.astutesend.queuename"), REQUESTASTUTEDELTAS(3, "Astute Deltas Request Broadcast Failure",
	        "URGENT: Astute Deltas Request failed, please investigate the problem.\n\n MSG :", "\n\nRegards,\nSRS Systems","za.co.garvevan.broadcast.astutesend.queuename"), ASTUTEDELTASRETRY(4, "Astute Deltas Retry Failure",
	                "URGENT: Astute Retry failed, please investigate the problem.\n\n MSG :", "\n\nRegards,\nSRS Systems","za.co.garvevan.broadcast.astuteincoming.queuename");

	private int kind;
	private String messageSubject;
	private String messageDesc;
	private String messageDesc02;
	private String ldapAddress;
	private String description;

	AstuteLDAPBroadCastEnum(int kind, String messageSubject, String messageDesc, String messageDesc02, String ldapAddress) {
		this.kind = kind;
		this.messageSubject = messageSubject;
		this.messageDesc = messageDesc;
		this.messageDesc02 = messageDesc02;
		this.ldapAddress = ldapAddress;
	}

	public int getKind() {
		return kind;
	}

	public String getLdapAddress() {
		return ldapAddress;
	}

	public String getMessageDesc() {
		return messageDesc;
	}

	public String getMessageSubject() {
		return messageSubject;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Returns a new array holding only the first two constants, not the delta request or delta
	 * retry ones.
	 */
	public AstuteLDAPBroadCastEnum[] getASTUTELDAPBroadCastEnums() {
		return new AstuteLDAPBroadCastEnum[] { STANDINGORDER, RESGISTERWITHFSB };
	}

	/**
	 * Scans values() in declaration order and returns the constant whose kind matches; for example
	 * 3 gives REQUESTASTUTEDELTAS, while 0 or 5 gives null.
	 */
	public static AstuteLDAPBroadCastEnum getASTUTELDAPBroadCastEnum(int kind) {

		for (AstuteLDAPBroadCastEnum type : AstuteLDAPBroadCastEnum.values()) {
			if (type.getKind() == kind) {
				return type;
			}
		}

		return null;

	}

	@Override
	public String toString() {
		return description;
	}

	public String getMessageDesc02() {
		return messageDesc02;
	}

}
