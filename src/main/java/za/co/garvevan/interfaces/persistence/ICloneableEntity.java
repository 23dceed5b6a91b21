package za.co.garvevan.interfaces.persistence;

/**
 * T is normally the implementing type, as IBiTemporable binds it to itself.
 */
public interface ICloneableEntity<T>
{
	/**
	 * A clone of the entity that is convenient when generating new versions etc of records when nested objects cannot
	 * be directly copied.
	 *
	 * @return a clone of the entity
	 */

	T cloneNew();
    T cloneNewTemporal();

}
