/*
 * Exposes a readable and writable agreement number and share percentage, with the share held as
 * BigDecimal.
 */
package za.co.garvevan.interfaces.agreements;

import java.math.BigDecimal;

public interface IAdvancePracticeAgreementRoleFLO {
    Long getAgreementNo();

    void setAgreementNo(Long agreementNo);

    BigDecimal getSharePercentage();

    void setSharePercentage(BigDecimal sharePercentage);
}
