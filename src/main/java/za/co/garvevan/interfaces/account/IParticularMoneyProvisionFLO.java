/*
 * Extends the money provision view with its own id, a product reference, and its money provision
 * elements, available as a collection or as a single element.
 */
package za.co.garvevan.interfaces.account;

import java.util.Collection;

public interface IParticularMoneyProvisionFLO extends IMoneyProvisionFLO {
    Long getPoid();

    Collection<IMoneyProvisionElementFLO> getMoneyProvisionElements();

    IMoneyProvisionElementFLO getMoneyProvisionElement();

    Long getProductReference();

}
