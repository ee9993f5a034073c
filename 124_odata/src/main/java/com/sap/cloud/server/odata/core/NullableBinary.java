/*
 * Null-aware helpers for byte arrays. Two nulls count as equal, and a null never equals a
 * non-null. Two non-null arrays compare by content through BinaryOperator.compare, not by
 * reference. getValue throws NullValueException on null, and toString prints "null" for a null
 * array.
 */
package com.sap.cloud.server.odata.core;

public abstract class NullableBinary
{
	public static boolean equal(byte[] left, byte[] right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) == (right == null);
		}

		return BinaryOperator.compare(getValue(left), getValue(right)) == 0;
	}

	public static byte[] getValue(byte[] value)
	{
		if (value == null)
		{
			throw new NullValueException();
		}

		return value;
	}

	public static boolean hasValue(byte[] left, byte[] right)
	{
		// A null left operand gives false without calling BinaryOperator.equal.
		return (left != null) && BinaryOperator.equal(getValue(left), right);
	}

	public static boolean isNull(byte[] value)
	{
		return value == null;
	}

	/**
	 * With defaultLength -1, a null array gives -1 while an empty array gives 0, so the two cases
	 * stay distinguishable.
	 */
	public static int lengthWithDefault(byte[] value, int defaultLength)
	{
		if (value == null)
		{
			return defaultLength;
		}

		return value.length;
	}

	public static boolean notEqual(byte[] left, byte[] right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) != (right == null);
		}

		return BinaryOperator.compare(getValue(left), getValue(right)) != 0;
	}

	public static boolean notNull(byte[] value)
	{
		return value != null;
	}

	public static byte[] nullValue()
	{
		return null;
	}

	public static String toString(byte[] value)
	{
		return value == null ? "null" : BinaryFunction.toString(getValue(value));
	}

	/**
	 * Returns the argument unchanged, including null, unlike NullableDecimal.withValue, which
	 * throws.
	 */
	public static byte[] withValue(byte[] value)
	{
		return value;
	}
}
