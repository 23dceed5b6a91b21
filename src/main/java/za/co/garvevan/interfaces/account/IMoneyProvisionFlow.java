/*
 * Flattened getter-only row that joins a money provision element's fields with those of its money
 * provision, given by the Mp-prefixed getters, so both can be read from one object.
 */
package za.co.garvevan.interfaces.account;

import java.sql.Timestamp;

public interface IMoneyProvisionFlow {

    /**
     * @return the money provision element Id
     */
    Long getMpeOid();

    Timestamp getStartDate();

    Timestamp getEndDate();

    /**
     * Returns a Long, while IMoneyProvisionElementFLO gives the base amount as a Double.
     */
    Long getBaseAmount();

    Short getMpeTypeId();

    Short getAccEntryTypeId();

    Timestamp getDueDate();

    Long getSourceAccountEntry();

    Long getTargetAccountEntry();

    Timestamp getExecutedDate();

    Timestamp getNextExecutionDate();

    Long getMpOid();

    Timestamp getMpStartDate();

    Timestamp getMpEndDate();

    Timestamp getMpNextExecutionDate();

    Short getMpTypeId();
}
