package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.StructureType;
import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to StructureType.
 */
abstract class Any_as_data_StructureType
{
	/**
	 * If <i>value</i> is an instance of <b>StructureType</b>,
	 * returns a reference to the StructureType.
	 * Otherwise, throws a CastException.
	 */
	static public StructureType cast(Object value)
	{
		// Null is not accepted, and a value of another type ends in a CastException naming
		// StructureType.
		if (value instanceof StructureType)
		{
			return (StructureType)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.StructureType");
		}
	}
}
