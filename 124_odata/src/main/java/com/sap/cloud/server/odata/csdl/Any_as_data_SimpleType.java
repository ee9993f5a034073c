package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.SimpleType;
import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to SimpleType.
 */
abstract class Any_as_data_SimpleType
{
	/**
	 * If <i>value</i> is an instance of <b>SimpleType</b>,
	 * returns a reference to the SimpleType.
	 * Otherwise, throws a CastException.
	 */
	static public SimpleType cast(Object value)
	{
		// Null is not accepted and ends in a CastException naming SimpleType.
		if (value instanceof SimpleType)
		{
			return (SimpleType)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.SimpleType");
		}
	}
}
