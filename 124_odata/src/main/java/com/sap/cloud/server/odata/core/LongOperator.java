/*
 * Provides long arithmetic that reports overflow instead of wrapping. Add, subtract, multiply,
 * divide and remainder widen both operands to BigInteger and compute the exact result there. check
 * then narrows that result back to long, throwing OverflowException when it falls outside the long
 * range. negate applies the same rule without BigInteger, and the comparisons work directly on the
 * primitive values.
 */
package com.sap.cloud.server.odata.core;

import java.math.BigInteger;

public abstract class LongOperator
{
	public static long add(long left, long right)
	{
		return check(IntegerOperator.add(IntegerFunction.fromLong(left), IntegerFunction.fromLong(right)));
	}

	/**
	 * Narrows only values within [MIN_VALUE, MAX_VALUE]. For example, add(MAX_VALUE, 1) computes
	 * 9223372036854775808 exactly, which is above the upper bound, so it throws rather than
	 * returning MIN_VALUE.
	 */
	static long check(BigInteger value)
	{
		if (IntegerOperator.greaterEqual(value, IntegerFunction.fromLong(-0x8000000000000000L)) && IntegerOperator.lessEqual(value, IntegerFunction.fromLong(0x7FFFFFFFFFFFFFFFL)))
		{
			return IntegerFunction.toLong(value);
		}

		throw new OverflowException();
	}

	public static int compare(long left, long right)
	{
		return left < right ? -1 : left == right ? 0 : 1;
	}

	public static long divide(long left, long right)
	{
		// A zero divisor is reported as InfinityException before any BigInteger division is
		// attempted.
		if (right == 0)
		{
			throw new InfinityException();
		}

		// The only quotient that can leave the long range is MIN_VALUE / -1 = 9223372036854775808,
		// which check rejects.
		return check(IntegerOperator.divide(IntegerFunction.fromLong(left), IntegerFunction.fromLong(right)));
	}

	public static boolean equal(long left, long right)
	{
		return left == right;
	}

	public static boolean greaterEqual(long left, long right)
	{
		return left >= right;
	}

	public static boolean greaterThan(long left, long right)
	{
		return left > right;
	}

	public static boolean lessEqual(long left, long right)
	{
		return left <= right;
	}

	public static boolean lessThan(long left, long right)
	{
		return left < right;
	}

	public static long multiply(long left, long right)
	{
		return check(IntegerOperator.multiply(IntegerFunction.fromLong(left), IntegerFunction.fromLong(right)));
	}

	public static long negate(long value)
	{
		// -MIN_VALUE would silently wrap to MIN_VALUE, so this one input throws instead.
		if (value == -0x8000000000000000L)
		{
			throw new OverflowException();
		}

		return -value;
	}

	public static boolean notEqual(long left, long right)
	{
		return left != right;
	}

	public static long remainder(long left, long right)
	{
		return check(IntegerOperator.remainder(IntegerFunction.fromLong(left), IntegerFunction.fromLong(right)));
	}

	public static long subtract(long left, long right)
	{
		return check(IntegerOperator.subtract(IntegerFunction.fromLong(left), IntegerFunction.fromLong(right)));
	}
}
