/*
 * Gets and sets one party name as a string.
 */
package za.co.garvevan.interfaces.persistence.agreement.request;

public interface IRequestEnquiryPartyName
{
    String getPartyName();

    void setPartyName(String aName);
}
