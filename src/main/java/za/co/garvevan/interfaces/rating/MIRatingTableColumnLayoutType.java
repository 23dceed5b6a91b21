/*
 * Three fixed MI rating table layouts, each pairing a numeric id and a display table name with an
 * ordered list of MIRatingTableColumnType columns. getTypeFromName resolves a layout from its
 * table name. getColumnList then turns that layout's columns into their display names, in declared
 * order.
 */
package za.co.garvevan.interfaces.rating;

import java.util.ArrayList;
import java.util.List;

public enum MIRatingTableColumnLayoutType {			
 	ADDITIONAL_MI_HIERARCHY_VIEWS(1,"Additional MI Hierarchy Views",
 			MIRatingTableColumnType.OID
 			, MIRatingTableColumnType.LEVEL
 			, MIRatingTableColumnType.DESCRIPTION
 			, MIRatingTableColumnType.AGREEMENT_KIND
 			, MIRatingTableColumnType.EXCLUDE_ROLE_KIND
 			, MIRatingTableColumnType.ROLE_KIND
 			, MIRatingTableColumnType.SALES_CATEGORY
 			, MIRatingTableColumnType.BRANCH_TYPE
 			, MIRatingTableColumnType.USES_LOWER_LEVEL
 	),
 	
 	MI_HIERARCHY_NODE_CHARACTERISTICS(2,"MI Hierarchy Node Characteristics",
 			MIRatingTableColumnType.OID
 			, MIRatingTableColumnType.ORG_EXT_TYPE_ENUM_ID
 			, MIRatingTableColumnType.BRANCH_TYPE
 			, MIRatingTableColumnType.MI_DIVISION
 			, MIRatingTableColumnType.CHANNEL_GROUP
 			, MIRatingTableColumnType.SUPER_DIVISION
 	),
 	
 	HIERARCHY_NODE_ADDRESS_CLASSIFICATION(3,"Hierarchy Node Address Classification",
 			MIRatingTableColumnType.SUBURB
 			, MIRatingTableColumnType.TOWN
 			, MIRatingTableColumnType.MAIN_TOWN
 			, MIRatingTableColumnType.PROVINCE
 			, MIRatingTableColumnType.PROVINCE_CODE
 			, MIRatingTableColumnType.LIBERTY_AREA
 			, MIRatingTableColumnType.METRO
 			, MIRatingTableColumnType.OUTLYING
 	);
 	
	private int id;
	private MIRatingTableColumnType[] columnEnums ;
	private String tableName;
	
	/**
	 * The varargs columns keep the order given here, which fixes the column order that
	 * getColumnList returns.
	 */
	MIRatingTableColumnLayoutType(int id,String tableName,MIRatingTableColumnType...columnEnums){
		this.id = id;
		this.tableName = tableName;
		this.columnEnums = columnEnums;
	}
	
	/**
	 * Matches ignoring case, so "mi hierarchy node characteristics" gives
	 * MI_HIERARCHY_NODE_CHARACTERISTICS; a null or unknown name matches no constant and returns
	 * null.
	 */
	public static MIRatingTableColumnLayoutType getTypeFromName(String tableName){
		for(MIRatingTableColumnLayoutType type : MIRatingTableColumnLayoutType.values()){
			if(type.tableName.equalsIgnoreCase(tableName)){
				return type;
			}			
		}
		return null;
	}

	public int getId() {
		return id;
	}

	public String getTableName() {
		return tableName;
	}

	/**
	 * Returns the array held by the constant itself, not a copy; getColumnList reads this same
	 * array.
	 */
	public MIRatingTableColumnType[] getColumnEnums() {
		return columnEnums;
	}
	
	/**
	 * Builds a fresh list on each call; for HIERARCHY_NODE_ADDRESS_CLASSIFICATION it holds eight
	 * names, starting with "Suburb", "Town" and "Main Town".
	 */
	public List<String> getColumnList(){
		List<String> columnList = new ArrayList<String>();
		for(MIRatingTableColumnType colE : columnEnums){
			columnList.add(colE.getColumnName());
		}
		return columnList;
	}
	
 }
