package com.sap.cloud.server.odata.core;

/**
 * Static helpers treat a boxed Long as an optional long in which null means "no value".
 * Comparisons treat two nulls as equal and null as unequal to any number. getValue unboxes or
 * throws NullValueException, and toString uses SchemaFormat.formatLong.
 */
public abstract class NullableLong {
  public static boolean equal(Long _self, Long other) {
    if (_self == null || other == null) {
      // True only when both are null, so a null never equals 0L.
      return (_self == null) == (other == null); 
    }
    else {
      long _value = _self.longValue();
      long _other = other.longValue();
      // Compares unboxed primitives, so two separate Long objects holding the same number are
      // equal.
      return _value == _other; 
    }
  }

  public static long getValue(Long _self) {
    if (_self == null) throw new NullValueException();
    long _value = _self;
    return _value;
  }

  public static boolean hasValue(Long _self, long _value) {
    // Short-circuits on null, so getValue never throws from here.
    return _self != null && getValue(_self) == _value;
  }

  public static boolean isNull(Long _self) {
    return _self == null;
  }

  public static boolean notEqual(Long _self, Long other) {
    if (_self == null || other == null) {
      return (_self == null) != (other == null); 
    }
    else {
      long _value = _self.longValue();
      long _other = other.longValue();
      return _value != _other; 
    }
  }

  public static boolean notNull(Long _self) {
    return _self != null;
  }

  public static Long nullValue() {
    return null;
  }

  public static String toString(Long _self) {
    String _result;
    if (_self == null) _result = "null";
    else {
      long _value = _self;
      _result = SchemaFormat.formatLong(_value); 
    }
    return _result;
  }

  public static Long withValue(long _value) {
    return _value;
  }

}
