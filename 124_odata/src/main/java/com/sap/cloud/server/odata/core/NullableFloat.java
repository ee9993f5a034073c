package com.sap.cloud.server.odata.core;

/**
 * Null-aware Float helpers. Two nulls are equal, and a null never equals a non-null. Otherwise the
 * unboxed primitives are compared with == and !=. getValue throws NullValueException on null, and
 * toString prints "null" or the SchemaFormat form.
 */
public abstract class NullableFloat
{
	public static boolean equal(Float left, Float right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) == (right == null);
		}

		// Primitive == means NaN never equals NaN, so equal(NaN, NaN) is false, while 0.0f equals
		// -0.0f.
		return getValue(left) == getValue(right);
	}

	public static float getValue(Float value)
	{
		if (value == null)
		{
			throw new NullValueException();
		}

		return value;
	}

	public static boolean hasValue(Float left, float right)
	{
		// A null left gives false for every right value.
		return (left != null) && (getValue(left) == right);
	}

	public static boolean isNull(Float value)
	{
		return value == null;
	}

	public static boolean notEqual(Float left, Float right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) != (right == null);
		}

		return getValue(left) != getValue(right);
	}

	public static boolean notNull(Float value)
	{
		return value != null;
	}

	public static Float nullValue()
	{
		return null;
	}

	public static String toString(Float value)
	{
		return value == null ? "null" : SchemaFormat.formatFloat(getValue(value));
	}

	public static Float withValue(float value)
	{
		return value;
	}
}
