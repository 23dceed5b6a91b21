/*
 * Holds a single aggregation constant, yearly PCR, keyed by rating process id 1.
 * getDPEAggregationType turns an id back into that constant.
 */
package za.co.garvevan.interfaces.system;

public enum DPEAggregationType {

    PCR_YEARLY(1, "YEARLY PCR AGGREGATION");

    private int ratingProcessID;
    private String name;

    private DPEAggregationType(int ratingProcessID, String name) {
        this.ratingProcessID = ratingProcessID;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getRatingProcessID() {
        return ratingProcessID;
    }

    /**
     * Any id other than 1 returns null.
     */
    public static DPEAggregationType getDPEAggregationType(int ratingProcessID) {
        for (DPEAggregationType type : DPEAggregationType.values()) {
        	if (type.getRatingProcessID() == ratingProcessID) {
       		 	return type;
        	}
        }

        return null;
    }
}
