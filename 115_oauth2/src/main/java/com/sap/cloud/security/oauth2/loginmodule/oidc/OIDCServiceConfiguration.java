/*
 * Adapts an OIDCProvider to the OAuth2ServiceConfiguration interface, exposing only a client id
 * and a domain taken from the provider's default IdP host. It always reports the IAS service,
 * non-legacy mode and no client secret. The domain comes from matching the host's suffix against a
 * fixed list. getDomains, getProperty, hasProperty and getProperties all go through that lookup,
 * so each call asks the provider again. Host resolution failures are logged and turned into null
 * values instead of exceptions.
 */
package com.sap.cloud.security.oauth2.loginmodule.oidc;

import com.sap.cloud.security.config.OAuth2ServiceConfiguration;
import com.sap.cloud.security.config.Service;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.configuration.platform.EndpointsResolutionException;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OIDCServiceConfiguration implements OAuth2ServiceConfiguration {

	private static final Logger logger = LoggerFactory.getLogger(OIDCServiceConfiguration.class);
	
	/**
	 * Scanned in array order by getDomain, and the first entry the host ends with is the one
	 * returned.
	 */
	private static final String[] TUSTED_DOMAINS = { 
		"accounts400.ondemand.com",
		"accounts400.cloud.sap",
		"accounts.ondemand.com",
		"accounts.cloud.sap",
		"accounts.sapcloud.cn",
	};

	private OIDCProvider provider;

	public OIDCServiceConfiguration(OIDCProvider provider) {
		this.provider = provider;
	}

	@Override
	public boolean isLegacyMode() {
		return false;
	}

	@Override
	public boolean hasProperty(String name) {
		// True only for "clientid" with a non-null client id, or for "domain" when the host
		// matches a listed suffix.
		String propertyValue = getProperty(name);
		if (propertyValue != null) {
			return true;
		}
		return false;
	}

	@Override
	public List<String> getDomains() {
		// The whole list is returned only when the provider host ends with one of the entries;
		// otherwise the list is empty.
		if (getDomain() == null) {
			return Arrays.asList();
		}
		return Arrays.asList(TUSTED_DOMAINS);
	}

	@Override
	public URI getUrl() {
		try {
			// When the host cannot be resolved or forms an invalid URI, the error is logged and
			// null is returned.
			return new URI("https://" + provider.idpDefaultHost());
		} catch (URISyntaxException | EndpointsResolutionException exception) {
			logger.error("Invalid URI syntax.", exception);
			return null;
		}
	}

	@Override
	public Service getService() {
		return Service.IAS;
	}

	@Override
	public String getProperty(String name) {
		if ("clientid".equals(name)) {
			return getClientId();
		}
		if ("domain".equals(name)) {
			return getDomain();
		}
		return null;
	}

	@Override
	public Map<String, String> getProperties() {
		Map<String, String> properties = new HashMap<>();
		// Either value may be null when resolution fails; HashMap accepts null values.
		properties.put("clientid", getClientId());
		properties.put("domain", getDomain());
		return properties;
	}

	@Override
	public String getClientSecret() {
		return null;
	}

	@Override
	public String getClientId() {
		return provider.clientId();
	}

	private String getDomain() {
		try {
			String host = provider.idpDefaultHost();
			for (String domain : TUSTED_DOMAINS) {
				// This is a plain string suffix test with no check for a dot boundary before the
				// matched part.
				if (host.endsWith(domain)) {
					return domain;
				}
			}
		} catch (EndpointsResolutionException exception) {
			logger.error("Failed to identify domain needed by CF security library.", exception);
		}
		// Reached when no suffix matches or when resolving the host threw.
		return null;
	}

}
