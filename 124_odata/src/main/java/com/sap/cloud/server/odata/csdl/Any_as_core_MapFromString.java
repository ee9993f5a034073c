package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.MapFromString;

/**
 * Checked cast to MapFromString.
 */
abstract class Any_as_core_MapFromString
{
	/**
	 * If <i>value</i> is an instance of <b>MapFromString</b>,
	 * returns a reference to the MapFromString.
	 * Otherwise, throws a CastException.
	 */
	static public MapFromString cast(Object value)
	{
		// Throws for null as well, since instanceof is false for null.
		if (value instanceof MapFromString)
		{
			return (MapFromString)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.core.MapFromString");
		}
	}
}
