/*
 * Names eleven product reference numbers with descriptions and hands out fixed groupings of them
 * as arrays. Group1 (115 to 118) and Group2 (119 to 122) together hold the same eight constants as
 * getExcelsiorProductTypes. Each grouping method builds a new array on every call, so changing a
 * returned array does not affect later calls.
 */
package za.co.garvevan.interfaces.reporting;

public enum ProductReferenceType
{
	LIFESTYLE_PROTECTOR(106, "Life Style Protector"),
	PROD_115(115, "Investment Builder (1000_IB) debt Redemption plan (1000_ILRO)"),
	PROD_119(119, "Investment Builder/ILRO (1000_IB/1000_ILRO) (AAW Commission)"),
	PROD_117(117, "Investment Builder/ILRO (1000_IB/1000_ILRO) (Servicing Adviser)"),
	PROD_121(121, "Investment Builder/ILRO (1000_IB/1000_ILRO) (Servicing AAW Comm)"),
	PROD_116(116, "Retirement Annuity Builder (1000_PP)"),
	PROD_120(120, "Retirement Annuity Builder (1000_PP)(As-and-when Commission)"),
	PROD_118(118, "Retirement Annuity Builder (1000_PP)(Servicing Adviser)"),
	PROD_122(122, "Retirement Annuity Builder (1000_PP)(Servicing Adviser AAW Comm)"),
	SWIFT_LIFECOVER(492, "Life Cover - Liberty Swift"),
	SWIFT_DISABILITYCOVER(493, "Disability Cover - Liberty Swift");
	
	private int productRef;
	private String description;
	
	private ProductReferenceType(int productRef, String description)
	{
		this.productRef = productRef;
		this.description = description;
	}
	
	/**
	 * Returns only SWIFT_LIFECOVER and SWIFT_DISABILITYCOVER, refs 492 and 493.
	 */
	public static ProductReferenceType[] getRiskPremiumProductTypes()
	{
		return new ProductReferenceType[]{SWIFT_LIFECOVER, SWIFT_DISABILITYCOVER};
	}
	
	public static ProductReferenceType[] getExcelsiorProductTypes()
	{
		return new ProductReferenceType[]
		{
			PROD_115,
			PROD_116,
			PROD_117,
			PROD_118,
			PROD_119,
			PROD_120,
			PROD_121,
			PROD_122
		};
	}
	
	public static ProductReferenceType[] getExcelsiorProdTypesGroup1()
	{
		return new ProductReferenceType[]
		{
			PROD_115,
			PROD_116,
			PROD_117,
			PROD_118
		};
	}
	
	public static ProductReferenceType[] getExcelsiorProdTypesGroup2()
	{
		return new ProductReferenceType[]
		{
			PROD_119,
			PROD_120,
			PROD_121,
			PROD_122
		};
	}
	
	public String getDescription()
	{
		return description;
	}
	
	/**
	 * Enum constants are single shared instances, so a new description is seen by every later
	 * reader of that constant.
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	public int getProductRef()
	{
		return productRef;
	}
	
	/**
	 * Has the same shared effect as setDescription; the grouping arrays hold the constants
	 * themselves, so they carry the changed number.
	 */
	public void setProductRef(int productRef)
	{
		this.productRef = productRef;
	}
}
