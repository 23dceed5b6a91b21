/*
 * Exposes an agreement number, the number of the agreement it belongs to, and a status id as a
 * serializable bean.
 */
package za.co.garvevan.interfaces.agreements;

import java.io.Serializable;

public interface INonTiedAgmtWithBelongsToAndStatusFLO extends Serializable
{

    public Long getAgmtNumber();

    public void setAgmtNumber(Long agmtNumber);

    public Long getBelongsToAgmtNumber();

    public void setBelongsToAgmtNumber(Long belongsToAgmtNumber);

    public Long getStatusID();

    public void setStatusID(Long statusID);
}
