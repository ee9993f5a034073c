package com.sap.cloud.server.odata.core;

/**
 * Static helpers treat a String as an optional text in which null means "no value". Comparisons
 * are null-aware, getValue throws NullValueException on null, and lengthWithDefault substitutes a
 * caller-chosen length for null.
 */
public abstract class NullableString {
  public static boolean equal(String _self, String other) {
    if (_self == null || other == null) {
      // True only when both are null; null never equals the empty string.
      return (_self == null) == (other == null); 
    }
    else {
      String _value = getValue(_self);
      String _other = getValue(other);
      // Equality is decided by StringOperator.compare returning 0, while hasValue below uses
      // StringOperator.equal instead.
      return StringOperator.compare(_value, _other) == 0; 
    }
  }

  public static String getValue(String _self) {
    if (_self == null) throw new NullValueException();
    String _value = _self;
    return _value;
  }

  public static boolean hasValue(String _self, String _value) {
    // Short-circuits on null, so getValue cannot throw here.
    return _self != null && StringOperator.equal(getValue(_self), _value);
  }

  public static boolean isNull(String _self) {
    return _self == null;
  }

  public static int lengthWithDefault(String _self, int _default) {
    // The default is returned only for null: (null, -1) gives -1, ("abc", -1) gives 3, and ("",
    // -1) gives 0.
    int _result = _default;
    if (_self != null) {
      String _value = _self;
      _result = _value.length(); 
    }
    return _result;
  }

  public static boolean notEqual(String _self, String other) {
    if (_self == null || other == null) {
      return (_self == null) != (other == null); 
    }
    else {
      String _value = getValue(_self);
      String _other = getValue(other);
      return StringOperator.compare(_value, _other) != 0; 
    }
  }

  public static boolean notNull(String _self) {
    return _self != null;
  }

  public static String nullValue() {
    return null;
  }

  public static String toString(String _self) {
    String _result;
    if (_self == null) _result = "null";
    else {
      String _value = _self;
      // A non-null string is returned as is, so a null and the four-letter text "null" print the
      // same.
      _result = getValue(_value); 
    }
    return _result;
  }

  public static String withValue(String _value) {
    return _value;
  }

}
