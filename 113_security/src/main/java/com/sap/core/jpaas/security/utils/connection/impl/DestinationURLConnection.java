/*
 * Sends requests to the URL of a destination. Each execute reads the URL, lets the request open
 * the connection, adds authentication, and then lets the request write its body. The status and
 * the body, read as a UTF-8 string, become a Response. Every I/O or key-setup failure becomes a
 * ConnectionException, and the connection is disconnected in all cases.
 */
package com.sap.core.jpaas.security.utils.connection.impl;

import com.sap.core.jpaas.security.utils.connection.Connection;
import com.sap.core.jpaas.security.utils.connection.ConnectionException;
import com.sap.core.jpaas.security.utils.connection.Request;
import com.sap.core.jpaas.security.utils.connection.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Executes requests against the URL of a destination, with its basic or client-certificate authentication.
 */
public class DestinationURLConnection implements Connection<HttpURLConnection> {

	private final Destination destination;

	public DestinationURLConnection(String destinationName) {
		this(new Destination(destinationName));
	}

	public DestinationURLConnection(Destination destination) {
		this.destination = destination;
	}

	@Override
	public Response execute(Request<HttpURLConnection> request) throws ConnectionException {
		// A destination without a URL, as when its file is missing, fails before any connection is
		// opened.
		String url = destination.getURL();
		if (url == null) {
			throw new ConnectionException("Destination [" + destination.getName() + "] has no URL.", null);
		}
		HttpURLConnection connection = null;
		try {
			connection = request.open(new URL(url));
			// Must come after open and before send: request headers and the socket factory can
			// only be set before the connection is made, and writing the body makes it.
			authenticate(connection);
			request.send(connection);
			int status = connection.getResponseCode();
			// For statuses of 400 and above getInputStream throws, so the body is read from the
			// error stream instead.
			InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
			return new Response(status, read(in));
		} catch (IOException | GeneralSecurityException e) {
			throw new ConnectionException("Request to destination [" + destination.getName() + "] failed.", e);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	private void authenticate(HttpURLConnection connection) throws GeneralSecurityException {
		if ("BasicAuthentication".equals(destination.getAuthenticationType())) {
			// Credentials are joined as user:password, then encoded as UTF-8 bytes and Base64.
			String credentials = destination.getUserName() + ":" + destination.getUserPassword();
			connection.setRequestProperty("Authorization",
					"Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
		}
		KeyStore keyStore = destination.getKeyStore();
		// A key store only applies to HTTPS and is ignored for plain HTTP; a null key store
		// password becomes an empty one.
		if (keyStore != null && connection instanceof HttpsURLConnection) {
			String password = destination.getKeyStorePassword();
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(keyStore, password == null ? new char[0] : password.toCharArray());
			SSLContext context = SSLContext.getInstance("TLS");
			// Null trust managers and a null random source select the platform defaults, so the
			// server certificate is still checked against the default trust store.
			context.init(kmf.getKeyManagers(), null, null);
			((HttpsURLConnection) connection).setSSLSocketFactory(context.getSocketFactory());
		}
	}

	private static String read(InputStream in) throws IOException {
		// getErrorStream returns null when the server sent no body, which reads as an empty
		// string.
		if (in == null) {
			return "";
		}
		// The stream is closed here, before the connection is disconnected.
		try (InputStream input = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			input.transferTo(out);
			return out.toString(StandardCharsets.UTF_8);
		}
	}
}
