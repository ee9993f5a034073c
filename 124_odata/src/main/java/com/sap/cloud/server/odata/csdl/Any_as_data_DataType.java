package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.DataType;
import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to DataType.
 */
abstract class Any_as_data_DataType
{
	/**
	 * If <i>value</i> is an instance of <b>DataType</b>,
	 * returns a reference to the DataType.
	 * Otherwise, throws a CastException.
	 */
	static public DataType cast(Object value)
	{
		// Null is not accepted and ends in a CastException naming DataType.
		if (value instanceof DataType)
		{
			return (DataType)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.DataType");
		}
	}
}
