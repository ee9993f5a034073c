package com.sap.cloud.server.odata.core;

/**
 * Null-aware Character helpers. Two nulls are equal, and a null never equals a non-null. Otherwise
 * the unboxed chars are compared. getValue throws NullValueException on null, and toString prints
 * "null" or the CharFunction text.
 */
public abstract class NullableChar
{
	public static boolean equal(Character left, Character right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) == (right == null);
		}

		// Comparing the unboxed values matters because == on two Character objects would compare
		// references.
		return getValue(left) == getValue(right);
	}

	public static char getValue(Character value)
	{
		if (value == null)
		{
			throw new NullValueException();
		}

		return value;
	}

	public static boolean hasValue(Character left, char right)
	{
		// A null left gives false for every right character.
		return (left != null) && (getValue(left) == right);
	}

	public static boolean isNull(Character value)
	{
		return value == null;
	}

	public static boolean notEqual(Character left, Character right)
	{
		if ((left == null) || (right == null))
		{
			return (left == null) != (right == null);
		}

		return getValue(left) != getValue(right);
	}

	public static boolean notNull(Character value)
	{
		return value != null;
	}

	public static Character nullValue()
	{
		return null;
	}

	public static String toString(Character value)
	{
		return value == null ? "null" : CharFunction.toString(getValue(value));
	}

	public static Character withValue(char value)
	{
		return value;
	}
}
