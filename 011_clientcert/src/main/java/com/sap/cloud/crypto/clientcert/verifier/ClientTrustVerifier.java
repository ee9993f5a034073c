package com.sap.cloud.crypto.clientcert.verifier;

import java.security.KeyStore;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides verification of a client certificate - it is verifying if the client certificate is signed by the
 * trusted CA stored in the provided keystore under the provided alias.
 */
public class ClientTrustVerifier {

    private static final Logger LOG = LoggerFactory.getLogger(ClientTrustVerifier.class);

    /**
     * Consider the client as trusted only if signed by the specified trusted CA. The trusted CA certificate is
     * stored in the trustedCAs keystore under the given alias. Logs a warning, error or debug message if the
     * client is not trusted.
     * 
     * @return if the client is trusted
     */
    public static boolean verifyClient(KeyStore trustedCAs, X509Certificate clientCertificate, String trustedCAKeystoreAlias) {
        X509Certificate trustedCACertificate;
        try {
            // A key entry or a missing alias both return false here, before any cast is attempted.
            if (!trustedCAs.isCertificateEntry(trustedCAKeystoreAlias)) {
                LOG.warn("Could not verify the received client certificate against the configured trusted CA alias '" + trustedCAKeystoreAlias + "', because the entry under this alias is not a certificate!");
                return false;
            }
            // The cast assumes an X.509 certificate; a ClassCastException falls into the catch
            // below and yields false.
            trustedCACertificate = (X509Certificate) trustedCAs.getCertificate(trustedCAKeystoreAlias);
            if (trustedCACertificate == null) {
                LOG.warn("Could not verify the received client certificate against the configured trusted CA alias '" + trustedCAKeystoreAlias + "', because entry with this alias is not present in trustedCAs keystore!");
                return false;
            }
           
        } catch (Exception e) {
            LOG.warn("Could not verify the received client certificate - failed to obtain keystore entry under alias '" + trustedCAKeystoreAlias + "'", e);
            return false;
        }

        // Compares only distinguished names; this is a cheap filter, and the real proof is the
        // signature check at the end.
        X500Principal clientCertificateIssuer = clientCertificate.getIssuerX500Principal();
        X500Principal trustedCACertificateSubject = trustedCACertificate.getSubjectX500Principal();
        // Mismatch is logged at debug only, because certificates from other CAs are expected.
        if (!trustedCACertificateSubject.equals(clientCertificateIssuer)) {
            LOG.debug("Received client certificate with issuer DN '{}', is not issued by the trusted CA represented with certificate with subject DN '{}'", clientCertificateIssuer, trustedCACertificateSubject);
            return false;
        }

        // at this point we know the DN of the certificate that we want to trust as our CA, and it is checked against the DN
        // of the issuer of the received Client certificate
        
        if (LOG.isDebugEnabled()) {
            LOG.debug("issuer certificate '" + trustedCAKeystoreAlias + "': " + trustedCACertificate);
        }

        // An expired or not yet valid trusted CA rejects every client, even one with a valid
        // signature.
        try {
            // verify that the trusted CA certificate is currently within its validity period
            trustedCACertificate.checkValidity();
        } catch (CertificateNotYetValidException e) {
            LOG.warn("Could not verify the received client certificate against the configured trusted CA alias '" + trustedCAKeystoreAlias + "', because the certificate under this alias is not yet valid - it has validity not before: " + trustedCACertificate.getNotBefore(), e);
            return false;
        } catch (CertificateExpiredException e) {
            LOG.warn("Could not verify the received client certificate against the configured trusted CA alias '" + trustedCAKeystoreAlias + "', because the certificate under this alias is expired - it has validity not after: " + trustedCACertificate.getNotAfter(), e);
            return false;
        }

        // Validity is checked against the current time, before the more costly signature
        // verification.
        try {
            // verify that the client certificate is currently within its validity period
            clientCertificate.checkValidity();
        } catch (CertificateNotYetValidException e) {
            LOG.warn("Received client certificate is not yet valid - it has validity not before: " + clientCertificate.getNotBefore(), e);
            return false;
        } catch (CertificateExpiredException e) {
            LOG.warn("Received client certificate is expired - it has validity not after: " + clientCertificate.getNotAfter(), e);
            return false;
        }

        try {
            // Proves the CA's key signed the client certificate; any failure, including an
            // unsupported algorithm, returns false.
            clientCertificate.verify(trustedCACertificate.getPublicKey());
            if (LOG.isDebugEnabled()) {
                LOG.debug("Signature of the client certificate is verified, the client is trusted.");
            }
            return true;
        } catch (Exception e) {
            LOG.error("Signature verification of the received client certificate failed", e);
        	return false;
        }
    }
}
