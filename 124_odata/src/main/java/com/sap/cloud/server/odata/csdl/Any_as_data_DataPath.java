package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.DataPath;
import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to DataPath.
 */
abstract class Any_as_data_DataPath
{
	/**
	 * If <i>value</i> is an instance of <b>DataPath</b>,
	 * returns a reference to the DataPath.
	 * Otherwise, throws a CastException.
	 */
	static public DataPath cast(Object value)
	{
		// Null is not accepted and ends in a CastException naming DataPath.
		if (value instanceof DataPath)
		{
			return (DataPath)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.DataPath");
		}
	}
}
