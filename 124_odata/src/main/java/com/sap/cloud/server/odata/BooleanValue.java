package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.NullableBoolean;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SchemaFormat;

/**
 * Represents a boolean value, i.e. a data type used to store values that can be only be either
 * true or false.
 */
public class BooleanValue extends DataValue {
  private BooleanValue() { ; }
  private boolean value=false;
  /**
   * Only these two instances are ever created, because of always returns one of them.
   */
  private final static BooleanValue falseValue=BooleanValue._new(false);
  private final static BooleanValue trueValue=BooleanValue._new(true);
  /**
   * Compares two boolean values with each other, with false ordered before true.
   * @param left The first boolean value.
   * @param right The second boolean value.
   * @return -1 if left is false and right is true, 0 if they are equal, or +1 if left is true
   * and right is false.
   */
  public static int compare(BooleanValue left,BooleanValue right) {
    // Maps false to 0 and true to 1, so the result is always -1, 0 or 1; null arguments are not
    // allowed.
    return (left.getValue()?1:0)-(right.getValue()?1:0);
  }
  /**
   * Tests whether two nullable boolean values are equal. The values are regarded as equal if
   * the values are both null, or if they contain the same boolean value.
   * @param left The first boolean value.
   * @param right The second boolean value.
   * @return True if both values as equal, including the case that both are null, else false.
   */
  public static boolean equal(BooleanValue left,BooleanValue right) {
    if (left!=null&&right!=null) { return left.getValue()==right.getValue(); }
    else { return (left==null)==(right==null); }
  }
  /**
   * Tests whether the given object equals this one.
   * @param value The object being compared to this one.
   * @return True if value is of class BooleanValue and has the same value as this one, else false.
   */
  @Override public boolean equals(/*@Nullable*/ Object value) {
    // Compares the wrapped value rather than identity, although of always returns the same shared
    // instances.
    return value instanceof BooleanValue&&unwrap(value)==this.getValue();
  }
  /**
   * The custom data type for this value.
   */
  @Override public DataType getDataType() { return BasicType.BOOLEAN; }
  /**
   * The type code, which identifies the type of the data in the data value.
   */
  @Override public int getTypeCode() { return 3; }
  /**
   * The encapsulated boolean value data.
   */
  public boolean getValue() { return this.value; }
  /**
   * Gets a hash code for the object.
   */
  @Override public int hashCode() { return PearsonHashing.hashString(this.toString()); }
  /**
   * Gets the data value for a boolean.
   * @param value The boolean value.
   * @return The shared true or false data value.
   */
  public static BooleanValue of(boolean value) { return value?trueValue:falseValue; }
  /**
   * Gets the data value for a nullable boolean.
   * @param value The boolean value, which is null for a null value.
   * @return The shared true or false data value, or null if value is null.
   */
  public static /*@Nullable*/ BooleanValue ofNullable(/*@Nullable*/ Boolean value) {
    return value==null?null:of(NullableBoolean.getValue(value));
  }
  /**
   * Unpacks a nullable boolean data value into a value type wrapper object.
   * @param value A data value to unpack into a boolean value; or null.
   * @return The cast value; or null if value is null.
   */
  public static /*@Nullable*/ Boolean toNullable(/*@Nullable*/ Object value) {
    return value==null?null:NullableBoolean.withValue(BooleanValue.unwrap(value));
  }
  /**
   * Gets a string representation of the object.
   */
  @Override public String toString() { return SchemaFormat.formatBoolean(this.getValue()); }
  /**
   * Unpacks a nonnullable boolean data value into a primitive boolean. If the value is not a
   * boolean value, this is handled as an error condition.
   * @param value A data value to unpack into a boolean value; which must not be null.
   * @return The cast value.
   */
  public static boolean unwrap(Object value) {
    boolean result;
    // Anything other than a BooleanValue, null included, raises a CastException instead of
    // returning a default.
    if (value instanceof BooleanValue) {
      BooleanValue booleanValue=(BooleanValue)value;
      result=booleanValue.getValue();
    }
    else { throw CastException.cannotCast(value,"boolean"); }
    return result;
  }
  private static BooleanValue _new(boolean value) {
    BooleanValue x=new BooleanValue();
    x.value=value;
    return x;
  }
}
