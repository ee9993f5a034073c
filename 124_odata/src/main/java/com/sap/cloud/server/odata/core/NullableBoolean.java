/*
 * Null-aware Boolean helpers. equal and notEqual treat two nulls as equal and a null versus a
 * non-null as unequal, and otherwise compare unboxed values. getValue unboxes or throws
 * NullValueException. hasValue is false for a null left operand, and toString prints "null" or the
 * SchemaFormat form.
 */
package com.sap.cloud.server.odata.core;

public abstract class NullableBoolean
{
	public static boolean equal(Boolean left, Boolean right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) == (right == null);
		}

		return getValue(left) == getValue(right);
	}

	public static boolean getValue(Boolean value)
	{
		if (value == null)
		{
			throw new NullValueException();
		}

		return value;
	}

	public static boolean hasValue(Boolean left, boolean right)
	{
		// A null left never matches, so hasValue(null, false) is false even though false is the
		// primitive default.
		return (left != null) && (getValue(left) == right);
	}

	public static boolean isNull(Boolean value)
	{
		return value == null;
	}

	public static boolean notEqual(Boolean left, Boolean right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) != (right == null);
		}

		return getValue(left) != getValue(right);
	}

	public static boolean notNull(Boolean value)
	{
		return value != null;
	}

	public static Boolean nullValue()
	{
		return null;
	}

	public static String toString(Boolean value)
	{
		return value == null ? "null" : SchemaFormat.formatBoolean(getValue(value));
	}

	public static Boolean withValue(boolean value)
	{
		return value;
	}
}
