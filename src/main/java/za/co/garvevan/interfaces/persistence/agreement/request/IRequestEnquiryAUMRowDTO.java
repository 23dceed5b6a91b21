/*
 * Describes a mutable enquiry result row as get/set pairs, with no behaviour of its own. The
 * values are text codes, whole numbers, dates and money amounts, and the comment above each getter
 * names the column it maps to. Implementations hold the state, and callers fill a row through the
 * setters before reading it back.
 */
package za.co.garvevan.interfaces.persistence.agreement.request;

import java.math.BigDecimal;
import java.util.Date;

public interface IRequestEnquiryAUMRowDTO {

	public String getLifeAssured();

	public void setLifeAssured(String lifeAssured);

	// TRANCODE
	public String getInfoKind();

	public void setInfoKind(String infoKind);

	// FUNDCODEDESC (FDORCD)
	public String getFundCode();

	public void setFundCode(String fundCode);

	// FUNDCODE (FDIFID)
	public String getProductCode();

	public void setProductCode(String productCode);

	// UNITS (FDORTU)
	public Double getFundUnitCount();

	/**
	 * The unit count is a Double, while the unit price and asset value are BigDecimal, so
	 * combining them needs a type conversion.
	 */
	public void setFundUnitCount(Double fundUnitCount);

	// UNITPRICE (FDTRBM) - check description
	public BigDecimal getFundUnitPrice();

	public void setFundUnitPrice(BigDecimal fundUnitPrice);

	// UNITPRICEDATE - check description
	public Date getPricingDate();

	public void setPricingDate(Date pricingDate);

	// MEMBERCREDITS (FDTBAM)
	public BigDecimal getFundAssetValue();

	public void setFundAssetValue(BigDecimal fundAssetValue);

	// POLICY_NO (a1lqln_no)
	public String getPolicyNr();

	public void setPolicyNr(String policyNr);

	// FUND_CODE_ID (fdifid)
	public Long getFundCodeId();

	/**
	 * The code ids are Long wrappers rather than primitives, so a row can leave them null.
	 */
	public void setFundCodeId(Long fundCodeId);

	// PRODUCT_CODE_ID (fdiqpr)
	public Long getProductCodeId();

	public void setProductCodeId(Long productCodeId);

	// POLICY_START_DATE (A1NXAM)
	public Date getPolicyStartDate();

	public void setPolicyStartDate(Date policyStartDate);
	
	// INFO_KIND_TYPE (fdkrcs)
	public Long getInfoKindType();

	/**
	 * The info kind type is a Long, while the info kind from getInfoKind is a String.
	 */
	public void setInfoKindType(Long infoKindType);

	// PREMIUMFREQUENCY (A1ZDIP)
	public Integer getPremiumFrequency();

	/**
	 * Premium frequency is an Integer here, whereas the DPE row keeps both an Integer id and a
	 * String form.
	 */
	public void setPremiumFrequency(Integer premiumFrequency);

	// MOVEMENTDATE (FDTRDO) - check description
	public Date getMovementEffectiveDate();

	public void setMovementEffectiveDate(Date movementEffectiveDate);

	// AMOUNT (A1ZDPA)
	public BigDecimal getAmount();

	public void setAmount(BigDecimal amount);

	// PCRCODE (MPCRC)
	public Integer getPcrCode();

	public void setPcrCode(Integer pcrCode);

	// TRANSACTIONCODE (MDORC)
	public Integer getTransactionCode();

	public void setTransactionCode(Integer transactionCode);

	// COMMISSIONAMOUNT (MDORA)
	public BigDecimal getCommissionAmount();
	
	public void setCommissionAmount(BigDecimal commissionAmount);

	
	
}
