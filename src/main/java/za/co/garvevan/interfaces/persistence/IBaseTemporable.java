/*
 * Gets and sets an effective-from and effective-to date pair, typed as java.util.Date.
 */
package za.co.garvevan.interfaces.persistence;

import java.util.Date;

public interface IBaseTemporable
{
	Date getEffectiveFrom();

	Date getEffectiveTo();

	void setEffectiveFrom(Date anEffectiveFromDate);

	void setEffectiveTo(Date anEffectiveToDate);
}
