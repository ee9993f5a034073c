package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.ssl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.UUID;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** Set up Java TLS context. */
public class SslHelper
{
    /** BEGIN of certificate definition. Used if string does not start with the bounds. */
    private static final String CERT_BEGIN_BOUND = "-----BEGIN CERTIFICATE-----";
    /** END of certificate definition. Used if string does not end with the bounds. */
    private static final String CERT_END_BOUND = "-----END CERTIFICATE-----";

    /**
     * Load default SSL context.
     * 
     * @return SSL context
     * @throws IOException if the default context cannot be created
     */
    public static SSLContext getSslContext() throws IOException
    {
        // Fails only when the runtime has no default TLS implementation; the checked cause is
        // turned into an IOException carrying just its message.
        try {
            return SSLContext.getDefault();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException("Exception occurred during creation of default SSL Context" + e.getMessage());
        }

    }

    /**
     * With verification on, trust is limited to the supplied PEM certificate. A null certificate
     * falls back to the default trust material of the JVM.
     */
    public static SSLContext getSslContext(String cert) throws IOException
    {
        return getSslContext(cert, true);
    }

    /**
     * No certificate is passed, so with verify true the peer is checked against the default trust
     * material of the JVM.
     */
    public static SSLContext getSslContext(boolean verify) throws IOException
    {
        return getSslContext(null, verify);
    }

    /**
     * load SSL context, initializing it with the supplied certificate (or ignoring if none).
     * 
     * @param cert
     *            PEM certificate to use
     * @param verify
     *            Configure verification of the remote cert (set 'false' to disable cert verification)
     * @return SSL context
     * @throws IOException
     */
    private static SSLContext getSslContext(String cert, boolean verify) throws IOException
    {
        try {
            // One random password per call, because the key store exists only in memory. The same
            // array must reach both KeyStore.load and KeyManagerFactory.init.
            char[] pwd = getRandomPw();
            KeyStore keyStore = createKeyStore(cert, pwd);

            String protocol = "TLS";
            SSLContext ctx = SSLContext.getInstance(protocol);

            KeyManager[] keyManagers = createKeyManagers(keyStore, pwd);
            TrustManager[] tm;

            if (verify) {
                // Only a supplied certificate restricts trust to the key store. A null store makes
                // TrustManagerFactory use the JVM default trust store.
                tm = createTrustManagers(cert != null ? keyStore : null);
            } else {
                tm = createTrustAllManagers();
            }

            /* Pass null as SecureRandom */
            ctx.init(keyManagers, tm, null);

            return ctx;
        } catch (GeneralSecurityException e) {
            // Security setup failures surface as unchecked IllegalStateException, not as the
            // declared IOException.
            throw new IllegalStateException("Failed to initialize SSL Context", e);
        }
    }

    private static TrustManager[] createTrustManagers(KeyStore keyStore) throws GeneralSecurityException
    {
        TrustManagerFactory tmf;
        tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keyStore);
        return tmf.getTrustManagers();
    }

    /**
     * TrustManager implementation trusting all peers (this allows to disable the peer verification)
     */
    private static TrustManager[] createTrustAllManagers()
    {
        return new TrustManager[]{ new X509TrustManager() {
            @Override
            public X509Certificate[] getAcceptedIssuers()
            {
                return new X509Certificate[0];
            }

            @Override
            public void checkClientTrusted(X509Certificate[] certs, String authType)
            {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] certs, String authType)
            {

            }
        } };
    }

    private static KeyManager[] createKeyManagers(KeyStore keyStore, char[] keyPass) throws GeneralSecurityException
    {
        String alg = KeyManagerFactory.getDefaultAlgorithm();
        KeyManagerFactory fac = KeyManagerFactory.getInstance(alg);
        // The store holds at most one trusted certificate entry and never a private key, so these
        // key managers have no client certificate to present.
        fac.init(keyStore, keyPass);
        return fac.getKeyManagers();
    }

    private static char[] getRandomPw()
    {
        return UUID.randomUUID().toString().toCharArray();
    }

    /**
     * Creates a key store containing a single entry
     * 
     * @param cert
     *            - Certificate to be added to key store
     * @param keyStorePw
     *            - Key store password
     * @return the key store
     */
    private static KeyStore createKeyStore(String cert, char[] keyStorePw)
    {
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null, ...) creates an empty in-memory store. Without it, setCertificateEntry
            // throws KeyStoreException because the store is uninitialized.
            keyStore.load(null, keyStorePw);

            if (cert != null) {
                addCertificateToKeyStore(keyStore, cert);
            }

            return keyStore;
        } catch (Exception ex) {
            // This also catches the IllegalStateException from addCertificateToKeyStore, which
            // therefore arrives wrapped twice.
            throw new IllegalStateException("Failed to create KeyStore", ex);
        }
    }

    /**
     * Adds a certificate to an existing keyStore
     * 
     * @param keyStore
     *            - KeyStore to add certificate to
     * @param cert
     *            - Certificate to be added
     */
    private static void addCertificateToKeyStore(KeyStore keyStore, String cert)
    {
        try {
            // Fixed alias. The store only ever gets this single entry.
            String name = "cert";
            keyStore.setCertificateEntry(name, convertContent(cert));
        } catch (KeyStoreException | CertificateException ex) {
            throw new IllegalStateException("Failed to add certificate to KeyStore", ex);
        }
    }

    /**
     * Get X509 certificate as object.
     * 
     * @param content
     *            PEM certificate.
     * @return X509 certificate
     * @throws CertificateException
     */
    private static Certificate convertContent(String content) throws CertificateException
    {
        // A bare base64 body is accepted, e.g. "MIIB..." becomes "-----BEGIN
        // CERTIFICATE-----\r\nMIIB...\r\n-----END CERTIFICATE-----". The prefix and suffix tests
        // are exact string matches.
        if (!content.startsWith(CERT_BEGIN_BOUND)) {
            content = CERT_BEGIN_BOUND + "\r\n" + content;
        }

        if (!content.endsWith(CERT_END_BOUND)) {
            content = content + "\r\n" + CERT_END_BOUND;
        }

        CertificateFactory instance = CertificateFactory.getInstance("X.509");
        // PEM text is ASCII, so ISO-8859-1 maps every character to exactly one byte.
        ByteArrayInputStream bin = new ByteArrayInputStream(content.getBytes(StandardCharsets.ISO_8859_1));
        return instance.generateCertificate(bin);
    }

}
