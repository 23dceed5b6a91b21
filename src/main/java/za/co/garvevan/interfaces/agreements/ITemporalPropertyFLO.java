/*
 * Adds effective-from and effective-to dates to the oid and value inherited from IPropertyFLO.
 */
package za.co.garvevan.interfaces.agreements;

import java.util.Date;

public interface ITemporalPropertyFLO<T> extends IPropertyFLO<T>
{

    Date getEffectiveFrom();

    void setEffectiveFrom(Date effectiveFrom);

    Date getEffectiveTo();

    void setEffectiveTo(Date effectiveTo);

}
