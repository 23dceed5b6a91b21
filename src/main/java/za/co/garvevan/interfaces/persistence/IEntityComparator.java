/*
 * Extends Comparator with a test for new records and an equality test between records.
 */
package za.co.garvevan.interfaces.persistence;

import java.util.Comparator;

public interface IEntityComparator<T> extends Comparator<T>
{
	boolean isNew(T record);

	boolean isEqual(T newRecord, T existingRecord);
}
