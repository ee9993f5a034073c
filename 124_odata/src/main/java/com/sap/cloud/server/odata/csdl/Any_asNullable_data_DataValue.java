package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.DataValue;
import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to DataValue.
 */
abstract class Any_asNullable_data_DataValue
{
	/**
	 * If <i>value</i> is null, returns null.
	 * If <i>value</i> is an instance of <b>DataValue</b>,
	 * returns a reference to the DataValue.
	 * Otherwise, throws a CastException.
	 */
	static public DataValue cast(Object value)
	{
		// Unlike the other casts, null passes through as null instead of throwing.
		if (value == null)
		{
			return null;
		}
		else if (value instanceof DataValue)
		{
			return (DataValue)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.DataValue");
		}
	}
}
