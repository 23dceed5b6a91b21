/*
 * A marker interface with no methods to implement.
 */
package za.co.garvevan.interfaces.taxxml;

public interface IProcessEngineJob {

}
