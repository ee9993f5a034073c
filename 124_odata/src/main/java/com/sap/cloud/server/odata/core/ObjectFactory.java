package com.sap.cloud.server.odata.core;

public abstract class ObjectFactory {
  // Create an object
  
  public abstract Object create();
  
}
