package com.sap.cloud.server.odata.core;

/**
 * Equality here is reference identity, so two distinct objects with equal contents compare
 * unequal.
 */
public abstract class ObjectOperator {
  public static boolean equal(Object _self, Object other) {
    return _self == other;
  }

  public static boolean notEqual(Object _self, Object other) {
    return _self != other;
  }

}
