package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.NullableInt;

/**
 * Int default values.
 */
abstract class ApplyDefault_int
{
	// ------------------------------------------------------------------------

	/**
	 * Converts a nullable value to an int using a default value.
	 */
	static public int ifNull(Integer value, int defaultValue)
	{
		// Only null takes the default; a non-null Integer keeps its own value, including zero.
		if (value == null)
		{
			return defaultValue;
		}
		return NullableInt.getValue(value);
	}
}
