package za.co.garvevan.interfaces.persistence;

/**
 * A marker interface for entity temporal relationships to prevent the application of persistence logic to other
 * forms of entity relationship.
 * 
 *
 * @param <P> the type of the parent entity
 * @param <C> the type of the child entity
 */
public interface IEntityTemporalRelationship<P, C> extends IEntityRelationship<P, C>
{

}
