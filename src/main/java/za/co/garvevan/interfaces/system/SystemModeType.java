/*
 * The three system modes, online, read-only and batch-only, each with a display description.
 */
package za.co.garvevan.interfaces.system;

public enum SystemModeType {

    ONLINE_MODE("Online Mode"), READ_ONLY_MODE("Read Only Mode"), BATCH_ONLY_MODE("Batch Only Mode");
    String description;

    private SystemModeType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
