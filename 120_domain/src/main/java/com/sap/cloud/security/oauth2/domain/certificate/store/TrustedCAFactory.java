/*
 * Loads the "password_grant_trusted_cas" keystore of the default tenant of the "services" account
 * and wraps it in a TrustedCAsIterator. The tenant name comes from TenantRetriever. The
 * KeyStoreService lookup and the load both run inside TenantContext.execute for that tenant.
 * Nothing is cached, so each call repeats the lookups and the load.
 */
package com.sap.cloud.security.oauth2.domain.certificate.store;

import com.sap.cloud.account.TenantContext;
import com.sap.cloud.crypto.keystore.api.KeyStoreService;
import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;
import com.sap.core.jpaas.security.utils.TenantRetriever;

import java.io.IOException;
import java.security.KeyStore;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Factory that creates an iterator for trusted CA Certificates, which are located in KeyStore of Services Account.
 */
public class TrustedCAFactory {

  public TrustedCAsIterator createTrustedCAsIterator() throws Exception {
    KeyStore trustedCAsKeystore = loadTrustedCAKeystoreForServicesAccount();
    return new TrustedCAsIterator(trustedCAsKeystore);
  }

  /**
   * Loads trusted CA Keystore from services account.
   */
  private KeyStore loadTrustedCAKeystoreForServicesAccount() throws Exception {
    String tenant = fetchTenantForServicesAccount();
    TenantContext tenantContext = lookupTenantContext();
    return tenantContext.execute(tenant, new Callable<KeyStore>() {
      @Override
      public KeyStore call() throws NamingException, KeyStoreServiceException {
        // The lookup sits inside the callable, so it runs while execute is active for the services
        // tenant, not in the caller's own context.
        KeyStoreService keystoreService = lookupKeyStoreService();
        return keystoreService.getKeyStore("password_grant_trusted_cas", null);
      }
    });
  }

  /**
   * Fetches the default tenant name for "services" account.
   */
  String fetchTenantForServicesAccount() throws IOException {
    // Package-private and non-final, so a subclass in the same package can replace this tenant
    // lookup.
    return new TenantRetriever().fetchDefaultTenantNameForAccount("services");
  }

  TenantContext lookupTenantContext() throws NamingException {
    // Package-private and non-final, so a same-package subclass can replace this JNDI lookup.
    return (TenantContext) new InitialContext().lookup("java:comp/env/tenantContext");
  }

  KeyStoreService lookupKeyStoreService() throws NamingException {
    return (KeyStoreService) new InitialContext().lookup("java:comp/env/KeyStoreService");
  }
}
