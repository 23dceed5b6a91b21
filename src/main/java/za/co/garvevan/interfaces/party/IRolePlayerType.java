package za.co.garvevan.interfaces.party;

/**
 * Interface used to mark implementors as containing a role player type value.
 */

public interface IRolePlayerType {
    
    /**
     * This method is used to get the role player type reference value
     */
    public long getType();
    
}
