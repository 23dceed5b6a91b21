/*
 * Getter-only view of one money provision element: period, due and execution timestamps, base
 * amount, element and account entry type ids, source and target account entry ids, and the id of
 * its particular money provision.
 */
package za.co.garvevan.interfaces.account;

import java.sql.Timestamp;

public interface IMoneyProvisionElementFLO {
    Long getMpeOid();

    Timestamp getStartDate();

    Timestamp getEndDate();

    Double getBaseAmount();

    Short getMpeTypeId();

    Short getAccEntryTypeId();

    Timestamp getDueDate();

    Long getSourceAccountEntry();

    Long getTargetAccountEntry();

    Timestamp getExecutedDate();

    Timestamp getNextExecutionDate();

    Long getParticularMoneyProvisionOid();
}
