package za.co.garvevan.interfaces.tax;

/**
 *
 * Tax tools model interface containing all the methods used to interact
 * with the tax tools module.
 *
 */
public interface ITaxToolsModel  {

	/**
	 * Get the name of the tax tools queue.
	 *
	 * @return
	 */
	public String getQueueName();


	/**
	 * Set the name of the tax tools queue.
	 *
	 * @param queueName
	 */
	public void setQueueName(String queueName);


	/**
	 * Get the name of the mq queue manager for tax tools.
	 *
	 * @return
	 */
	public String getQueueManager();


	/**
	 * Set the name of the mq queue manager for tax tools.
	 *
	 * @param queueManager
	 */
	public void setQueueManager(String queueManager);


	/**
	 * Get the number of more records waiting to be processed.
	 *
	 * @return
	 */
	public int getQueueCount();


	/**
	 * Set the more count of records waiting to be added to the mq queue.
	 *
	 * @param queueCount
	 */
	public void setQueueCount(int queueCount);


}
