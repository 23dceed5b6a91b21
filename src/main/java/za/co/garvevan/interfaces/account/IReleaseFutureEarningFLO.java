/*
 * Groups the money schedulers and the particular money provisions with their elements under one
 * id.
 */
package za.co.garvevan.interfaces.account;

import java.util.List;

public interface IReleaseFutureEarningFLO {

    Long getSrsid();

    List<IMoneySchedulerFLO> getMoneyScheduler();

    List<IParticularMoneyProvisionFLO> getParticularMPWithElements();

}
