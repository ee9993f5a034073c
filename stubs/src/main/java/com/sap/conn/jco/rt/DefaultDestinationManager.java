// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) and the test mocks (112) use.
package com.sap.conn.jco.rt;

import com.sap.conn.jco.ext.DestinationDataProvider;

/** Holds the registered DestinationDataProvider that destination lookups ask. */
public class DefaultDestinationManager {
  private DestinationDataProvider provider;

  public DestinationDataProvider getProvider() {
    return provider;
  }

  public void setProvider(DestinationDataProvider provider) {
    this.provider = provider;
  }
}
