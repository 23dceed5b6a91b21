/*
 * Joins change tracking, temporal fields and cloning for one entity type, and adds a value-change
 * test beside isChanged.
 */
package za.co.garvevan.interfaces.persistence;

import za.co.garvevan.interfaces.common.IChangeable;

public interface IBiTemporable extends IChangeable<IBiTemporable>, ITemporable, ICloneableEntity<IBiTemporable>
{
	boolean isValueChanged(IBiTemporable entity);

	@Override
	boolean isChanged(IBiTemporable entity);
}
