package com.sap.cloud.server.odata.core;

/**
 * Null-aware Double helpers. Two nulls are equal, and a null never equals a non-null. Otherwise
 * the unboxed primitives are compared with == and !=. getValue throws NullValueException on null,
 * and toString prints "null" or the SchemaFormat form.
 */
public abstract class NullableDouble
{
	public static boolean equal(Double left, Double right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) == (right == null);
		}

		// Primitive == means NaN never equals NaN, so equal(NaN, NaN) is false and notEqual(NaN,
		// NaN) is true, while 0.0 equals -0.0.
		return getValue(left) == getValue(right);
	}

	public static double getValue(Double value)
	{
		if (value == null)
		{
			throw new NullValueException();
		}

		return value;
	}

	public static boolean hasValue(Double left, double right)
	{
		// A null left gives false for every right value, including NaN.
		return (left != null) && (getValue(left) == right);
	}

	public static boolean isNull(Double value)
	{
		return value == null;
	}

	public static boolean notEqual(Double left, Double right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) != (right == null);
		}

		return getValue(left) != getValue(right);
	}

	public static boolean notNull(Double value)
	{
		return value != null;
	}

	public static Double nullValue()
	{
		return null;
	}

	public static String toString(Double value)
	{
		return value == null ? "null" : SchemaFormat.formatDouble(getValue(value));
	}

	public static Double withValue(double value)
	{
		return value;
	}
}
