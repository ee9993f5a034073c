package com.sap.cloud.server.odata.core;

public abstract class ObjectAsAny {
  public static Object cast(Object _self) {
    // Safe cast from anything to any object
    return _self;
  }
  
}
