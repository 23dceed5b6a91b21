/*
 * Holds the requestor and two authorisers of a request as name strings.
 */
package za.co.garvevan.interfaces.persistence.agreement.request;

public interface IRequestEnquiryRolePlayers
{
    String getAuthoriser1();

    String getAuthoriser2();

    String getRequestor();

    void setRequestor(String aRequestor);

    void setAuthoriser1(String anAuthoriser1);

    void setAuthoriser2(String anAuthoriser2);

}
