/*
 * Maps each tax code constant to the code string it stands for.
 */
package za.co.garvevan.interfaces.tax;

public enum SARSTaxCode {
    INCOME("3601"),
    ANNUAL_PAYMENT("3605"),
    NON_TAXABLE_INCOME("3696"),
    GENERAL_FRINGE_BENEFITS("3801"),
    MEDICALAID_FRINGE_BENEFIT("3810"),
    MEDICALAID_CONTRIBUTIONS("4005"),
    EMPLOYER_MEDICALAID_CONTRIBUTION("4474"),
    /**
     * The two commission codes extend 3606 with a _N or _Y suffix, so not every code is purely
     * numeric.
     */
    COMMISSION_NON_RETIREMENT_FUNDING("3606_N"),
    COMMISSION_RETIREMENT_FUNDING("3606_Y"),
    COMMISSION_FUNDING("3606");

    private String code;

    private SARSTaxCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
