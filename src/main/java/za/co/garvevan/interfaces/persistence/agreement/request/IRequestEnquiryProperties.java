package za.co.garvevan.interfaces.persistence.agreement.request;

import java.util.Map;

import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;

public interface IRequestEnquiryProperties
{
	//TODO: Model properties by type for StrongUIBacked properties
	Map<PropertyKindType, Object> getAdditionalPropertyMap();

	/**
	 * Keys are PropertyKindType and values are untyped Object, so readers must cast.
	 */
	void setAdditionalPropertyMap(Map<PropertyKindType, Object> additionalPropertyMap);
}
