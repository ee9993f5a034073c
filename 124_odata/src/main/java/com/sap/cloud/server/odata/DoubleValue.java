package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.DoubleFunction;
import com.sap.cloud.server.odata.core.NullableDouble;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SchemaFormat;

/** A data value holding an IEEE 754 floating point number. */
public class DoubleValue extends DataValue {

  /** Use of() to create instances. */
  private DoubleValue() {
  }

  /** Compares two non-null values. */
  public static int compare(DoubleValue left, DoubleValue right) {
    double a = left.getValue();
    double b = right.getValue();
    // NaN compares unequal to everything, so any NaN operand yields 1 here.
    return a == b ? 0 : a < b ? -1 : 1;
  }

  /**
   * Indicates whether two given values are equal. Null equals null, but a double never equals null.
   * NaN equals NaN.
   */
  public static boolean equal(DoubleValue left, DoubleValue right) {
    if (left == null || right == null) {
      // Two nulls are equal; a null and a non-null are not.
      return (left == null) == (right == null);
    }
    double lv = left.getValue();
    double rv = right.getValue();
    // Unlike ==, this treats two NaN values as equal.
    if (DoubleFunction.isNaN(lv) || DoubleFunction.isNaN(rv)) {
      return DoubleFunction.isNaN(lv) == DoubleFunction.isNaN(rv);
    }
    return lv == rv;
  }

  /** Indicates whether the given object is a DoubleValue with the same value. */
  @Override
  public boolean equals(Object value) {
    // Plain == here means NaN is not equal to NaN, unlike the static equal method.
    return value instanceof DoubleValue && DoubleValue.unwrap(value) == getValue();
  }

  @Override
  public DataType getDataType() {
    return BasicType.DOUBLE;
  }

  /** The ordinal number of the base type. */
  @Override
  public int getTypeCode() {
    return 12;
  }

  /** The double value. */
  public double getValue() {
    return value_;
  }

  /** Hash code of the string representation. */
  @Override
  public int hashCode() {
    // Hashing the formatted text keeps equal formatted values with equal hash codes.
    return PearsonHashing.hashString(toString());
  }

  /** Creates a DoubleValue with a given value. Use ofNullable for a nullable version. */
  public static DoubleValue of(double value) {
    return _new1(value);
  }

  /** Same as of() except that it returns null if called with null. */
  public static DoubleValue ofNullable(Double value) {
    return value == null ? null : _new1(NullableDouble.getValue(value));
  }

  /** Returns a conventional wrapper object containing the value, or null if it is null. */
  public static Double toNullable(Object value) {
    return value == null ? null : NullableDouble.withValue(DoubleValue.unwrap(value));
  }

  /** Formats the value. Use toString3 to cover NaN and infinite values. */
  @Override
  public String toString() {
    // toString3 handles NaN and infinities with explicit texts.
    return SchemaFormat.formatDouble(getValue());
  }

  /** Version of toString that covers Infinity and NaN. */
  public String toString3() {
    double value = getValue();
    if (DoubleFunction.isNaN(value)) {
      return "NaN";
    }
    if (DoubleFunction.isInfinite(value)) {
      // Negative infinity gives "-INF", positive infinity gives "INF".
      return value < 0.0 ? "-INF" : "INF";
    }
    return SchemaFormat.formatDouble(getValue());
  }

  /** Returns the double value of the given object, which must be a DoubleValue. */
  public static double unwrap(Object value) {
    if (value instanceof DoubleValue) {
      DoubleValue doubleValue = (DoubleValue) value;
      return doubleValue.getValue();
    }
    // Null or any non-DoubleValue object causes a cast exception.
    throw CastException.cannotCast(value, "double");
  }

  /** Creates a DoubleValue with a given value. */
  private static DoubleValue _new1(double value) {
    DoubleValue x = new DoubleValue();
    x.value_ = value;
    return x;
  }

  /** The double value. */
  private double value_ = 0.0;

  /** A global reusable instance of data.DoubleValue(0). */
  public static final DoubleValue zero = DoubleValue.of(0);

}
