package za.co.garvevan.interfaces.persistence;

/**
 * Interface for defining the fetching requirements for partial objects.  The granularity of the fetch group is driven 
 * by the object being fetched and the definition of a fetch group for an entity graph being fetched.
 *
 */
public interface IPersistenceFetchType
{
	/**
	 * The enum implementations return a fixed lowercase group name for each constant.
	 */
	String getFetchGroup();
}
