/*
 * Maps comparison signs to constants with display labels. A constant is looked up from its sign
 * through a map that is built on first use.
 */
package za.co.garvevan.interfaces.rules;

import java.util.HashMap;
import java.util.Map;

public enum ArithmeticType
{
	GREATER_THAN(">", "Greater Than"),
	SMALLER_THAN("<", "Smaller Than"),
	EQUAL("=", "Equal"),
	NOT_EQUAL("!=", "Not Equal");


	private ArithmeticType(String sign, String description)
	{
		this.sign = sign;
		this.description = description;
	}
	private String sign;
	private String description;
	private static Map<String, ArithmeticType> map;

	public String getSign()
	{
		return sign;
	}


	public String getDescription()
	{
		return description;
	}
	public static ArithmeticType getType(String sign)
	{
		// The map is built on the first lookup and filled in a local before it is assigned. An
		// unknown sign such as ">=" returns null.
		if (map == null)
		{
			Map<String, ArithmeticType> tmpMap = new HashMap<String, ArithmeticType>();
			for(ArithmeticType t : values())
				tmpMap.put(t.getSign(), t);

			map = tmpMap;
		}
		return map.get(sign);
	}
}
