package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.EntityValue;

/**
 * Checks if a given value is null or an EntityValue.
 */
abstract class Any_isNullable_data_EntityValue
{
	// ------------------------------------------------------------------------

	/**
	 * If <i>value</i> is either null or an instance of <b>EntityValue</b>,
	 * returns <b>true</b>. Otherwise, returns <b>false</b>.
	 */
	static public boolean check(Object value)
	{
		// Null counts as a match, so true means the value is either absent or an EntityValue.
		if (value == null)
		{
			return true;
		}
		if (value instanceof EntityValue)
		{
			return true;
		}
		return false;
	}
}
