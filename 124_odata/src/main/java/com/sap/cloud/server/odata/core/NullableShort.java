package com.sap.cloud.server.odata.core;

/**
 * Static helpers treat a boxed Short as an optional short in which null means "no value". Two
 * nulls compare equal, and null differs from every number. getValue unboxes or throws
 * NullValueException, and toString uses SchemaFormat.formatShort.
 */
public abstract class NullableShort {
  public static boolean equal(Short _self, Short other) {
    if (_self == null || other == null) {
      // True only when both are null.
      return (_self == null) == (other == null); 
    }
    else {
      // Both shorts are widened to int before comparing, which leaves their values unchanged.
      int _value = _self.shortValue();
      int _other = other.shortValue();
      return _value == _other; 
    }
  }

  public static short getValue(Short _self) {
    if (_self == null) throw new NullValueException();
    short _value = _self;
    return _value;
  }

  public static boolean hasValue(Short _self, short _value) {
    // The null check runs first, so getValue cannot throw here.
    return _self != null && getValue(_self) == _value;
  }

  public static boolean isNull(Short _self) {
    return _self == null;
  }

  public static boolean notEqual(Short _self, Short other) {
    if (_self == null || other == null) {
      // True only when exactly one side is null.
      return (_self == null) != (other == null); 
    }
    else {
      int _value = _self.shortValue();
      int _other = other.shortValue();
      return _value != _other; 
    }
  }

  public static boolean notNull(Short _self) {
    return _self != null;
  }

  public static Short nullValue() {
    return null;
  }

  public static String toString(Short _self) {
    String _result;
    if (_self == null) _result = "null";
    else {
      short _value = _self;
      _result = SchemaFormat.formatShort(_value); 
    }
    return _result;
  }

  public static Short withValue(short _value) {
    return _value;
  }

}
