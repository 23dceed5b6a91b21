/*
 * Serializable contract for a typed item with a long oid, a name and a description.
 */
package za.co.garvevan.interfaces.common;

import java.io.Serializable;

public interface ITypeFLO extends Serializable {

	String getDescription();

	void setDescription(String description);

	String getName();

	void setName(String name);

	long getOid();

	void setOid(long oid);
}
