// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) and the test mocks (112) use. Functions are defined and
// answered in-process through JCoRepository.define.
package com.sap.conn.jco.ext;

import com.sap.conn.jco.rt.DefaultDestinationManager;
import com.sap.conn.jco.rt.JCoRuntimeFactory;

/** The registered provider is kept by the runtime's destination manager (com.sap.conn.jco.rt). */
public class Environment {
  private static DefaultDestinationManager manager() {
    return JCoRuntimeFactory.getRuntime().getDestinationManager();
  }

  public static boolean isDestinationDataProviderRegistered() {
    return manager().getProvider() != null;
  }

  /** Registers the provider; only one may be registered. */
  public static synchronized void registerDestinationDataProvider(DestinationDataProvider value) {
    if (manager().getProvider() != null) {
      throw new IllegalStateException("A DestinationDataProvider is already registered.");
    }
    manager().setProvider(value);
  }

  public static DestinationDataProvider getDestinationDataProvider() {
    return manager().getProvider();
  }
}
