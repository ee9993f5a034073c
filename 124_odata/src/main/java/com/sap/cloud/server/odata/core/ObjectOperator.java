package com.sap.cloud.server.odata.core;

public abstract class ObjectOperator {
  public static boolean equal(Object _self, Object other) {
    boolean result;
    result = _self == other;
    return result;
  }

  public static boolean notEqual(Object _self, Object other) {
    boolean result;
    result = _self != other;
    return result;
  }

}
