/*
 * Fetches an application's OAuth-based OIDC configuration for a tenant in two REST calls over the
 * connection from createConnection. The audience must satisfy OIDCTokenAudienceRequirement, and
 * its first value is the tenant ID. The service first lists the configuration names stored for
 * that tenant, then downloads the first listed name that also appears among the audience values.
 * Paths include the HC_ACCOUNT and HC_APPLICATION environment variables; each response is consumed
 * after use, and non-OK statuses become OIDCConfigurationRetrievingException.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.oidc.audience.Audience;
import com.sap.cloud.security.oauth2.oidc.audience.OIDCTokenAudienceRequirement;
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

public class OAuthOIDCConfigurationService implements OIDCConfigurationService {

	private static final Logger logger = LoggerFactory.getLogger(OAuthOIDCConfigurationService.class);

	@Override
	public OIDCConfiguration fetchConfigurationFor(Audience audience) throws OIDCConfigurationRetrievingException {
		if (audience.notSatisfies(new OIDCTokenAudienceRequirement())) {
			throw new OIDCConfigurationRetrievingException(
					new StringBuilder("OAuth OIDC Configuration service: [")
							.append(this.getClass())
							.append("], cannot fetch configuration for audience: [")
							.append(audience)
							.append("].")
							.toString());
		}

		List<String> audiences = audience.values();

		if (audiences.isEmpty()) {
			throw new OIDCConfigurationRetrievingException("Cannot fetch tenant configuration as audience was not provided.");
		}

		// Only the first value serves as the tenant, but the whole list is still compared with
		// configuration names below: for audiences [t1, cfgA], the tenant is t1 and cfgA is a
		// candidate name.
		String tenantId = audiences.get(0);
		logger.trace("Fetching application OAuth OIDC configuration of tenant with ID: [{}].", tenantId);

		List<String> configurations = fetchAllConfigurations(tenantId);

		// The first configuration whose name is among the audiences is used.
		for (String configuration : configurations) {
			if (audiences.contains(configuration)) {
				// Only one configuration is downloaded, even when several names match; the order
				// comes from the server's listing, not from the audience list.
				return fetchTenantConfiguration(tenantId, configuration);
			}
		}

		// Reached when no listed name appears among the audience values, including when the
		// listing is empty.
		logger.warn("Cannot find OAuth OIDC configuration for the provided audience: [{}].", audience);
		throw new OIDCConfigurationRetrievingException("Cannot find OAuth OIDC configuration for the provided audience.");
	}

	/**
	 * Returns the names parsed from the listing body; the response is consumed even if parsing
	 * throws.
	 */
	private List<String> fetchAllConfigurations(String tenantId) throws OIDCConfigurationRetrievingException {
		Connection<HttpURLConnection> connection = createConnection();
		Request<HttpURLConnection> request = createFetchAllConfigurationsRequest(tenantId);
		Response response = connection.execute(request);

		try {
			if (response.isNotOK()) {
				logger.warn("Failed to list OAuth OIDC configurations, status code: [{}].", response.getStatus());
				throw new OIDCConfigurationRetrievingException("Failed to list OAuth OIDC configurations.");
			}

			logger.trace("OAuth OIDC configurations was successfully fetched.");

			String responseBody = response.asString();

			return asList(responseBody);
		} finally {
			if (response != null) {
				response.consume();
			}
		}
	}

	/**
	 * Package-private and non-final; the listing and the download each get a new connection from
	 * it.
	 */
	Connection<HttpURLConnection> createConnection() {
		return new DomainDBConnection();
	}

	/**
	 * Uses the same 10-second read timeout, 5-second connect timeout and audit-logged read as the
	 * single-configuration download.
	 */
	private Request<HttpURLConnection> createFetchAllConfigurationsRequest(String tenantId) {
		return new URLRequest.Builder()
				.withGETMethod()
				.withPath(constructFetchAllConfigurationsPathFor(tenantId))
				.withReadTimeout(10_000)
				.withConnectTimeout(5_000)
				.withAuditLog(AuditLogMode.READ)
				.build();
	}

	/**
	 * For tenant t1 this gives
	 * /rest/configuration/accounts/<HC_ACCOUNT>/applications/<HC_APPLICATION>/tenant/t1/oidc_oauth/
	 * with a trailing slash; StringBuilder appends an unset variable as the text null.
	 */
	private String constructFetchAllConfigurationsPathFor(String tenantId) {
		return new StringBuilder("/rest/configuration/accounts/")
				.append(System.getenv("HC_ACCOUNT"))
				.append("/applications/")
				.append(System.getenv("HC_APPLICATION"))
				.append("/tenant/")
				.append(tenantId)
				.append("/oidc_oauth/")
				.toString();
	}

	/**
	 * Expects a JSON array of strings; the anonymous TypeToken subclass keeps the generic
	 * List<String> type available to Gson.
	 */
	private List<String> asList(String responseBody) {
		return new Gson().fromJson(responseBody, new TypeToken<List<String>>() {
		}.getType());
	}

	/**
	 * Same response handling as fetchAllConfigurations, but the body is parsed as one provider.
	 */
	private OIDCConfiguration fetchTenantConfiguration(String tenantId, String configuration)
			throws OIDCConfigurationRetrievingException {
		Connection<HttpURLConnection> connection = createConnection();
		Request<HttpURLConnection> request = createFetchConfigurationRequest(tenantId, configuration);
		Response response = connection.execute(request);

		try {
			if (response.isNotOK()) {
				logger.warn("Failed to retrieve OAuth OIDC configuration: [{}], status code: [{}].", configuration, response.getStatus());
				throw new OIDCConfigurationRetrievingException("Failed to fetch OAuth OIDC configuration.");
			}

			logger.trace("OAuth OIDC configuration: [{}] was successfully fetched.", configuration);

			String responseBody = response.asString();

			return toOIDCConfiguration(responseBody);
		} finally {
			if (response != null) {
				response.consume();
			}
		}
	}

	private Request<HttpURLConnection> createFetchConfigurationRequest(String tenantId, String configuration) {
		return new URLRequest.Builder()
				.withGETMethod()
				.withPath(constructFetchConfigurationPathFor(tenantId, configuration))
				.withReadTimeout(10_000)
				.withConnectTimeout(5_000)
				.withAuditLog(AuditLogMode.READ)
				.build();
	}

	/**
	 * The listing path with the configuration name appended unchanged, for example
	 * .../tenant/t1/oidc_oauth/cfgA.
	 */
	private String constructFetchConfigurationPathFor(String tenantId, String configuration) {
		return new StringBuilder("/rest/configuration/accounts/")
				.append(System.getenv("HC_ACCOUNT"))
				.append("/applications/")
				.append(System.getenv("HC_APPLICATION"))
				.append("/tenant/")
				.append(tenantId)
				.append("/oidc_oauth/")
				.append(configuration)
				.toString();
	}

	/**
	 * Parses each body as one provider object, as BasicOIDCConfigurationService does, and wraps it
	 * in a one-element list.
	 */
	OIDCConfiguration toOIDCConfiguration(String responseBody) {
		OIDCProvider oidcProvider = new Gson().fromJson(responseBody, OIDCProvider.class);

		return new OIDCConfiguration(Arrays.asList(oidcProvider));
	}

}
