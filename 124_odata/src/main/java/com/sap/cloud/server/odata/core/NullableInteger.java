package com.sap.cloud.server.odata.core;

import java.math.BigInteger;

/**
 * Static helpers treat a BigInteger as an optional whole number in which null means "no value".
 * Null-aware comparisons, a throwing getValue, presence tests and a printer all follow that rule.
 * Value comparisons are delegated to IntegerOperator and printing to SchemaFormat.formatInteger.
 */
public abstract class NullableInteger {
  public static boolean equal(BigInteger _self, BigInteger other) {
    if (_self == null || other == null) {
      // One side is null here, so the result is true only when both are null.
      return (_self == null) == (other == null); 
    }
    else {
      // Neither getValue call can throw, because the branch above already handled every null case.
      BigInteger _value = getValue(_self);
      BigInteger _other = getValue(other);
      return IntegerOperator.equal(_value, _other); 
    }
  }

  public static BigInteger getValue(BigInteger _self) {
    if (_self == null) throw new NullValueException();
    BigInteger _value = _self;
    return _value;
  }

  public static boolean hasValue(BigInteger _self, BigInteger _value) {
    // A null _self short-circuits to false before getValue could throw; the expected _value itself
    // is passed on unchecked.
    return _self != null && IntegerOperator.equal(getValue(_self), _value);
  }

  public static boolean isNull(BigInteger _self) {
    return _self == null;
  }

  public static boolean notEqual(BigInteger _self, BigInteger other) {
    if (_self == null || other == null) {
      // Mirrors equal: with a null on either side, the result is true only when exactly one side
      // is null.
      return (_self == null) != (other == null); 
    }
    else {
      BigInteger _value = getValue(_self);
      BigInteger _other = getValue(other);
      return IntegerOperator.notEqual(_value, _other); 
    }
  }

  public static boolean notNull(BigInteger _self) {
    return _self != null;
  }

  public static BigInteger nullValue() {
    return null;
  }

  public static String toString(BigInteger _self) {
    String _result;
    if (_self == null) _result = "null";
    else {
      BigInteger _value = _self;
      _result = SchemaFormat.formatInteger(_value); 
    }
    return _result;
  }

  public static BigInteger withValue(BigInteger _value) {
    return _value;
  }

}
