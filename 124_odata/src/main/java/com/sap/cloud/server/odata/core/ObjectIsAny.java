/*
 * Type test that returns true for any input, null included, once Ignore.valueOf_any returns.
 */
package com.sap.cloud.server.odata.core;

public abstract class ObjectIsAny {
  public static boolean check(Object _self) {
    Ignore.valueOf_any(_self);
    return true;
  }
  
}
