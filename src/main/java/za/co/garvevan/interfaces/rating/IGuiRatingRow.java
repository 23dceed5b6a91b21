/*
 * Rows of a rating table report which column layout they follow.
 */
package za.co.garvevan.interfaces.rating;

public interface IGuiRatingRow {
	MIRatingTableColumnLayoutType getTableType();
}
