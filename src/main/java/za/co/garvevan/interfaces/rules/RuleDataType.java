/*
 * Lists the value types that rule data can hold, pairing each display label with the Java class
 * used for that value.
 */
package za.co.garvevan.interfaces.rules;

import java.math.BigDecimal;

public enum RuleDataType
{

	STRING("String", String.class),INTEGER("Integer", Integer.class), LONG("Long", Long.class),BIG_DECIMAL("BigDecimal", BigDecimal.class), DOUBLE("Double", Double.class);

	String description;
	Class classType;


	RuleDataType(String description, Class classType)
	{
		this.description = description;
		this.classType = classType;
	}


	public Class getClassType()
	{
		return classType;
	}

	public String getDescription()
	{
		return description;
	}

}
