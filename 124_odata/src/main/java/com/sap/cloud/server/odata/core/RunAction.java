package com.sap.cloud.server.odata.core;

public abstract class RunAction {
  // Run an action
  public abstract void run();
}
