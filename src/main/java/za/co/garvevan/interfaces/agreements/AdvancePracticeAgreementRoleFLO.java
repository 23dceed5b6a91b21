/*
 * Mutable holder for an agreement number and a share percentage, each read and written through its
 * getter and setter without validation or defaults, so both start null.
 */
package za.co.garvevan.interfaces.agreements;

import java.math.BigDecimal;

public class AdvancePracticeAgreementRoleFLO implements IAdvancePracticeAgreementRoleFLO{

	/**
	 * Backing field for getAgreementNo and setAgreementNo, spelled as declared here.
	 */
	private Long agreeementNo;
	
	/**
	 * Stored exactly as given; nothing here checks its scale or range.
	 */
	private BigDecimal sharePercentage;

	/* (non-Javadoc)
	 * @see za.co.garvevan.interfaces.agreements.IAdvancePracticeAgreementRoleFLO#getAgreementNo()
	 */
	@Override
	public Long getAgreementNo() {
		return agreeementNo;
	}

	/* (non-Javadoc)
	 * @see za.co.garvevan.interfaces.agreements.IAdvancePracticeAgreementRoleFLO#setAgreementNo(java.lang.Long)
	 */
	@Override
	public void setAgreementNo(Long agreementNo) {
		this.agreeementNo = agreementNo;
	}

	/* (non-Javadoc)
	 * @see za.co.garvevan.interfaces.agreements.IAdvancePracticeAgreementRoleFLO#getSharePercentage()
	 */
	@Override
	public BigDecimal getSharePercentage() {
		return sharePercentage;
	}

	/* (non-Javadoc)
	 * @see za.co.garvevan.interfaces.agreements.IAdvancePracticeAgreementRoleFLO#setSharePercentage(java.math.BigDecimal)
	 */
	@Override
	public void setSharePercentage(BigDecimal sharePercentage) {
		this.sharePercentage = sharePercentage;
	}
	
}
