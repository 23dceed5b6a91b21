/*
 * Serializable contract for an object whose success flag callers set and read back.
 */
package za.co.garvevan.interfaces.gui;

import java.io.Serializable;

public interface IPopupResponseComponent extends Serializable {
    
    public void setSuccessful(boolean successful);
    
    public boolean isSuccessful();

}
