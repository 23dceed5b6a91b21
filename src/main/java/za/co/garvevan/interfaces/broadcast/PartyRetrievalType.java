package za.co.garvevan.interfaces.broadcast;

/**
 * Enum which defines the different types of retrieved parties.
 *
 */
public enum PartyRetrievalType {

	/**
	 * STANDALONE_ONLY means that only standalone parties should be retrieved
	 */
	STANDALONE_ONLY(1),

	/**
	 * ALL means that all parties must be included in the search.
	 */
	ALL(0), 

	/**
	 * INTERMEDIARY_ONLY means that only Intermediaries should be retrieved
	 */
	INTERMEDIARY_ONLY(2);

	/**
	 * The ID Number of the retrieval type.
	 */
	private int type;
	
	PartyRetrievalType(int type) {
		this.type = type;
	}
	
	/**
	 * @return the ID of the retrieval type.
	 */
	public int getType() {
		return type;
	}

	/**
	 * Looks up by the stored ID, not the ordinal. ALL is declared second but has ID 0, so
	 * getBroadcastType(0) gives ALL. Unknown IDs give null.
	 */
	public static  PartyRetrievalType getBroadcastType(int type ){
		for(PartyRetrievalType tp :PartyRetrievalType.values()){
			if(tp.getType()==type){
				return tp;
			}

		}
		return null;
	}
}
