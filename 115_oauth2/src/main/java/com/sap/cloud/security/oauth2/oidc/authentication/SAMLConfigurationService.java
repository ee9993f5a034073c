/*
 * Asks the Domain DB over HTTP whether the current tenant has a stored SAML2 configuration, using
 * a GET to a tenant-specific JSON path with read audit logging. A 404 status means no
 * configuration and returns false. Any other non-OK status or any exception raises
 * CannotDetermineWhetherSAMLConfigurationForCurrentTenantExistsException, and any other status
 * returns true.
 */
package com.sap.cloud.security.oauth2.oidc.authentication;

import com.sap.core.jpaas.security.utils.AuditLogMode;
import com.sap.core.jpaas.security.utils.connection.Connection;
import com.sap.core.jpaas.security.utils.connection.Request;
import com.sap.core.jpaas.security.utils.connection.Response;
import com.sap.core.jpaas.security.utils.connection.impl.DomainDBConnection;
import com.sap.core.jpaas.security.utils.connection.impl.URLRequest;
import com.sap.core.tenant.api.Tenant;

import java.net.HttpURLConnection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SAMLConfigurationService {

	private static final Logger logger = LoggerFactory.getLogger(SAMLConfigurationService.class);

	/**
	 * Once a response was received, the finally block consumes it on every path, including 404 and
	 * failures.
	 */
	public boolean configurationExistsForCurrentTenant() throws CannotDetermineWhetherSAMLConfigurationForCurrentTenantExistsException  {

		Connection<HttpURLConnection> connection = createConnection();

		Response response = null;
		try {
			response = connection.execute(createFetchSAMLConfigurationRequest());
			// 404 is tested before isNotOK, because otherwise a missing configuration would be
			// reported as a failed call.
			if (response.is(404)) {
				logger.trace("Custom SAML configuration for current tenant does not exists.");
				return false;
			} else if (response.isNotOK()) {
				logger.warn("The call to Domain DB failed due to: [{}] and cannot determine whether there is SAML configuration. Status code is: [{}]", response.asString(), response.getStatus());
				throw new CannotDetermineWhetherSAMLConfigurationForCurrentTenantExistsException("Call to Domain DB returned an expected status code.");
			}

			logger.trace("Custom SAML configuration for current tenant exists.");
		} catch (Exception e) {
			logger.warn("Call to Domain DB failed.", e);
			throw new CannotDetermineWhetherSAMLConfigurationForCurrentTenantExistsException("Call to Domain DB failed with exception.", e);
		} finally {
			if (response != null) {
				response.consume();
			}
		}
		return true;
	}
	
	Connection<HttpURLConnection> createConnection() {
		return new DomainDBConnection();
	}

	private Request<HttpURLConnection> createFetchSAMLConfigurationRequest() {
		// For example, tenant id t1 gives /rest/configuration/tenant/t1/saml2/saml2_cfg.json; the
		// id is inserted as is, without encoding.
		String path = String.format("/rest/configuration/tenant/%s/saml2/saml2_cfg.json", currentTenantId());

		return new URLRequest.Builder()
				.withGETMethod()
				.withAuditLog(AuditLogMode.READ)
				.withPath(path)
				.build();
	}

	String currentTenantId() {
		return Tenant.getId();
	}
}
