/*
 * Loads a tenant's secret key over HTTP. It sends a GET for
 * rest/configuration/tenant/<tenant>/oauth/config.json through the domaindb destination and parses
 * the JSON reply with Gson. The reply holds a byte array whose UTF-8 text is itself JSON for a
 * JWSSecretKey, so parsing happens twice.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.google.gson.Gson;
import com.sap.core.jpaas.security.utils.connection.Connection;
import com.sap.core.jpaas.security.utils.connection.Request;
import com.sap.core.jpaas.security.utils.connection.Response;
import com.sap.core.jpaas.security.utils.connection.impl.DestinationURLConnection;
import com.sap.core.jpaas.security.utils.connection.impl.URLRequest;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JWSPersistentKeyService implements JWSKeyService {

	private static final Logger logger = LoggerFactory.getLogger(JWSPersistentKeyService.class);

	private String tenant;

	public JWSPersistentKeyService(String tenant) {
		this.tenant = tenant;
	}

	@Override
	public JWSSecretKey fetchSecretKey() {
		Connection<HttpURLConnection> connection = createConnection();
		Response response = null;
		try {
			response = connection.execute(createRequest(tenant));
			// A 404 means the tenant has no configuration and is reported as null rather than as
			// an error. Any other non-OK status throws.
			if (response.is(404)) {
				logger.debug("There is no OAuth configuration for current tenant: [{}].", tenant);
				return null;
			}
			if (response.isNotOK()) {
				logger.debug("Failure while fetching OAuth configuration: [{}].", response);
				throw new RuntimeException("Failed to fetch OAuth configuration.");
			}
			logger.debug("Configuration was successfully fetched.");
			return toSecretKey(response.asString());
		} finally {
			// Runs on every path, including the early return and the throws, to release the
			// response. The response stays null if execute itself throws.
			if (response != null) {
				response.consume();
			}
		}
	}

	/**
	 * Package-private, so a subclass in this package can supply a different connection.
	 */
	Connection<HttpURLConnection> createConnection() {
		return new DestinationURLConnection("domaindb");
	}

	private Request<HttpURLConnection> createRequest(String tenant) {
		return new URLRequest.Builder().withPath(constructPath(tenant)).withGETMethod().build();
	}

	private String constructPath(String tenant) {
		return new StringBuilder("rest/configuration/tenant/").append(tenant).append("/oauth/config.json").toString();
	}

	private JWSSecretKey toSecretKey(String responseBody) {
		Gson gson = new Gson();
		Configuration configuration = gson.fromJson(responseBody, Configuration.class);
		return configuration.getSecretKey();
	}

	private static class Configuration {

		/**
		 * Gson fills this from a JSON array of byte values. A missing content field leaves it
		 * null, and new String then throws NullPointerException.
		 */
		private byte[] content;

		public JWSSecretKey getSecretKey() {
			Gson gson = new Gson();
			return gson.fromJson(new String(content, StandardCharsets.UTF_8), JWSSecretKey.class);
		}
	}
}
