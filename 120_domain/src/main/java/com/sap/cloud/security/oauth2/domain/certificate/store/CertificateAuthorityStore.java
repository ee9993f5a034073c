/*
 * Decides whether a certificate was issued by a trusted CA. It walks the CAs supplied by a
 * TrustedCAFactory and accepts the certificate when its issuer name equals a CA's subject name and
 * its signature verifies with that CA's public key. A failure to fetch the CAs becomes an
 * IOException, while a failed signature check only rejects that candidate and the search goes on.
 */
package com.sap.cloud.security.oauth2.domain.certificate.store;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.Iterator;

import javax.security.auth.x500.X500Principal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of a Certificate Store, where CA Certificates are compared to
 * X509 Certificate issuer.
 */
public class CertificateAuthorityStore implements CertificateStore {

  private static final Logger logger = LoggerFactory.getLogger(CertificateAuthorityStore.class);

  private TrustedCAFactory trustedCAFactory;

  public CertificateAuthorityStore() {
    this(new TrustedCAFactory());
  }

  /**
   * Lets a caller supply its own factory; the public constructor uses a new TrustedCAFactory.
   */
  CertificateAuthorityStore(TrustedCAFactory trustedCAFactory) {
    this.trustedCAFactory = trustedCAFactory;
  }

  @Override
  public boolean isRegistered(X509Certificate certificate)
      throws IOException {
    // A new iterator, and with it a fresh keystore load, is made on every call, so no CAs are
    // cached between checks.
    Iterator<X509Certificate> trustedCAsIterator = createTrustedCAsIterator();
    while (trustedCAsIterator.hasNext()) {
      X509Certificate trustedCA = trustedCAsIterator.next();
      X500Principal certificateIssuerPrincipal = certificate.getIssuerX500Principal();
      X500Principal trustedCAPrincipal = trustedCA.getSubjectX500Principal();
      // The name comparison runs first, and the signature check only follows a name match; the
      // first CA that passes both wins, and an empty CA list gives false.
      if (certificateIssuerPrincipal.equals(trustedCAPrincipal) && isCertificateSignedByCA(certificate, trustedCA)) {
        logger.trace("Certificate [{}] matches trusted CA Certificate [{}]", certificate, trustedCA);
        return true;
      }
    }
    return false;
  }

  private Iterator<X509Certificate> createTrustedCAsIterator() throws IOException {
    try {
      return trustedCAFactory.createTrustedCAsIterator();
    } catch (Exception exception) {
      // Any exception from the factory, checked or not, is wrapped, so callers only ever see
      // IOException.
      throw new IOException("Trusted CAs Keystore of services account cannot be fetched.", exception);
    }
  }

  private boolean isCertificateSignedByCA(X509Certificate certificate, X509Certificate trustedCA) {
    try {
      // verify throws on a bad signature or an unsupported key or algorithm; every such exception
      // is logged and maps to false.
      certificate.verify(trustedCA.getPublicKey());
      logger.trace("Certificate signature is valid");
    } catch (Exception exception) {
      logger.info("Signature validation of received user certificate failed. User certificate is not trusted.",
          exception);
      return false;
    }
    return true;
  }
}
