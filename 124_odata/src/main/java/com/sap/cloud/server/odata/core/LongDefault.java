/*
 * Unboxes a nullable Long, returning a caller-supplied default, or zero, when the value is null.
 */
package com.sap.cloud.server.odata.core;

public abstract class LongDefault
{
	public static long ifNull(Long value, long defaultValue)
	{
		if (value == null)
		{
			return defaultValue;
		}

		return NullableLong.getValue(value);
	}

	public static long zeroIfNull(Long value)
	{
		return ifNull(value, 0);
	}
}
