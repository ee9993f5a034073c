// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) and the test mocks (112) use.
package com.sap.conn.jco.rt;

/** The connector's runtime: holds the destination manager. */
public class DefaultJCoRuntime {
  private final DefaultDestinationManager destinationManager = new DefaultDestinationManager();

  public DefaultDestinationManager getDestinationManager() {
    return destinationManager;
  }
}
