/*
 * Serializable read-only view of a user's party name and oid, thirteen-digit code, and the
 * agreement number, type, status and home.
 */
package za.co.garvevan.interfaces.party;

import java.io.Serializable;

/**
 * Interface used to flo SIMS security information.
 */
public interface ISIMSSecurityUserDetailsFLO extends Serializable {

    public String getParty_Name();

    public long getParty_Oid();

    public long getThirteen_Digit_Code();

    public long getParty_Agreement();

    public String getParty_agreement_Type();

    public String getAgreementStatus();

    public long getParty_Agreement_Status();

    public long getParty_Agreement_Home();

}
