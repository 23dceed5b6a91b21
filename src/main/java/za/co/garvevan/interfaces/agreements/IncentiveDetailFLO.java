/*
 * Describes an incentive detail by a primitive long id, an int kind, and start and end dates, each
 * readable and writable.
 */
package za.co.garvevan.interfaces.agreements;

import java.util.Date;

public interface IncentiveDetailFLO
{
    public long getId();

    public void setId(long id);

    public int getKind();

    public void setKind(int kind);

    public Date getStartDate();

    public void setStartDate(Date startDate);

    public Date getEndDate();

    public void setEndDate(Date endDate);
    
}
