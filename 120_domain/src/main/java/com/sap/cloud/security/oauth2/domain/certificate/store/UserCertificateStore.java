/*
 * Accepts a certificate only if the identical certificate is stored in the "user_certificates"
 * keystore from the KeyStoreService found through JNDI. The keystore is loaded on every check. A
 * lookup or load failure is logged at debug level and rethrown as IOException. A failure during
 * the alias search is logged and answered with false.
 */
package com.sap.cloud.security.oauth2.domain.certificate.store;

import com.sap.cloud.crypto.keystore.api.KeyStoreService;
import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.X509Certificate;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of Certificate Store, where incoming certificate is compared
 * with the content of KeyStore with user certificates.
 */
public class UserCertificateStore implements CertificateStore {

  private static final Logger logger = LoggerFactory.getLogger(UserCertificateStore.class);

  @Override
  public boolean isRegistered(X509Certificate certificate) throws IOException {
    KeyStore userCertificatesKeystore = loadUserCertificatesKeystore();
    // A missing keystore surfaces as an exception from the load step, whereas an unknown
    // certificate simply gives false.
    return certificateIsInAllowedUserCertificates(certificate, userCertificatesKeystore);
  }

  private KeyStore loadUserCertificatesKeystore() throws IOException {
    try {
      KeyStoreService keystoreService = lookupKeyStoreService();
      return keystoreService.getKeyStore("user_certificates", null);
    } catch (NamingException | KeyStoreServiceException exception) { // NOPMD
      logger.debug("User Certificates keystore is not provided or is not with a correct format so incoming certificate cannot be validated.", exception);
      throw new IOException(exception);
    }
  }

  /**
   * Package-private and non-final, so a same-package subclass can supply another KeyStoreService.
   */
  KeyStoreService lookupKeyStoreService() throws NamingException {
    return (KeyStoreService) new InitialContext().lookup("java:comp/env/KeyStoreService");
  }

  /**
   * Checks if certificate is among the ones which are allowed for the user.
   */
  private boolean certificateIsInAllowedUserCertificates(X509Certificate certificate,
      KeyStore userCertificatesKeystore) {
    try {
      // getCertificateAlias returns the alias of an entry whose certificate equals the given one,
      // or null if none does, so only an exact certificate match counts, not a matching issuer or
      // subject name.
      String alias = userCertificatesKeystore.getCertificateAlias(certificate);
      if (alias != null) {
        return true;
      } else {
        return false;
      }
    } catch (KeyStoreException exception) {
      logger.info("Exception occurred during retrieval of certificate alias", exception);
      return false;
    }
  }
}
