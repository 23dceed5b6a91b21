package za.co.garvevan.interfaces.persistence;

import java.util.List;

public interface IEntityRelationship<P, C>
{
	/**
	 * Return the primary key of the parent object that the child object uses as a foreign key to the parent object
	 */
	Object getParentPrimaryKey(P theParent);

	/**
	 * This is the child counterpart of getParentPrimaryKey. Both return Object, so callers compare
	 * keys with equals, not ==.
	 */
	Object getChildPrimaryKey(C theChild);

	/**
	 * Return a list of the child objects whose foreign keys point to this parent object.
	 */
	List<C> getChildList(P theParent);

	/**
	 * Replaces the child list held by the given parent.
	 */
	void setChildList(P theParent, List<C> theChildList);

	/**
	 * Helps to identify the difference between new (unpersisted) child records and those already saved.
	 */
	boolean isNewChild(C theChild);

	/**
	 * Allows a parent to set their reference on the child when a child needs to be added to a parent.
	 * 
	 * @param theChild
	 * @param theParent
	 */
	void setParentOnChild(C theChild, P theParent);
}
