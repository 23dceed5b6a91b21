/*
 * Lists lifecycle kinds, each pairing a display description with a psdId string; toString returns
 * the description instead of the constant name, so printing BROKER shows "Broker", and valueOf
 * cannot parse that text back.
 */
package za.co.garvevan.interfaces.agreements;

public enum ActualLifeCycleType {
    REQUEST_STATUS("Request Status", "Generic Request Lifecycle"),	 // for requests
    INTERMEDIARY_ALL("All Intermediary", "ALIntermediaryAgreement"), // for all generic agreements
    BROKER("Broker", "BrokerIntermediaryAgreement"), 
    FRANCHISE("Franchise", "FranchiseManagerAgreement"),
    COMPONENT("Component", "ComponentLifeCycle");

    String description;
    String psdId;
    
    
    private ActualLifeCycleType(String description, String psdId) {
    	this.description = description;
    	this.psdId = psdId;
    }

	public String getDescription() {
		return description;
	}

	public String getPsdId() {
		return psdId;
	}

    @Override
    public String toString() {
        return description;
    }

}
