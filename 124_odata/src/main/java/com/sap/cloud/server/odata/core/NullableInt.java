/*
 * Static helpers treat a boxed Integer as an optional int in which null means "no value".
 * Null-aware comparisons, a throwing unboxer, presence tests and a printer all follow that rule.
 * toString prints "null" or hands the number to SchemaFormat.formatInt.
 */
package com.sap.cloud.server.odata.core;

public abstract class NullableInt {
  public static boolean equal(Integer _self, Integer other) {
    if (_self == null || other == null) {
      // Reached when at least one side is null, so this is true only when both are null; null and
      // 0 compare unequal.
      return (_self == null) == (other == null); 
    }
    else {
      // Both sides are unboxed before comparing, so two distinct Integer objects holding 5 are
      // equal.
      int _value = _self.intValue();
      int _other = other.intValue();
      return _value == _other; 
    }
  }

  public static int getValue(Integer _self) {
    // Calls that must not fail should check notNull first, because a null here throws
    // NullValueException.
    if (_self == null) throw new NullValueException();
    int _value = _self;
    return _value;
  }

  public static boolean hasValue(Integer _self, int _value) {
    // The null test short-circuits, so a null _self yields false instead of reaching the throw in
    // getValue.
    return _self != null && getValue(_self) == _value;
  }

  public static boolean isNull(Integer _self) {
    return _self == null;
  }

  public static boolean notEqual(Integer _self, Integer other) {
    if (_self == null || other == null) {
      return (_self == null) != (other == null); 
    }
    else {
      int _value = _self.intValue();
      int _other = other.intValue();
      return _value != _other; 
    }
  }

  public static boolean notNull(Integer _self) {
    return _self != null;
  }

  public static Integer nullValue() {
    return null;
  }

  public static String toString(Integer _self) {
    String _result;
    if (_self == null) _result = "null";
    else {
      int _value = _self;
      _result = SchemaFormat.formatInt(_value); 
    }
    return _result;
  }

  public static Integer withValue(int _value) {
    return _value;
  }

}
