package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.NullableBoolean;

/**
 * Boolean default values.
 */
abstract class ApplyDefault_boolean
{
	// ------------------------------------------------------------------------

	/**
	 * Converts a nullable value to a boolean using a default value.
	 */
	static public boolean ifNull(Boolean value, boolean defaultValue)
	{
		// Only null takes the default; a non-null Boolean keeps its own value, even false.
		if (value == null)
		{
			return defaultValue;
		}
		return NullableBoolean.getValue(value);
	}
}
