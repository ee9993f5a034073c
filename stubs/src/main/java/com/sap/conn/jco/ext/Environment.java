// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) uses. Functions are defined and
// answered in-process through JCoRepository.define.
package com.sap.conn.jco.ext;

public class Environment {
  private static volatile DestinationDataProvider provider;

  public static boolean isDestinationDataProviderRegistered() {
    return provider != null;
  }

  /** Registers the provider; only one may be registered. */
  public static synchronized void registerDestinationDataProvider(DestinationDataProvider value) {
    if (provider != null) {
      throw new IllegalStateException("A DestinationDataProvider is already registered.");
    }
    provider = value;
  }

  public static DestinationDataProvider getDestinationDataProvider() {
    return provider;
  }
}
