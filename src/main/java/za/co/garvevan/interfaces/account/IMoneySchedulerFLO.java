/*
 * Getter-only view of a money scheduler: its id, a primitive type id, and a financial transaction
 * id with its roleplayer identifiers.
 */
package za.co.garvevan.interfaces.account;

public interface IMoneySchedulerFLO {

    Long getOid();

    short getTypeId();

    Long getFinTxOid();

    Long getFinTxRoleplayerID();

    Long getFinTxRoleplayerType();

    Long getFinTxRoleplayerCompType();
}
