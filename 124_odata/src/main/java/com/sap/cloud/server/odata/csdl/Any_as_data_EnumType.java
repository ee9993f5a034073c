package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.EnumType;
import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to EnumType.
 */
abstract class Any_as_data_EnumType
{
	/**
	 * If <i>value</i> is an instance of <b>EnumType</b>,
	 * returns a reference to the EnumType.
	 * Otherwise, throws a CastException.
	 */
	static public EnumType cast(Object value)
	{
		// Null is not accepted and ends in a CastException naming EnumType.
		if (value instanceof EnumType)
		{
			return (EnumType)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.EnumType");
		}
	}
}
