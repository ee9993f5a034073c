package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.ComplexType;
import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to ComplexType.
 */
abstract class Any_as_data_ComplexType
{
	/**
	 * If <i>value</i> is an instance of <b>ComplexType</b>,
	 * returns a reference to the ComplexType.
	 * Otherwise, throws a CastException.
	 */
	static public ComplexType cast(Object value)
	{
		// Null is not accepted and ends in a CastException naming ComplexType.
		if (value instanceof ComplexType)
		{
			return (ComplexType)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.ComplexType");
		}
	}
}
