package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.ComplexValue;

/**
 * Checks if a given value is null or a ComplexValue.
 */
abstract class Any_isNullable_data_ComplexValue
{
	// ------------------------------------------------------------------------

	/**
	 * If <i>value</i> is either null or an instance of <b>ComplexValue</b>,
	 * returns <b>true</b>. Otherwise, returns <b>false</b>.
	 */
	static public boolean check(Object value)
	{
		// Null counts as a match, so true means the value is either absent or a ComplexValue.
		if (value == null)
		{
			return true;
		}
		if (value instanceof ComplexValue)
		{
			return true;
		}
		return false;
	}
}
