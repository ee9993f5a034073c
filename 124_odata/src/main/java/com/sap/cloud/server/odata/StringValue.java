/*
 * Immutable DataValue of the STRING basic type wrapping one Java string. Instances come only from
 * of and ofNullable, since the constructor is private and value_ is set only in _new1. Equality
 * compares the wrapped strings, and hashing runs Pearson hashing over them.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UsageException;

public class StringValue extends DataValue
{
  public final static StringValue empty = StringValue.of("");

  private StringValue()
  {
  }

  /**
   * Neither argument is checked for null, so a null side fails when its value is read.
   */
  public static int compare(StringValue left, StringValue right)
  {
    return StringFunction.compareTo(left.getValue(), right.getValue());
  }

  /**
   * Handles null: two nulls are equal, exactly one null is not, and otherwise the wrapped strings
   * are compared.
   */
  public static boolean equal(StringValue left, StringValue right)
  {
    if (left != null && right != null)
    {
      return StringOperator.equal(left.getValue(), right.getValue());
    }
    else
    {
      return (left == null) == (right == null);
    }
  }

  public boolean equals(Object value)
  {
    return (value instanceof StringValue) && StringOperator.equal(unwrap(value), getValue());
  }

  public DataType getDataType()
  {
    return BasicType.STRING;
  }

  public int getTypeCode()
  {
    // type code of the string type
    return 1;
  }

  public String getValue()
  {
    return value_;
  }

  public int hashCode()
  {
    return PearsonHashing.hashString(toString());
  }

  /**
   * Rejects null with a UsageException that points callers to ofNullable.
   */
  public static StringValue of(String value)
  {
    if (value == null)
    {
      throw UsageException.withMessage(
          "Use StringValue.ofNullable, not StringValue.of, with null values.");
    }
    return _new1(value);
  }

  /**
   * Returns null for null input instead of throwing; any other input is passed through
   * NullableString.getValue before it is wrapped.
   */
  public static StringValue ofNullable(String value)
  {
    return (value == null) ? null : _new1(NullableString.getValue(value));
  }

  public static String toNullable(Object value)
  {
    return (value == null) ? null : unwrap(value);
  }

  public String toString()
  {
    return getValue();
  }

  /**
   * Null fails the instanceof check like any other non-StringValue and throws CastException, which
   * is why toNullable checks for null first.
   */
  public static String unwrap(Object value)
  {
    if (value instanceof StringValue)
    {
      StringValue stringValue = (StringValue) value;
      return stringValue.getValue();
    }

    throw CastException.cannotCast(value, "string");
  }

  private static StringValue _new1(String value)
  {
    StringValue x = new StringValue();
    x.value_ = value;
    return x;
  }

  private String value_ = "";
}
