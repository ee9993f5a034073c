package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Base16Binary;
import com.sap.cloud.server.odata.core.BinaryFunction;
import com.sap.cloud.server.odata.core.BinaryOperator;
import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.NullableBinary;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.UsageException;

/**
 * Represents a binary data value, i.e. a data type used to store data that consists of a sequence of
 * bytes.
 */
public class BinaryValue extends DataValue {
  private BinaryValue() { ; }
  /**
   * Starts as an empty array so a BinaryValue never holds null; of rejects null and ofNullable
   * returns null instead of building a value.
   */
  private byte[] value=new byte[]{};
  /**
   * A static value which is the empty binary value.
   */
    public final static BinaryValue empty=BinaryValue.of(new byte[]{});
  /**
   * Compares one binary value to another.
   * @param left The first binary value.
   * @param right The second binary value.
   * @return The result of comparing the byte sequences of both values.
   */
  public static int compare(BinaryValue left,BinaryValue right) {
    // Neither argument may be null, because getValue is called on both.
    return BinaryFunction.compareTo(left.getValue(),right.getValue());
  }
  /**
   * Tests whether two nullable binary values are equal. The values are regarded as equal if the
   * values are both null, or if they contain the same sequence of bytes.
   * @param left The first binary value.
   * @param right The second binary value.
   * @return True if both values as equal, including the case that both are null, else false.
   */
  public static boolean equal(BinaryValue left,BinaryValue right) {
    if (left!=null&&right!=null) { return BinaryOperator.equal(left.getValue(),right.getValue()); }
    else { return (left==null)==(right==null); }
  }
  /**
   * Tests whether the given object equals this one.
   * @param value The object being compared to this one.
   * @return True if value is of class BinaryValue and has the same bytes as this one, else false.
   */
  @Override public boolean equals(/*@Nullable*/ Object value) {
    // Equality compares bytes, so two values wrapping different arrays with the same contents are
    // equal.
    return value instanceof BinaryValue&&BinaryOperator.equal(BinaryValue.unwrap(value),this.getValue());
  }
  /**
   * Gets the custom data type for this value.
   */
  @Override public DataType getDataType() { return BasicType.BINARY; }
  /**
   * Gets the type code, which identifies the type of the data in the data value.
   */
  @Override public int getTypeCode() { return 2; }
  /**
   * The encapsulated binary value data.
   */
  public byte[] getValue() { return this.value; }
  /**
   * Gets a hash code for the object.
   */
  @Override public int hashCode() { return PearsonHashing.hashString(this.toString()); }
  /**
   * Creates a new data value from a byte array.
   * @param value The value of the new data object, a binary data sequence.
   * @return A newly created binary value.
   */
  public static BinaryValue of(byte[] value) {
    // Null is rejected here so the wrapped array is never null; callers with possibly-null data
    // must use ofNullable.
    if (value==null) { throw UsageException.withMessage("Use BinaryValue.ofNullable, not BinaryValue.of, with null values."); }
    return _new(value);
  }
  /**
   * Creates a new data value from a nullable byte array.
   * @param value The value of the new data object, which is null for a null value.
   * @return A newly created binary value, or null if value is null.
   */
  public static /*@Nullable*/ BinaryValue ofNullable(/*@Nullable*/ byte[] value) {
    return value==null?null:_new(NullableBinary.getValue(value));
  }
  /**
   * Unpacks a nullable binary data value into a byte array.
   * @param value A data value to unpack into a binary value; or null.
   * @return The cast value; or null if value is null.
   */
  public static /*@Nullable*/ byte[] toNullable(/*@Nullable*/ Object value) {
    return value==null?null:BinaryValue.unwrap(value);
  }
  /**
   * Gets a string representation of the object.
   */
  @Override public String toString() { return Base16Binary.format(this.getValue()); }
  /**
   * Unpacks a nonnullable binary data value into a byte array. If the value is not a binary value,
   * this is handled as an error condition.
   * @param value A data value to unpack into a binary value; which must not be null.
   * @return The cast value; which is not null.
   */
  public static byte[] unwrap(Object value) {
    byte[] result;
    if (value instanceof BinaryValue) {
      BinaryValue binaryValue=(BinaryValue)value;
      result=binaryValue.getValue();
    }
    else { throw CastException.cannotCast(value,"binary"); }
    return result;
  }
  private static BinaryValue _new(byte[] value) {
    BinaryValue x=new BinaryValue();
    // The array is stored as given, without a copy, so later changes to the caller's array show up
    // in this value.
    x.value=value;
    return x;
  }
}
