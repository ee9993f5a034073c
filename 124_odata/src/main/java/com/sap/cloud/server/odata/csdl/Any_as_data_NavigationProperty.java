package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.NavigationProperty;
import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to NavigationProperty.
 */
abstract class Any_as_data_NavigationProperty
{
	/**
	 * If <i>value</i> is an instance of <b>NavigationProperty</b>,
	 * returns a reference to the NavigationProperty.
	 * Otherwise, throws a CastException.
	 */
	static public NavigationProperty cast(Object value)
	{
		// Null is not accepted, and a value of another type ends in a CastException naming
		// NavigationProperty.
		if (value instanceof NavigationProperty)
		{
			return (NavigationProperty)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.NavigationProperty");
		}
	}
}
