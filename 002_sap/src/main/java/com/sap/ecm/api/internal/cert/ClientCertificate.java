package com.sap.ecm.api.internal.cert;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.apache.log4j.Logger;

/**
 * The client certificate this runtime shows to the document service over HTTPS: a key store named by the system
 * properties {@code ecm.client.keystore} (a PKCS#12 file) and {@code ecm.client.keystore.password}.
 */
public class ClientCertificate {

	private static final Logger log = Logger.getLogger(ClientCertificate.class);

	static final String KEYSTORE_PROPERTY = "ecm.client.keystore";
	static final String PASSWORD_PROPERTY = "ecm.client.keystore.password";

	/**
	 * @return a socket factory that presents the client certificate, or null when none is configured or it cannot
	 *         be loaded (the connection then keeps the JVM's default)
	 */
	public SSLSocketFactory getSSLSocketFactory() {
		String file = System.getProperty(KEYSTORE_PROPERTY);
		if (file == null || file.length() == 0) {
			return null;
		}
		// A missing password property means an empty password, not null.
		char[] password = System.getProperty(PASSWORD_PROPERTY, "").toCharArray();
		// The key store file is read and a new context built on every call.
		try (InputStream in = new FileInputStream(file)) {
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			keyStore.load(in, password);
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(keyStore, password);
			SSLContext context = SSLContext.getInstance("TLS");
			// Null trust managers and random source leave the JVM defaults in place, so only the
			// client side of the handshake changes.
			context.init(kmf.getKeyManagers(), null, null);
			return context.getSocketFactory();
		} catch (Exception e) {
			log.error("Cannot load the client certificate from " + file, e);
			return null;
		}
	}
}
