/*
 * Iterates over the certificates of a keystore, yielding only those whose validity period covers
 * the current time. Aliases are read into a queue on the first hasNext call. hasNext then drops
 * aliases at the head whose certificate is not currently valid and stops at the first valid one,
 * and next removes the head alias and returns its certificate. Callers must call hasNext before
 * each next, since the queue is only filled and filtered there.
 */
package com.sap.cloud.security.oauth2.domain.certificate.store;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Iterator for trusted CA Certificates, which are located in KeyStore of
 * Services Account.
 */
public class TrustedCAsIterator implements Iterator<X509Certificate> {

  private static final Logger logger = LoggerFactory.getLogger(TrustedCAsIterator.class);

  private KeyStore trustedCAsKeystore;
  /**
   * Stays null until the first hasNext, then holds the aliases still to be examined, with the head
   * as the next candidate; it goes back to null if listing fails, so a later hasNext tries again.
   */
  private Queue<String> aliases;

  public TrustedCAsIterator(KeyStore trustedCAsKeystore) {
    this.trustedCAsKeystore = trustedCAsKeystore;
  }

  @Override
  public boolean hasNext() {
    lazyInitializationOfElements();
    // For example, with aliases [a expired, b valid], a is logged and polled, b stays at the head,
    // and true is returned.
    while (hasMoreAliases()) {
      String alias = aliases.peek();
      if (certificateForAliasIsValid(alias)) {
        return true;
      } else {
        aliases.poll();
      }
    }
    return false;
  }

  private boolean hasMoreAliases() {
    // Null covers both not yet loaded and a failed listing, and both count as having no elements.
    if (aliases != null && aliases.size() > 0) {
      return true;
    }
    return false;
  }

  private boolean certificateForAliasIsValid(String alias) {
    X509Certificate trustedCACertificate = certificateForAlias(alias);
    try {
      // checkValidity compares against the current time; CertificateException covers both the
      // expired and the not-yet-valid case.
      trustedCACertificate.checkValidity();
      return true;
    } catch (CertificateException e) {
      logger.warn("Trusted CA Certificate with alias [{}] is not valid. The certificate needs to be renewed.", alias);
      return false;
    }
  }

  @Override
  public X509Certificate next() {
    return certificateForAlias(aliases.poll());
  }

  private X509Certificate certificateForAlias(String alias) {
    try {
      // KeyStoreException becomes an unchecked exception because Iterator methods cannot declare
      // checked ones.
      return (X509Certificate) trustedCAsKeystore.getCertificate(alias);
    } catch (KeyStoreException exception) {
      logger.warn("Error occurred during processing of Trusted CAs Keystore", exception);
      throw new RuntimeException("Error occurred during processing of Trusted CAs Keystore", exception);
    }
  }

  private void lazyInitializationOfElements() {
    // Loading happens once; later calls keep working on the same shrinking queue.
    if (aliases == null) { // NOPMD
      aliases = new LinkedList<>();
      Enumeration<String> aliasesEnum;
      try {
        aliasesEnum = trustedCAsKeystore.aliases();
        while (aliasesEnum.hasMoreElements()) {
          aliases.add(aliasesEnum.nextElement());
        }
      } catch (KeyStoreException exception) {
        logger.warn("Aliases of tursted CA Keystore cannot be listed.", exception);
        aliases = null;
      }
    }
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("This operation is not supported.");
  }

}
