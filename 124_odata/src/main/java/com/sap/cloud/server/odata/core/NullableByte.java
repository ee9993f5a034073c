/*
 * Null-aware Byte helpers. Two nulls are equal, and a null never equals a non-null. Otherwise the
 * unboxed bytes are compared. getValue throws NullValueException on null, and toString prints
 * "null" or the SchemaFormat form.
 */
package com.sap.cloud.server.odata.core;

public abstract class NullableByte
{
	public static boolean equal(Byte left, Byte right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) == (right == null);
		}

		// Comparing the unboxed values matters because == on two Byte objects would compare
		// references.
		return getValue(left) == getValue(right);
	}

	public static byte getValue(Byte value)
	{
		if (value == null)
		{
			throw new NullValueException();
		}

		return value;
	}

	public static boolean hasValue(Byte left, byte right)
	{
		// A null left gives false for every right value, including 0.
		return (left != null) && (getValue(left) == right);
	}

	public static boolean isNull(Byte value)
	{
		return value == null;
	}

	public static boolean notEqual(Byte left, Byte right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) != (right == null);
		}

		return getValue(left) != getValue(right);
	}

	public static boolean notNull(Byte value)
	{
		return value != null;
	}

	public static Byte nullValue()
	{
		return null;
	}

	public static String toString(Byte value)
	{
		return value == null ? "null" : SchemaFormat.formatByte(getValue(value));
	}

	public static Byte withValue(byte value)
	{
		return value;
	}
}
