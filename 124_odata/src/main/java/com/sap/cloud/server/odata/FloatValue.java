package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.FloatFunction;
import com.sap.cloud.server.odata.core.NullableFloat;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SchemaFormat;

/**
A value of a single-precision floating-point number.
*/

public class FloatValue extends DataValue {

private FloatValue() {
}

/**
Compare two floating-point values.

@return 0 when both values are equal, -1 when the left value is smaller than the right value, +1 when the left value is greater than the right value
@param left a left floating-point value
@param right a right floating-point value
*/

public static int compare(FloatValue left, FloatValue right) {
	float leftValue = left.getValue();
	float rightValue = right.getValue();
	// Any comparison with NaN is false, so NaN on either side gives +1.
	return leftValue == rightValue ? 0 : (leftValue < rightValue ? -1 : 1);
}

/**
Return true when two floating-point values are equal.

@param left a left floating point value, or null
@param right a right floating point value, or null
*/

public static boolean equal(FloatValue left, FloatValue right) {
	if (left == null || right == null) {
		// Two nulls are equal; a null is never equal to a non-null value.
		return (left == null) == (right == null);
	}
	float lv = left.getValue();
	float rv = right.getValue();
	// Treats any two NaNs as equal, unlike ==, where NaN never equals itself.
	if (FloatFunction.isNaN(lv) || FloatFunction.isNaN(rv)) {
		return FloatFunction.isNaN(lv) == FloatFunction.isNaN(rv);
	}
	return lv == rv;
}

public boolean equals(Object value) {
	// Uses primitive ==, so NaN is not equal to itself here, while equal() treats NaNs as equal.
	return (value instanceof FloatValue) && FloatValue.unwrap(value) == getValue();
}

public DataType getDataType() {
	return BasicType.FLOAT;
}

public int getTypeCode() {
	return 11;
}

/**
A single-precision floating-point value.
*/

public float getValue() {
	return value_;
}

public int hashCode() {
	// Hashes the formatted text, so values that format the same share a hash.
	return PearsonHashing.hashString(this.toString());
}

/**
Create a new instance.

@param value a single-precision floating-point value
*/

public static FloatValue of(float value) {
	return newInstance(value);
}

/**
Create a new instance, or return null when the value is null.

@param value a value or null
*/

public static FloatValue ofNullable(Float value) {
	return value == null ? null : newInstance(NullableFloat.getValue(value));
}

/**
Return a nullable float value of an object value. Returns null when the value is null.

@param value an object that is a float value instance or null
*/

public static Float toNullable(Object value) {
	return value == null ? null : NullableFloat.withValue(FloatValue.unwrap(value));
}

/**
Create a text representation of the number value.
*/

public String toString() {
	return SchemaFormat.formatFloat(getValue());
}

/**
Create a text representation of the number value. Two infinities are displayed as 'INF' or '-INF'. NaNs are displayed as 'NaN' for any NaN value.
*/

public String toString3() {
	// Checks NaN before infinity because each special value gets its own fixed text; for example,
	// negative infinity gives "-INF".
	float value = getValue();
	if (FloatFunction.isNaN(value)) {
		return "NaN";
	}
	if (FloatFunction.isInfinite(value)) {
		return value < 0.0f ? "-INF" : "INF";
	}
	return SchemaFormat.formatFloat(getValue());
}

/**
Unwrap a property value of a floating-point number property and return its floating-point number value.

@param value a property value of a floating-point number property instance
@return a floating-point number value of the property value
*/

public static float unwrap(Object value) {
	if (value instanceof FloatValue) {
		FloatValue floatValue = (FloatValue) value;
		return floatValue.getValue();
	}
	// Any other type, including null, throws CastException.
	throw CastException.cannotCast(value, "float");
}

private float value_ = 0;

public static final FloatValue zero;
static {
	zero = of(0);
}

private static FloatValue newInstance(float value) {
	FloatValue x = new FloatValue();
	x.value_ = value;
	return x;
}

}
