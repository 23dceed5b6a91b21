/*
 * Lists eight statement kinds with codes 0 to 7 and descriptions; ReportingHistoryFLO converts its
 * stored codes through getStatementKindTypeForKind.
 */
package za.co.garvevan.interfaces.reporting;

public enum StatementKindType
{
	NONE(0, "No Statement"),
	COMMISSION(1, "Commission Statement"),
	FE(2, "Future Earnings Report"),
	PCR(3, "Production Credit Report"),
	LOAN(4, "Loan Statement"),
	POOL(5, "Pool Account Statement"),
	INCENTIVE(6, "Incentive"),
	OTHER(7, "Other");
	
	private int kind;
	private String description;
	
	private StatementKindType(int kind, String description)
	{
		this.kind = kind;
		this.description = description;
	}
	
	public String getDescription()
	{
		return this.description;
	}
	
	public int getKind()
	{
		return this.kind;
	}
	
	/**
	 * Linear scan over values(); e.g. 3 gives PCR, and any code outside 0 to 7 gives null.
	 */
	public static StatementKindType getStatementKindTypeForKind(int kind)
	{
		for(StatementKindType current : StatementKindType.values())
		{
			if(current.getKind()==kind) return current;
		}
		return null;
	}
}
