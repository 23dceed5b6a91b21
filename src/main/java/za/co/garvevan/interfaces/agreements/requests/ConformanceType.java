/*
 * Describes each property type that supports conformance. Each type has a numeric kind, a display
 * description, the Java class name of its values, a table name, a user-defined type name and a
 * "safe" class name. The overloaded constructors take either Class objects or class-name strings,
 * and all of them lead into the six-argument String constructor. When no safe class is given, the
 * safe class name defaults to the class name. getConformanceTypeForKind turns a stored kind number
 * back into its constant through a static map that is built on first use.
 */
package za.co.garvevan.interfaces.agreements.requests;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type with all property types that support property conformance
 * 
 */
public enum ConformanceType
{
	/**
	 * Kinds run from 0 to 22 with no gaps or repeats, so the lookup map holds exactly one constant
	 * per kind.
	 */
	STRING(0,"String",String.class,"StringProperty","StringProperty_t"),
	INTEGER(1,"Integer",Integer.class,"IntegerProperty","IntegerProperty_t"),
	BOOLEAN(2,"Boolean",Boolean.class,"BooleanProperty","BooleanProperty_t"),
	DOUBLE(3,"Double",Double.class,"DoubleProperty","DoubleProperty_t"),
	LONG(4,"Long",Long.class,"LongProperty","LongProperty_t"),
	/**
	 * Domain classes are given as name strings rather than Class objects, so this enum does not
	 * reference those classes at compile time.
	 */
	PERCENTAGE(5,"Percentage","za.co.garvevan.common.domain.Percentage","PercentageProperty","PercentProperty_t"),
	DATE(6,"Date",Date.class,"DateProperty","DateProperty_t"),
	TIMESTAMP(7,"TimeStamp",Timestamp.class,"TimeStampProperty","TimeStmpProperty_t"),
	/**
	 * This is the only constant with a separate safe class: getClassName returns the
	 * CurrencyAmount domain type, but getSafeClassName returns java.math.BigDecimal.
	 * TWOD_CURRENCYAMOUNT uses the five-argument form, so its safe name equals its class name.
	 */
	CURRENCYAMOUNT(8,"CurrencyAmount","za.co.garvevan.common.domain.CurrencyAmount","CurrencyAmountProperty","CurcyAmtProperty_t", BigDecimal.class.getName()),
	AMOUNT(9,"Amount","za.co.garvevan.common.domain.Amount","AmountProperty","AmountProperty_t"),
	TWOD_ARRAYPROPERTY(10,"TwoDArrayProperty","za.co.garvevan.common.domain.TwoDArray","TwoDArrayProperty","TwoDArrProperty_t"),
	BIGDECIMAL(11,"BigDecimal",BigDecimal.class,"BigDecimalProperty","BigDecProperty_t"),
	/**
	 * The two-dimensional variants reuse the scalar value class and user-defined type name (here
	 * String and StringProperty_t) but have their own description and table name. The type name
	 * alone therefore does not distinguish a scalar type from its 2D form.
	 */
	TWOD_STRING(12,"TwoDString",String.class,"TwoDStringProperty","StringProperty_t"),
	TWOD_INTEGER(13,"TwoDInteger",Integer.class,"TwoDIntegerProperty","IntegerProperty_t"),
	TWOD_BOOLEAN(14,"TwoDBoolean",Boolean.class,"TwoDBooleanProperty","BooleanProperty_t"),
	TWOD_DOUBLE(15,"TwoDDouble",Double.class,"TwoDDoubleProperty","DoubleProperty_t"),
	TWOD_LONG(16,"TwoDLong",Long.class,"TwoDLongProperty","LongProperty_t"),
	TWOD_PERCENTAGE(17,"TwoDPercentage","za.co.garvevan.common.domain.Percentage","TwoDPercentageProperty","PercentProperty_t"),
	TWOD_DATE(18,"TwoDDate",Date.class,"TwoDDateProperty","DateProperty_t"),
	TWOD_TIMESTAMP(19,"TwoDTimeStamp",Timestamp.class,"TwoDTimeStampProperty","TimeStmpProperty_t"),
	TWOD_CURRENCYAMOUNT(20,"TwoDCurrencyAmount","za.co.garvevan.common.domain.CurrencyAmount","TwoDCurrencyAmountProperty","CurcyAmtProperty_t"),
	TWOD_AMOUNT(21,"TwoDAmount","za.co.garvevan.common.domain.Amount","TwoDAmountProperty","AmountProperty_t"),
	TWOD_BIGDECIMAL(22,"TwoDBigDecimal",BigDecimal.class,"TwoDBigDecimalProperty","BigDecProperty_t");

	private int kind;
	private String description;
	private String className;
    /**
     * Equals className unless a constructor was given a separate safe class.
     */
    private String safeClassName;
	private String tableName;
	private String userDefinedTypeName;
	/**
	 * Cache from kind to constant. It stays null until getConformanceTypeForKind is first called.
	 */
	private static Map<Integer,ConformanceType> map;
	
	ConformanceType(int kind, String description, Class className, String tableName, String userDefinedTypeName)
	{
	    // Class.getName supplies the name, for example java.lang.String for STRING, and the same
	    // name is used as the safe class name.
	    this(kind, description, className.getName(), tableName, userDefinedTypeName, className.getName());
	}
	
    ConformanceType(int kind, String description, Class className, String tableName, String userDefinedTypeName, Class safeClassName)
    {
        this(kind, description, className.getName(), tableName, userDefinedTypeName, safeClassName.getName());
    }
    
	ConformanceType(int kind, String description, String className, String tableName, String userDefinedTypeName)
	{
		this(kind, description, className, tableName, userDefinedTypeName, className);
	}
	
	ConformanceType(int kind, String description, String className, String tableName, String userDefinedTypeName, String safeClassName)
	{
		this.kind = kind;
		this.description = description;
		this.className = className;
		this.tableName = tableName;
		this.userDefinedTypeName = userDefinedTypeName;
		this.safeClassName = safeClassName;
	}
	/**
	 * @return Returns the className.
	 */
	public String getClassName() 
	{
		return className;
	}
	
	/**
	 * @return Returns the safeClassName.
	 */
	public String getSafeClassName() 
	{
		return safeClassName;
	}
	/**
	 * @return Returns the description.
	 */
	public String getDescription() 
	{
		return description;
	}
	/**
	 * @return Returns the kind.
	 */
	public int getKind() 
	{
		return kind;
	}
	/**
	 * @return Returns the tableName.
	 */
	public String getTableName() 
	{
		return tableName;
	}
	/**
	 * @return Returns the userDefinedTypeName.
	 */
	public String getUserDefinedTypeName() 
	{
		return userDefinedTypeName;
	}
	
	public static ConformanceType getConformanceTypeForKind(int kind)
	{
		if (map == null)
		{
			// The map is filled locally and assigned to the static field only once it is complete,
			// and later calls reuse it.
			Map<Integer,ConformanceType> tmpMap = new HashMap<Integer,ConformanceType>();
			
			for (ConformanceType t: values())
			{
				tmpMap.put(t.kind, t);
			}
			
			map = tmpMap;
		}
		
		// The int kind is autoboxed for the lookup, and a kind with no constant, such as 23 or -1,
		// returns null.
		return map.get(kind);
	}
}
