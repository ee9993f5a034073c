/*
 * Boxes a char as a data value whose char is set only at creation. It offers null-aware comparison
 * and equality, casts between Object, Character and char, and a hash taken from the string form.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.NullableChar;
import com.sap.cloud.server.odata.core.PearsonHashing;

public class CharValue extends DataValue {
	private char value_ = 0;

	private CharValue() {
	}

	/**
	 * Nulls sort first: compare(null, x) gives 0 - 1 = -1, compare(x, null) gives 1, and two nulls
	 * give 0. Otherwise the char codes decide.
	 */
	public static int compare(CharValue value1, CharValue value2) {
		if (value1 == null || value2 == null) {
			return ((value1 == null) ? 0 : 1) - ((value2 == null) ? 0 : 1);
		}

		char left = value1.getValue();
		char right = value2.getValue();

		return (left == right) ? 0 : ((left < right) ? -1 : 1);
	}

	public static boolean equal(CharValue value1, CharValue value2) {
		if (value1 == null || value2 == null) {
			return (value1 == null) == (value2 == null);
		}

		return value1.getValue() == value2.getValue();
	}

	/**
	 * unwrap is reached only after the instanceof check passes, so its cast exception cannot occur
	 * here.
	 */
	public boolean equals(Object value) {
		return value instanceof CharValue && unwrap(value) == getValue();
	}

	public DataType getDataType() {
		return BasicType.CHAR;
	}

	public int getTypeCode() {
		return 4;
	}

	public char getValue() {
		return value_;
	}

	/**
	 * The hash comes from the string form, so equal chars give equal hashes, as equals requires.
	 */
	public int hashCode() {
		return PearsonHashing.hashString(toString());
	}

	public static CharValue of(char value) {
		return _new1(value);
	}

	public static CharValue ofNullable(Character value) {
		return (value == null) ? null : _new1(NullableChar.getValue(value));
	}

	/**
	 * For a non-null value that is not a CharValue, unwrap throws a CastException.
	 */
	public static Character toNullable(Object value) {
		return (value == null) ? null : NullableChar.withValue(unwrap(value));
	}

	public String toString() {
		return CharFunction.toString(getValue());
	}

	public static char unwrap(Object value) {
		if (value instanceof CharValue) {
			return ((CharValue) value).getValue();
		}
		throw CastException.cannotCast(value, "char");
	}

	private static CharValue _new1(char value) {
		CharValue object = new CharValue();
		object.value_ = value;
		return object;
	}
}
