package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to CsdlAssociation.
 */
abstract class Any_as_csdl_CsdlAssociation
{
	/**
	 * If <i>value</i> is an instance of <b>CsdlAssociation</b>,
	 * returns a reference to the CsdlAssociation.
	 * Otherwise, throws a CastException.
	 */
	static public CsdlAssociation cast(Object value)
	{
		// Null is not accepted and ends in a CastException naming CsdlAssociation.
		if (value instanceof CsdlAssociation)
		{
			return (CsdlAssociation)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.csdl.CsdlAssociation");
		}
	}
}
