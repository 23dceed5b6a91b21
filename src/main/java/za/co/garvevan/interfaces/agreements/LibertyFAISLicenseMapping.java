/*
 * Binds its single constant to a party oid and a licence number, both set by the constructor.
 */
package za.co.garvevan.interfaces.agreements;

public enum LibertyFAISLicenseMapping {

    LIBERTY(5L, "2409");

    private long partyOID;
    private String licenceNumber;


    public String getLicenceNumber() {
        return licenceNumber;
    }

    /**
     * Setters change the one shared constant, so a new value is seen by every user of LIBERTY for
     * the rest of the run.
     */
    public void setLicenceNumber(String licenceNumber) {
        this.licenceNumber = licenceNumber;
    }


    public long getPartyOID() {
        return partyOID;
    }

    public void setPartyOID(long partyOID) {
        this.partyOID = partyOID;
    }

    LibertyFAISLicenseMapping (long partyOID, String licenceNumber) {
        this.partyOID = partyOID;
        this.licenceNumber = licenceNumber;
    }

    /**
     * Needs an instance to call, and returns a fresh one-element array holding LIBERTY on each
     * call.
     */
    public LibertyFAISLicenseMapping[] getLibertyFAISLicenseParties() {
        return new LibertyFAISLicenseMapping[]{LIBERTY};
    }
}
