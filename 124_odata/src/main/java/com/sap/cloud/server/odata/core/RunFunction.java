package com.sap.cloud.server.odata.core;

public abstract class RunFunction {
  // Run a function that returns any object

  public abstract Object run();
}
