package com.sap.cloud.security.oauth2.impl.tomcat;

import com.sap.cloud.security.oauth2.OAuthSystemException;
import com.sap.cloud.security.oauth2.impl.ClientAuthorizationService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;

import org.slf4j.LoggerFactory;

/**
 * Implements {@link ClientAuthorizationService} in Cloud Commons Tomcat mode.
 * Executes HTTP requests to Authorization Server over a connection obtained
 * from ServerConnectionInitializer.
 */
public class TomcatClientAuthorizationService extends ClientAuthorizationService {

	/**
	 * This name must match the destination configured for the Authorization Server in the runtime.
	 */
	static final String OAUTH_DESTINATION_NAME = "oauth";

	public TomcatClientAuthorizationService() {
		this.logger = LoggerFactory.getLogger(TomcatClientAuthorizationService.class);
	}

	/**
	 * Requests the token info from the Authorization Server.
	 *
	 * Creates an {@link HttpURLConnection} via the reflection API.
	 *
	 */
	@Override
	protected OAuthSrvRequestResult requestAccessTokenInfo(String token, String tenantId)
			throws IOException, OAuthSystemException {
		final String tokennameAndTenantidRequestUrl = buildRequestAccessTokenURL(tenantId);
		HttpURLConnection connection = createConnection(OAUTH_DESTINATION_NAME, tokennameAndTenantidRequestUrl,
				tenantId);
		// The reflective call can return null without throwing. That is reported as an IOException
		// rather than an OAuthSystemException.
		if (connection == null) {
			throw new IOException("Cannot establish connection.");
		}
		// Unlike the OSGi mode, the token goes into the header without URL encoding.
		connection.addRequestProperty("access_token", token);
		connection.connect();

		// getResponseCode sends the request if it has not been sent yet. A non-200 status returns
		// a null content, and the body is never read.
		int statusCode = connection.getResponseCode();
		String content = null;
		if (statusCode == 200) {
			content = getResponseContent(connection);
		}

		return new OAuthSrvRequestResult(statusCode, content);
	}

	/**
	 * Creates a connection to Authorization Server via Cloud Commons
	 * ServerConnectionInitializer.
	 *
	 * @param destinationName
	 *            the name of the destination.
	 * @param url
	 *            the url where to request the Authorization Server for token check.
	 * @param tenantId
	 *            the tenant identifier.
	 *
	 * @return {@link HttpURLConnection} to Authorization Server
	 * @throws OAuthSystemException
	 *             if the connection cannot be created via reflection.
	 */
	HttpURLConnection createConnection(String destinationName, String url, String tenantId)
			throws OAuthSystemException {

		HttpURLConnection connection = null;
		Throwable throwable = null;

		try {
			// The initializer is loaded by name so this class compiles and loads without the Cloud
			// Commons runtime. When the runtime is absent, this surfaces as ClassNotFoundException
			// or NoClassDefFoundError.
			Class<?> serverConnectionInitializerClass = Class
					.forName("com.sap.cloud.runtime.impl.util.connectivity.ServerConnectionInitializer");
			final Method createConnectionMethod = serverConnectionInitializerClass.getDeclaredMethod("createConnection",
					String.class, String.class, String.class, String.class);
			// A null target invokes the method as static. The tenantId parameter is not forwarded,
			// and the last two arguments are passed as null.
			connection = (HttpURLConnection) createConnectionMethod.invoke(null, destinationName, url,
					null, null);
		} catch (ClassNotFoundException e) {
			logger.error("Creation of HTTP connection failed.", e);
			throwable = e;
		} catch (NoClassDefFoundError e) {
			logger.error("Creation of HTTP connection failed.", e);
			throwable = e;
		} catch (NoSuchMethodException e) {
			logger.error("Creation of HTTP connection failed.", e);
			throwable = e;
		} catch (SecurityException e) {
			logger.error("Creation of HTTP connection failed.", e);
			throwable = e;
		} catch (IllegalAccessException e) {
			logger.error("Creation of HTTP connection failed.", e);
			throwable = e;
		} catch (IllegalArgumentException e) {
			logger.error("Creation of HTTP connection failed.", e);
			throwable = e;
		} catch (InvocationTargetException e) {
			logger.error("Creation of HTTP connection failed.", e);
			throwable = e;
		}

		// All reflection failures are collected into one throwable so they produce a single
		// OAuthSystemException that carries the original cause.
		if (throwable != null) {
			throw new OAuthSystemException("Exception while initializing HTTP connection to the Authorization Server.",
					throwable);
		}

		return connection;
	}

	/**
	 * Reads the content from a connection.
	 *
	 * @param connection
	 *            the connection to read from
	 * @return the response lines concatenated without line separators
	 * @throws IOException
	 *             if reading the response fails
	 */
	String getResponseContent(HttpURLConnection connection) throws IOException {
		BufferedReader reader = null;
		try {
			// The body is decoded as UTF-8 whatever the response charset is.
			reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			String line;
			StringBuilder builder = new StringBuilder();
			while ((line = reader.readLine()) != null) {
				// Line separators are dropped, so a multi-line body comes back as one line. For
				// example, "a\nb" becomes "ab".
				builder.append(line);
			}
			return builder.toString();
		} catch (IOException e) {
			logDebugMessage("Problem while getting content from response", e);
			throw new IOException("Problem while getting content from response", e);
		} finally {
			if (reader != null) {
				try {
					// A failure while closing is ignored so it cannot hide the content already
					// read or the original exception.
					reader.close();
				} catch (IOException e) {
					// no-op
				}
			}
		}
	}

}
