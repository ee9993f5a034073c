package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to CsdlOwner.
 */
abstract class Any_as_csdl_CsdlOwner
{
	/**
	 * If <i>value</i> is an instance of <b>CsdlOwner</b>,
	 * returns a reference to the CsdlOwner.
	 * Otherwise, throws a CastException.
	 */
	static public CsdlOwner cast(Object value)
	{
		// Null throws a CastException, the same as a value of any other type.
		if (value instanceof CsdlOwner)
		{
			return (CsdlOwner)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.csdl.CsdlOwner");
		}
	}
}
