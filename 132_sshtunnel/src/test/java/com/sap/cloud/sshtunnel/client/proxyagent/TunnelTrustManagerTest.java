/*
 * Creates a self-signed RSA certificate with the JDK's keytool in a temporary keystore and reads
 * it back. It then expects TunnelTrustManager to reject it as a server chain, because the JVM's
 * default trust store holds no issuer for it.
 */
package com.sap.cloud.sshtunnel.client.proxyagent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TunnelTrustManagerTest {

    @Test
    void refusesSelfSignedServerCertificate(@TempDir Path dir) throws Exception {
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        String store = dir.resolve("server.p12").toString();
        Process generate = new ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA",
                "-dname", "CN=localhost", "-keystore", store, "-storepass", "changeit").inheritIO().start();
        // Exit code 0 means the key pair was written; inheritIO puts keytool's output in the test
        // log if it fails.
        assertEquals(0, generate.waitFor());
        // With -rfc the certificate is exported as PEM text on standard output, which
        // CertificateFactory parses straight from the process stream.
        Process export = new ProcessBuilder(keytool, "-exportcert", "-rfc", "-alias", "server", "-keystore", store,
                "-storepass", "changeit").start();
        X509Certificate cert;
        try (InputStream in = export.getInputStream()) {
            cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }

        assertThrows(CertificateException.class,
                () -> new TunnelTrustManager().checkServerTrusted(new X509Certificate[] { cert }, "RSA"));
    }
}
