/*
 * Lists the two transfer request types, each with a numeric id and a display name, and offers
 * lookups by name or by id plus a cached list of all constants.
 */
package za.co.garvevan.interfaces.core;

import java.util.ArrayList;

public enum CoreTransferRequestType {

    Service_Transfer(1, "Service Consultant Transfer Only"), Service_Commision_Transfer(2,
            "Service & Commission Consultant Transfer");

    private int id;
    private String name;

    private static volatile ArrayList<CoreTransferRequestType> statuses = null;

    CoreTransferRequestType(int statusCode, String description) {
        this.id = statusCode;
        this.name = description;
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds the list on the first call and returns that same list afterwards; two threads
     * arriving while it is null may each build one, and volatile makes the assigned list visible
     * to other threads.
     */
    public static ArrayList<CoreTransferRequestType> getStatus() {
        if (statuses == null) {
            ArrayList<CoreTransferRequestType> tmpList = new ArrayList<>();
            for (CoreTransferRequestType status : values()) {
                tmpList.add(status);
            }
            statuses = tmpList;
        }
        return statuses;
    }

    public static CoreTransferRequestType getStatusWithAStuteName(String astuteName) {
        if (astuteName == null) {
            return null;
        }

        for (CoreTransferRequestType status : CoreTransferRequestType.values()) {
            if (status.getName().equalsIgnoreCase(astuteName)) {
                return status;
            }
        }
        return null;
    }

    /**
     * The short is widened to int for the comparison: 2 returns Service_Commision_Transfer, and
     * any value other than 1 or 2 returns null.
     */
    public static CoreTransferRequestType getStatusWithCode(short statusCode) {
        for (CoreTransferRequestType status : CoreTransferRequestType.values()) {
            if (status.getId() == statusCode) {
                return status;
            }
        }
        return null;
    }
}
