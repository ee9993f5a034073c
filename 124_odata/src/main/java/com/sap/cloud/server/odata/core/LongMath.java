/*
 * Long helpers for absolute value, larger, smaller and sign, where abs refuses the one input it
 * cannot represent.
 */
package com.sap.cloud.server.odata.core;

public abstract class LongMath
{
	public static long abs(long x)
	{
		// MIN_VALUE has no positive counterpart, and plain negation would wrap back to MIN_VALUE,
		// so it throws instead.
		if (x == LongConstant.MIN_VALUE)
		{
			throw new OverflowException();
		}
		
		return x < 0 ? -x : x;
	}

	public static long max(long x, long y)
	{
		return y > x ? y : x;
	}

	public static long min(long x, long y)
	{
		return y < x ? y : x;
	}

	public static int sign(long x)
	{
		return x < 0 ? -1 : x == 0 ? 0 : 1;
	}
}
