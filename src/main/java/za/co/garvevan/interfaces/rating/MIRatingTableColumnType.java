/*
 * Column catalogue for the MI rating tables. Each constant carries an id, a header name and an
 * integer size, and MIRatingTableColumnLayoutType groups these constants into table layouts.
 */
package za.co.garvevan.interfaces.rating;

public enum MIRatingTableColumnType {
	OID				("oid","OID",30),
	LEVEL			("level","Level",40),	
	DESCRIPTION		("description","Description",200),
	AGREEMENT_KIND	("agreementKind","Agreement Kind",100),
	EXCLUDE_ROLE_KIND("excludedRoleKind","Included Role Kind",120),
	/**
	 * This id and the others up to SUPER_DIVISION, except USES_LOWER_LEVEL and
	 * ORG_EXT_TYPE_ENUM_ID, are dotted, unlike the plain ids of the remaining columns.
	 */
	ROLE_KIND		("roleKind.description","Role Kind",180),
	SALES_CATEGORY	("salesCategory.typeName","Sales Category",100),
	BRANCH_TYPE		("branchType.name","Branch Type",250),
	USES_LOWER_LEVEL("usesLowerLevel","Uses Lower Level",150),
	
	ORG_EXT_TYPE_ENUM_ID("orgExtTypeEnumId","Branch Type ID",100),
	MI_DIVISION		("miDivision.description","MI Division",250),
	CHANNEL_GROUP	("channelGroup.description","Channel Group",135),
	SUPER_DIVISION	("superDivision.description","Super Division",135),
	
	SUBURB			("suburb","Suburb",150),
	TOWN			("town","Town",150),
	MAIN_TOWN		("mainTown","Main Town",150),
	PROVINCE		("province","Province",150),
	PROVINCE_CODE	("provinceCode","Province Code",150),
	LIBERTY_AREA	("libertyArea","Liberty Area",150),
	METRO			("metro","Metro",150),
	OUTLYING		("outlying","Outlying",150);
	
	
	private String columnId;
	private String columnName;
	private int size;

	
	MIRatingTableColumnType(String columnId,String columnName,int size){
		this.columnId = columnId;
		this.columnName = columnName;
		this.size = size;
	}
	
	public String getColumnId() {
		return columnId;
	}

	public String getColumnName() {
		return columnName;
	}

	
	public int getSize() {
		return size;
	}
	
	/**
	 * Returns the OID constant itself, not a string; its column name is "OID". OID opens the first
	 * two layouts but is absent from the address classification layout.
	 */
	public static MIRatingTableColumnType getDefaultColumnName(){
		return OID;
	}
}
