package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to CsdlReference.
 */
abstract class Any_as_csdl_CsdlReference
{
	/**
	 * If <i>value</i> is an instance of <b>CsdlReference</b>,
	 * returns a reference to the CsdlReference.
	 * Otherwise, throws a CastException.
	 */
	static public CsdlReference cast(Object value)
	{
		// Null is not accepted and ends in a CastException naming CsdlReference.
		if (value instanceof CsdlReference)
		{
			return (CsdlReference)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.csdl.CsdlReference");
		}
	}
}
