/*
 * Reads and writes an entity's creator as a plain string.
 */
package za.co.garvevan.interfaces.persistence;

public interface IEntityCreatedBy
{
	String getCreatedBy();

	void setCreatedBy(String aCreatedBy);
}
