/*
 * Holds an agreement number, a party oid, a name, and a start and end date for the home, each with
 * a getter and setter.
 */
package za.co.garvevan.interfaces.agreements;

import java.util.Date;

public interface ISimpleAgreementHomeFLO
{
    Long getAgreementNumber();

    Long getPartyOID();

    void setPartyOID(Long partyOID);

    void setAgreementNumber(Long agreementNumber);

    String getName();

    void setName(String name);

    Date getHomeStartDate();

    void setHomeStartDate(Date homeStartDate);

    void setHomeEndDate(Date homeEndDate);

    Date getHomeEndDate();
}
