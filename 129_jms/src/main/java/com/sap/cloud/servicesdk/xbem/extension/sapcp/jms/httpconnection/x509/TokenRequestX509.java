/*
 * Builds a TLS context that presents a client certificate. The PEM chain and private key go into
 * an in-memory PKCS12 key store, whose key manager then backs the context. getSslContext parses
 * the PEM text on each call, so malformed input surfaces only there.
 */
package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection.x509;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * TLS client identity for the X.509 token flow, from a PEM private key (PKCS#8, RSA or EC) and a PEM
 * certificate chain; the server is checked against the default trust store.
 */
public class TokenRequestX509 {

    /**
     * The same empty password both stores and unlocks the key entry, and the two must match for
     * the key manager to read it.
     */
    private static final char[] NO_PASSWORD = new char[0];

    private final String privateKey;
    private final String certificate;

    public TokenRequestX509(String privateKey, String certificate) {
        this.privateKey = privateKey;
        this.certificate = certificate;
    }

    public SSLContext getSslContext() throws GeneralSecurityException, IOException {
        // Reads every certificate in the PEM text in its order. The key store takes the first as
        // the one belonging to the private key.
        Certificate[] chain = CertificateFactory.getInstance("X.509")
                .generateCertificates(new ByteArrayInputStream(certificate.getBytes(StandardCharsets.US_ASCII)))
                .toArray(new Certificate[0]);
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // Loading with null creates an empty store, and setKeyEntry would fail on a store that was
        // never loaded.
        keyStore.load(null, null);
        keyStore.setKeyEntry("client", readPrivateKey(), NO_PASSWORD, chain);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, NO_PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        // Null trust managers and a null random source select the platform defaults.
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private PrivateKey readPrivateKey() throws GeneralSecurityException {
        // Drops the BEGIN and END lines and all white space, leaving only the Base64 body.
        String base64 = privateKey.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(Base64.getDecoder().decode(base64));
        try {
            // RSA is tried first. An EC key is rejected by the RSA factory and retried as EC, and
            // if that also fails, the EC error propagates.
            return KeyFactory.getInstance("RSA").generatePrivate(spec);
        } catch (InvalidKeySpecException e) {
            return KeyFactory.getInstance("EC").generatePrivate(spec);
        }
    }
}
