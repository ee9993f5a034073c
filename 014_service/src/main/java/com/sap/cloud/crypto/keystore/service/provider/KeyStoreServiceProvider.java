package com.sap.cloud.crypto.keystore.service.provider;

import com.sap.cloud.crypto.keystore.service.ext.KeyStoreServiceExt;

/**
 * Supplies a keystore service per tenant identifier.
 */
public interface KeyStoreServiceProvider {

  /**
   * Returns the keystore service for the given tenant.
   *
   * @param tenant
   *          the tenant to access the KeyStore for
   * @return the associated KeyStoreService
   */
  KeyStoreServiceExt getKeyStoreService(String tenant);
}
