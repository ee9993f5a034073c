package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to CsdlReference.Include.
 */
abstract class Any_as_csdl_CsdlReference_Include
{
	/**
	 * If <i>value</i> is an instance of <b>CsdlReference.Include</b>,
	 * returns a reference to the CsdlReference.Include.
	 * Otherwise, throws a CastException.
	 */
	static public CsdlReference.Include cast(Object value)
	{
		// Casts to the nested Include type; null and any other object throw a CastException.
		if (value instanceof CsdlReference.Include)
		{
			return (CsdlReference.Include)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.csdl.CsdlReference.Include");
		}
	}
}
