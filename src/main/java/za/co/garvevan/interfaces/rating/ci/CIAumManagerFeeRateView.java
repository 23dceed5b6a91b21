/*
 * Two fee rate views, each with a numeric id and a display value, and each resolvable from either.
 */
package za.co.garvevan.interfaces.rating.ci;

public enum CIAumManagerFeeRateView {

	ENTREPRENEUR_ORGANISATION(1,"Entrepreneur Organisation"),NDP_ORGANISATION(2,"Entrepreneur NDP Organisation");
	
	private long id;
	private String value;
	
	private CIAumManagerFeeRateView(long id,String value) {
		this.id = id;
		this.value = value;
	}

	public long getId() {
		return id;
	}

	public String getValue() {
		return value;
	}
	
	/**
	 * Any id other than 1 or 2 returns null.
	 */
	public static CIAumManagerFeeRateView getCIAumMangerFeeRateViewById(long id) {
	    for (CIAumManagerFeeRateView type : CIAumManagerFeeRateView.values()) {
	        if (type.getId() == id) {
	            return type;
	        }
	    }
	    return null;
	}
	
	/**
	 * Trims and ignores case on both sides, so " entrepreneur ndp organisation " gives
	 * NDP_ORGANISATION; a null value throws NullPointerException at trim.
	 */
	public static CIAumManagerFeeRateView getCIAumManagerFeeRateViewByValue(String value) {
	    for (CIAumManagerFeeRateView type : CIAumManagerFeeRateView.values()) {
	    	if(type.getValue().trim().equalsIgnoreCase(value.trim())) {
	    		return type;
	    	}
	    }
	    return null;
	}
}
