/*
 * Fetches a tenant's basic OIDC configuration from a REST endpoint over the connection from
 * createConnection, and turns the JSON body into a configuration holding one provider. The
 * audience must satisfy TenantRequirement and carry exactly one value, which becomes the tenant ID
 * in the request path. A non-OK status becomes an OIDCConfigurationRetrievingException, and the
 * response is consumed whether or not parsing succeeds.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.application;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.oidc.audience.Audience;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.core.jpaas.security.utils.AuditLogMode;
import com.sap.core.jpaas.security.utils.connection.Connection;
import com.sap.core.jpaas.security.utils.connection.Request;
import com.sap.core.jpaas.security.utils.connection.Response;
import com.sap.core.jpaas.security.utils.connection.impl.DomainDBConnection;
import com.sap.core.jpaas.security.utils.connection.impl.URLRequest;

import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BasicOIDCConfigurationService implements OIDCConfigurationService {

	private static final Logger logger = LoggerFactory.getLogger(BasicOIDCConfigurationService.class);

	@Override
	public OIDCConfiguration fetchConfigurationFor(Audience audience) throws OIDCConfigurationRetrievingException {
		// Checked first, so an audience of the wrong kind is rejected before its values are read.
		if (audience.notSatisfies(new TenantRequirement())) {
			throw new OIDCConfigurationRetrievingException(
					new StringBuilder("BASIC OIDC Configuration service: [")
							.append(this.getClass())
							.append("], cannot fetch configuration for audience: [")
							.append(audience)
							.append("].")
							.toString()
			);
		}

		List<String> audiences = audience.values();

		if (audiences.isEmpty()) {
			throw new OIDCConfigurationRetrievingException("Cannot fetch tenant configuration as audience was not provided.");
		}

		// Two or more values are rejected rather than one being picked, because the path names a
		// single tenant.
		if (audiences.size() != 1) {
			throw new OIDCConfigurationRetrievingException("Cannot fetch tenant configuration as more than one audience was given.");
		}

		String tenantId = audiences.get(0);
		logger.trace("Fetching application BASIC OIDC configuration of tenant with ID: [{}].", tenantId);

		Connection<HttpURLConnection> connection = createConnection();
		Request<HttpURLConnection> request = createRequest(tenantId);
		// execute runs before the try block, so the finally block only consumes a response that
		// was actually returned.
		Response response = connection.execute(request);

		try {
			if (response.isNotOK()) {
				logger.warn("Failed to retrieve BASIC OIDC configuration, status code: [{}].", response.getStatus());
				throw new OIDCConfigurationRetrievingException("Failed to retrieve BASIC OIDC configuration.");
			}

			logger.trace("BASIC OIDC configuration was successfully fetched.");

			String responseBody = response.asString();

			return toOIDCConfiguration(responseBody);
		} finally {
			if (response != null) {
				response.consume();
			}
		}
	}

	/**
	 * Package-private and non-final, so a subclass in the same package can supply another
	 * connection.
	 */
	Connection<HttpURLConnection> createConnection() {
		return new DomainDBConnection();
	}

	/**
	 * For tenant t1 the path is /rest/configuration/tenant/t1/oidc_basic/oidc.json; the read times
	 * out after 10 seconds, connecting after 5 seconds, and the read is audit-logged.
	 */
	private Request<HttpURLConnection> createRequest(String tenantId) {
		return new URLRequest.Builder()
				.withGETMethod()
				.withPath(
						new StringBuilder("/rest/configuration/tenant/")
								.append(tenantId)
								.append("/oidc_basic/oidc.json")
								.toString())
				.withReadTimeout(10_000)
				.withConnectTimeout(5_000)
				.withAuditLog(AuditLogMode.READ)
				.build();
	}

	/**
	 * The whole body is one provider object; Gson uses the private no-argument constructor, so
	 * tags starts empty unless the JSON provides it.
	 */
	private OIDCConfiguration toOIDCConfiguration(String responseBody) {
		OIDCProvider oidcProvider = new Gson().fromJson(responseBody, OIDCProvider.class);

		return new OIDCConfiguration(Arrays.asList(oidcProvider));
	}

}
