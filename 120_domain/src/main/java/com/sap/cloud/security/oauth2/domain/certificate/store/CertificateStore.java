package com.sap.cloud.security.oauth2.domain.certificate.store;

import java.io.IOException;
import java.security.cert.X509Certificate;

/**
 * Checks whether a received certificate is registered in some source. For
 * example - in a Java keystore.
 */
public interface CertificateStore {

  /**
   * Returns false when the certificate is not found, and throws IOException when the source itself
   * cannot be read.
   */
  boolean isRegistered(X509Certificate certificatePem) throws IOException;

}
