package com.sap.cloud.server.odata.core;

import java.math.BigDecimal;

/**
 * Null-aware BigDecimal helpers. Two nulls are equal, and a null never equals a non-null. Two
 * non-null values are compared through DecimalOperator. getValue throws NullValueException on
 * null, and toString prints "null" or the SchemaFormat form.
 */
public abstract class NullableDecimal
{
	public static boolean equal(BigDecimal left, BigDecimal right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) == (right == null);
		}

		return DecimalOperator.equal(getValue(left), getValue(right));
	}

	public static BigDecimal getValue(BigDecimal value)
	{
		if (value == null)
		{
			throw new NullValueException();
		}

		return value;
	}

	public static boolean hasValue(BigDecimal left, BigDecimal right)
	{
		// A null left gives false without calling DecimalOperator.equal.
		return (left != null) && DecimalOperator.equal(getValue(left), right);
	}

	public static boolean isNull(BigDecimal value)
	{
		return value == null;
	}

	public static boolean notEqual(BigDecimal left, BigDecimal right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) != (right == null);
		}

		return DecimalOperator.notEqual(getValue(left), getValue(right));
	}

	public static boolean notNull(BigDecimal value)
	{
		return value != null;
	}

	public static BigDecimal nullValue()
	{
		return null;
	}

	public static String toString(BigDecimal value)
	{
		return value == null ? "null" : SchemaFormat.formatDecimal(getValue(value));
	}

	/**
	 * Unlike the other Nullable helpers' withValue, this one throws NullValueException on null
	 * instead of returning it.
	 */
	public static BigDecimal withValue(BigDecimal value)
	{
		if (value == null)
		{
			throw new NullValueException();
		}

		return value;
	}
}
