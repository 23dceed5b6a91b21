package za.co.garvevan.interfaces.agreements;

/**
 * An enum defining all possible segments for Fit and Proper Segments.
 *
 */
public enum FitAndProperSegmentType {
    /**
     * The PSD name need not follow the constant name; AXCESS has the PSD name "Broker".
     */
    AGENCY("Agency"), AXCESS("Broker"), BANK_BROKER("Bank Broker"), ELM_BROKER("ELM Broker"), ELM_DIRECT("ELM Direct"),
    FRANCHISE("Franchise"), HEAD_OFFICE_029("Head Office 029"), LBF("LBF"), LIBERTY_AT_WORK("LibertyAtWork"),
    NETCO("NETCO"), STRATEGIC_PARTNERS("Strategic Partners"), SCRIPTED_ADVISOR("Scripted Advisor");

    private String psdName;

    /**
     * Constructor for the fit and proper segment enum.
     * @param psdName the PSD name of the segment
     */
    FitAndProperSegmentType(String psdName) {
        this.psdName = psdName;
    }

    /**
     * Get the PSD name of this component.
     *
     * @return the psdName
     */
    public String getPsdName() {
        return psdName;
    }

    /**
     * Set the PSD name of this component.
     *
     * @param psdName the psdName to set
     */
    public void setPsdName(String psdName) {
        // This changes the shared constant, so every caller of getPsdName sees the new name.
        this.psdName = psdName;
    }

}
