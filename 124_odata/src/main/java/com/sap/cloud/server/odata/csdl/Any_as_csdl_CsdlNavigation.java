package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to CsdlNavigation.
 */
abstract class Any_as_csdl_CsdlNavigation
{
	/**
	 * If <i>value</i> is an instance of <b>CsdlNavigation</b>,
	 * returns a reference to the CsdlNavigation.
	 * Otherwise, throws a CastException.
	 */
	static public CsdlNavigation cast(Object value)
	{
		// Null is not accepted and ends in a CastException naming CsdlNavigation.
		if (value instanceof CsdlNavigation)
		{
			return (CsdlNavigation)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.csdl.CsdlNavigation");
		}
	}
}
