/*
 * Local EJB contract that checks the triggers of a table named by the caller.
 */
package za.co.garvevan.interfaces.rating;

import javax.ejb.Local;

@Local
public interface IRatingChangeTriggerController {
	void checkTableTriggers(String tableName);
}
