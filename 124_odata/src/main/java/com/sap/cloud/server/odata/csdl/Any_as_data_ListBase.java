package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to ListBase.
 */
abstract class Any_as_data_ListBase
{
	/**
	 * If <i>value</i> is an instance of <b>ListBase</b>,
	 * returns a reference to the ListBase.
	 * Otherwise, throws a CastException.
	 */
	static public ListBase cast(Object value)
	{
		// Null is not accepted and ends in a CastException naming ListBase.
		if (value instanceof ListBase)
		{
			return (ListBase)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.ListBase");
		}
	}
}
