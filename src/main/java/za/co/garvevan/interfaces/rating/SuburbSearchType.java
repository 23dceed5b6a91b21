/*
 * Three suburb search modes: by post code, by suburb name or by city.
 */
package za.co.garvevan.interfaces.rating;

public enum SuburbSearchType {
	POST_CODE,
	SUBURB_NAME,
	CITY;
}
