/*
 * Exposes one amount typed as Number, so any numeric wrapper fits.
 */
package za.co.garvevan.interfaces.persistence.agreement.request;

public interface IRequestEnquiryAmount
{
    Number getAmount();

    void setAmount(Number anAmount);
}
