package com.sap.cloud.sdk.hana.connectivity.handler;

import com.sap.cloud.sdk.service.prov.api.connection.ThreadSafeObjectStore;

/**
 * Factory class for creating a CDSDataSourceHandler instance.
 */
public class CDSDataSourceHandlerFactory {
  /**
   * Creates a new CDSDataSourceHandler without a namespace. The connection is the per-request one that ThreadSafeObjectStore keeps for this factory.
   * @return instance of CDSDataSourceHandler
   */
  public static CDSDataSourceHandler getHandler() {
    // Each call builds a new handler around the connection fetched at that moment; the null
    // namespace means no namespace is applied to entity names.
    return new CDSDataSourceHandlerImpl(ThreadSafeObjectStore.getConnectionForCDSHandlerFactory(), null);
  }
}
