/*
 * Two enquiry scopes, selected agreement or all agreements, whose toString returns the display
 * label instead of the constant name.
 */
package za.co.garvevan.interfaces.gui.request;

public enum RequestEnquiryContextType {

    SELECTED_AGREEMENT("Selected Agreement"),

    ALL_AGREEMENTS("All Agreements");

    private String description;

    private RequestEnquiryContextType(final String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
