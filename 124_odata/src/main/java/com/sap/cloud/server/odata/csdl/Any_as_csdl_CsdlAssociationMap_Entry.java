package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to CsdlAssociationMap.Entry.
 */
abstract class Any_as_csdl_CsdlAssociationMap_Entry
{
	/**
	 * If <i>value</i> is an instance of <b>CsdlAssociationMap.Entry</b>,
	 * returns a reference to the CsdlAssociationMap.Entry.
	 * Otherwise, throws a CastException.
	 */
	static public CsdlAssociationMap.Entry cast(Object value)
	{
		// Casts to the nested Entry type; null and any other object throw a CastException.
		if (value instanceof CsdlAssociationMap.Entry)
		{
			return (CsdlAssociationMap.Entry)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.csdl.CsdlAssociationMap.Entry");
		}
	}
}
