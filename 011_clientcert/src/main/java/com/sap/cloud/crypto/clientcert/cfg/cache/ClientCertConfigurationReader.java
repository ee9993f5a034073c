/*
 * Reads the client certificate configuration from the Domain DB over REST, at tenant level or at
 * subscription level (account, application and tenant). Each fetch builds a path from a template,
 * sends a GET through a new DomainDBConnection and maps the response. A 200 body is a Gson-parsed
 * DomainDBConfigurationData wrapper whose content goes through FileReader's JSON parser, 404 gives
 * null, and any other status throws. The shared singleton can be swapped through setInstance, and
 * executeRequestToDomainDB is protected so a subclass can supply its own Response.
 */
package com.sap.cloud.crypto.clientcert.cfg.cache;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.sap.cloud.crypto.clientcert.cfg.ClientCertConfigurationException;
import com.sap.cloud.crypto.clientcert.cfg.json.ClientCertConfig;
import com.sap.core.jpaas.security.utils.connection.Connection;
import com.sap.core.jpaas.security.utils.connection.Request;
import com.sap.core.jpaas.security.utils.connection.Response;
import com.sap.core.jpaas.security.utils.connection.impl.DomainDBConnection;
import com.sap.core.jpaas.security.utils.connection.impl.URLRequest;

import java.net.HttpURLConnection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads the client certificate login module configuration from the Domain
 * Database.
 */
public class ClientCertConfigurationReader {

	private final static Logger logger = LoggerFactory.getLogger(ClientCertConfigurationReader.class);

	/**
	 * The only placeholder is the tenant id, so tenant "t1" gives
	 * rest/configuration/tenant/t1/clientcert/clientcert_cfg.json.
	 */
	private static final String TENANT_CONFIGURATION_PATH_TEMPLATE = "rest/configuration/tenant/%s/clientcert/clientcert_cfg.json";

	/**
	 * The placeholders are filled in the order account, application, tenant by
	 * constructSubscriptionPath.
	 */
	private static final String SUBSCRIPTION_CONFIGURATION_PATH_TEMPLATE = "rest/configuration/account/%s/application/%s"
			+ "/tenant/%s/clientcert/clientcert_cfg.json";

	/**
	 * Not final, so setInstance can replace it; ConfigurationCacheReader calls getInstance on
	 * every read, so a replacement applies to all later fetches.
	 */
	private static ClientCertConfigurationReader INSTANCE = new ClientCertConfigurationReader();

	public static ClientCertConfigurationReader getInstance() {
		return INSTANCE;
	}

	/**
	 * Replaces the object that getInstance hands out to all later callers.
	 */
	public static void setInstance(ClientCertConfigurationReader instance) {
		INSTANCE = instance;
	}

	/**
	 * Fetches the client certificate login module configuration from the Domain
	 * Database under tenant level.
	 * 
	 * @param tenantId the tenant id
	 * @return {@link ClientCertConfig} retieved from the Domain DB or
	 *         <code>null</code> if the configuration is not found.
	 */
	public ClientCertConfig fetchConfigurationForAccount(String tenantId) throws ClientCertConfigurationException {
		// Despite the method name, only the tenant id goes into this path; no account name is
		// resolved here.
		final String cfgUrl = constructTenantPath(tenantId);
		return fetchConfiguration(cfgUrl);
	}

	private String constructTenantPath(String tenantId) {
		return String.format(TENANT_CONFIGURATION_PATH_TEMPLATE, tenantId);
	}

	/**
	 * Fetches the client certificate login module configuration from the Domain
	 * Database under application level.</br>
	 * Account and application names are resolved from the space properties.
	 * 
	 * @param tenantId the tenant id
	 * @return {@link ClientCertConfig} retieved from the Domain DB or
	 *         <code>null</code> if the configuration is not found.
	 * @throws ClientCertConfigurationException {@link ClientCertConfigurationException} if account or 
	 *                                             application names cannot be resolved.                     
	 */
	public ClientCertConfig fetchConfigurationForSubscription(String tenantId) throws ClientCertConfigurationException {
		// May throw before any request is sent, when the space properties lack the account or
		// application name.
		final String cfgURL = constructSubscriptionPath(tenantId);
		return fetchConfiguration(cfgURL);
	}

	private String constructSubscriptionPath(String tenantId) throws ClientCertConfigurationException {
		// DomainDBHelper already logs its own error for each missing name; this adds the combined
		// values below.
		String account = DomainDBHelper.getAccount();
		String application = DomainDBHelper.getApplication();
		// Either name missing would leave a "null" segment in the formatted path, so the request
		// is refused instead.
		if (account == null || application == null) {
			String msg = "Resolved account: [{}] and application: [{}] names.";
			logger.error(msg, account, application);
			throw new ClientCertConfigurationException("Account or application name cannot be resolved.");
		}
		return String.format(SUBSCRIPTION_CONFIGURATION_PATH_TEMPLATE, account, application, tenantId);
	}

	/**
	 * Three outcomes: a parsed configuration for a success status, null for 404 (not configured),
	 * and an exception carrying the status and body for anything else.
	 */
	private ClientCertConfig fetchConfiguration(String cfgUrl) throws ClientCertConfigurationException {
		logger.debug("Reading clientcert login module configuration from Domain DB under path: [{}]", cfgUrl);
		final Response response = executeRequestToDomainDB(cfgUrl);
		if (response.isOK()) {
			ClientCertConfig configuration = toClientCertConfiguration(response.asString());
			logger.debug("Obtained clientcert login module configuration from Domain DB:\n [{}]", configuration);
			return configuration;
		}
		// A 404 is not treated as an error, so the caller can fall back to another level or
		// source.
		if (response.is(HttpURLConnection.HTTP_NOT_FOUND)) {
			logger.debug("Clientcert login module configuration is not found in the Domain DB under path: [{}]", cfgUrl);
			return null;
		}
		throw new ClientCertConfigurationException(
				"Could not obtain clientcert login module configuration from Domain DB. "
						+ "Received status code: " + response.getStatus() + " and response:\n" + response.asString());
	}

	/**
	 * Protected so a subclass can return a prepared Response without contacting the Domain DB.
	 */
	protected Response executeRequestToDomainDB(String path) {
		Connection<HttpURLConnection> connection = createConnection();
		return connection.execute(createRequest(path));
	}

	/**
	 * A new connection is created for every request; nothing is pooled or kept between fetches.
	 */
	private Connection<HttpURLConnection> createConnection() {
		return new DomainDBConnection();
	}

	private Request<HttpURLConnection> createRequest(String path) {
		return new URLRequest.Builder().withPath(path).withGETMethod().build();
	}

	/**
	 * The body is a wrapper object. Its isMalformed check must pass before its content is
	 * unwrapped and parsed as the real configuration.
	 */
	private ClientCertConfig toClientCertConfiguration(String responseBody) throws ClientCertConfigurationException {
		DomainDBConfigurationData configuration = toConfiguration(responseBody);
		if (configuration.isMalformed()) {
			logger.error("Unexpected response from DomainDB: {}", responseBody);
			throw new ClientCertConfigurationException("Clientcert login module configuration in Domain DB does not have content");
		}
		// Reusing FileReader's parser means Domain DB and file-system configurations are decoded
		// by the same Gson rules into the same ClientCertConfig type.
		return FileReader.parseJSonConfiguration(configuration.toInputStream());
	}

	private DomainDBConfigurationData toConfiguration(String response) throws ClientCertConfigurationException {
		try {
			// Only JsonSyntaxException is converted into a ClientCertConfigurationException here;
			// the raw response is logged first.
			return new Gson().fromJson(response, DomainDBConfigurationData.class);
		} catch (JsonSyntaxException exception) {
			logger.error("Unexpected response from DomainDB: {}", response);
			throw new ClientCertConfigurationException(
					"Clientcert login module configuration in Domain DB is not a valid JSON.", exception);
		}
	}
}
