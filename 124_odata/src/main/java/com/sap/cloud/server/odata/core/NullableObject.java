package com.sap.cloud.server.odata.core;

/**
 * Static helpers treat any reference as an optional value in which null means "no value". Equality
 * goes through ObjectOperator, whose equal is reference identity, so only the same object compares
 * equal. Text output is "null" or whatever ObjectFunction produces, either plain text or JSON.
 */
public abstract class NullableObject {
  public static boolean equal(Object _self, Object other) {
    if (_self == null || other == null) {
      // One side is null, so the result is true only when both are.
      return (_self == null) == (other == null); 
    }
    else {
      Object _value = getValue(_self);
      Object _other = getValue(other);
      // ObjectOperator.equal compares with ==, so two distinct strings with equal text are unequal
      // here.
      return ObjectOperator.equal(_value, _other); 
    }
  }

  /**
   * Generic, so the caller gets back its own static type; null throws NullValueException.
   */
  public static <T> T getValue(T _self) {
    if (_self == null) throw new NullValueException();
    T _value = _self;
    return _value;
  }

  public static boolean hasValue(Object _self, Object _value) {
    // Also uses ==, consistent with equal: a match requires the very same object.
    return _self != null && getValue(_self) == _value;
  }

  public static boolean isNull(Object _self) {
    return _self == null;
  }

  public static boolean notEqual(Object _self, Object other) {
    if (_self == null || other == null) {
      return (_self == null) != (other == null); 
    }
    else {
      Object _value = getValue(_self);
      Object _other = getValue(other);
      return ObjectOperator.notEqual(_value, _other); 
    }
  }

  public static boolean notNull(Object _self) {
    return _self != null;
  }

  public static Object nullValue() {
    return null;
  }

  public static String toJSON(Object _self) {
    String _result;
    if (_self == null) _result = "null";
    else {
      Object _value = _self;
      // A null was already turned into the text "null" above, so ConvertDataValue is only given
      // non-null values.
      _result = ObjectFunction.toJSON(_value); 
    }
    return _result;
  }

  public static String toString(Object _self) {
    String _result;
    if (_self == null) _result = "null";
    else {
      Object _value = _self;
      _result = ObjectFunction.toString(_value); 
    }
    return _result;
  }

  public static Object withValue(Object _value) {
    return _value;
  }

}
