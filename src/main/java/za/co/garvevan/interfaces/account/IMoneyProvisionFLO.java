/*
 * Getter-only view of a money provision: period, paid-to and next execution dates, type, and its
 * particular provision and money scheduler, the scheduler both as object and as id.
 */
package za.co.garvevan.interfaces.account;

import java.util.Date;

public interface IMoneyProvisionFLO {

    Long getOid();

    Date getStartDate();

    Date getEndDate();

    Date getPaidToDate();

    Date getNextExecutionDate();

    Integer getTypeId();

    Long getSrsId();

    IParticularMoneyProvisionFLO getPartID();

    IMoneySchedulerFLO getMoneySchedulerFLO();

    Long getMoneySchedulerOid();

}
