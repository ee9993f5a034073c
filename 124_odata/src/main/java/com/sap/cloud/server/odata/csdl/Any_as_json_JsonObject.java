package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.json.JsonObject;

/**
 * Checked cast to JsonObject.
 */
abstract class Any_as_json_JsonObject
{
	/**
	 * If <i>value</i> is an instance of <b>JsonObject</b>,
	 * returns a reference to the JsonObject.
	 * Otherwise, throws a CastException.
	 */
	static public JsonObject cast(Object value)
	{
		// Null is not accepted and ends in a CastException naming JsonObject.
		if (value instanceof JsonObject)
		{
			return (JsonObject)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.json.JsonObject");
		}
	}
}
