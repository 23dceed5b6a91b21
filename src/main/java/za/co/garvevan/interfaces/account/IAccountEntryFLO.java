/*
 * Getter-only view of an account entry: its ids, type, product and external references,
 * debit/credit indicator, linked money provision element, amount and posting timestamp.
 */
package za.co.garvevan.interfaces.account;

import java.sql.Timestamp;

public interface IAccountEntryFLO {

    /**
     * @return the account entry object Id
     */
    Long getAeoid();

    Integer getTypeOid();

    Integer getProductReference();

    Long getExternalReference();

    Short getDebitCreditIndicator();

    Long getMoneyProvisionElementId();

    Long getOid();

    Double getAmount();

    Timestamp getPostedDate();
}
