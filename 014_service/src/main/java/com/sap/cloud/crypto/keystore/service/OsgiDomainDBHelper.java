/*
 * Builds keystore storage paths for OSGI runs, each starting with the configuration root from
 * ConfigurationUtil. The subscription and application paths also need an account and an
 * application name. Both are read from the space properties on every call, and the method throws
 * if either is missing. The tenant path needs only the tenant id, so it never reads those
 * properties and never throws.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OsgiDomainDBHelper implements DomainDBHelper {

	/**
	 * The account comes from this key and the application name from the next one.
	 */
	private static final String SPACE_PROPERTY_KEY = "jpSpace";
	private static final String APPLIANCE_PROPERTY_KEY = "jpApp";

	private static final String APPLICATION_PATH = "/application/";
	private static final String ACCOUNT_PATH = "/account/";
	private static final String TENANT_PATH = "/tenant/";

	private static final String KEYSTORE_STORAGE_RELATIVE_PATH = "/keystore/";

	private static final Logger LOG = LoggerFactory.getLogger(OsgiDomainDBHelper.class);

	@Override
	public String getSubscriptionPath(String tenantId, String subPath) throws KeyStoreServiceException {

		// Read on every call rather than cached, so a change to the space properties shows up in
		// the next path built.
		Properties spaceProp = ConfigurationUtil.getSpaceProperties();
		String account = spaceProp.getProperty(SPACE_PROPERTY_KEY);
		String application = spaceProp.getProperty(APPLIANCE_PROPERTY_KEY);

		StringBuilder builder = new StringBuilder(100);
		builder.append(ConfigurationUtil.getConfigurationRoot());

		// Both values must be present. If either is null, no partial path is returned and the call
		// fails instead.
		if (account != null && application != null) {

			builder.append(ACCOUNT_PATH);
			builder.append(account);
			builder.append(APPLICATION_PATH);
			builder.append(application);
			builder.append(TENANT_PATH);
			builder.append(tenantId);
			// The trailing slash is kept even when no sub-path follows. With root R, account a,
			// application b and tenant t, the result is
			// R/account/a/application/b/tenant/t/keystore/.
			builder.append(KEYSTORE_STORAGE_RELATIVE_PATH);

			if (subPath != null) {
				builder.append(subPath);
			}
			return builder.toString();
		} else {
			// The same text is logged and thrown, including which of the two properties came back
			// null.
			LOG.error("Could not perform operation on subscription level, because the application or account property is empty." +
						" Obtained properties: " + SPACE_PROPERTY_KEY + "=" + account + ", "+APPLIANCE_PROPERTY_KEY + "=" + application);
			throw new KeyStoreServiceException(
					"Could not perform operation on subscription level, because the application or account property is empty." +
						" Obtained properties: " + SPACE_PROPERTY_KEY + "=" + account + ", "+APPLIANCE_PROPERTY_KEY + "=" + application);
		}
	}

	@Override
	public String getTenantPath(String tenantId, String subPath) {

		StringBuilder builder = new StringBuilder(100);
		// Unlike the other two paths, no account or application segment is added here. Tenant t
		// and sub-path ks give R/tenant/t/keystore/ks.
		builder.append(ConfigurationUtil.getConfigurationRoot() + TENANT_PATH);
		builder.append(tenantId);
		builder.append(KEYSTORE_STORAGE_RELATIVE_PATH);

		if (subPath != null) {
			builder.append(subPath);
		}

		return builder.toString();
	}

	@Override
	public String getApplicationPath(String subPath) throws KeyStoreServiceException {

		Properties spaceProp = ConfigurationUtil.getSpaceProperties();
		String account = spaceProp.getProperty(SPACE_PROPERTY_KEY);
		String application = spaceProp.getProperty(APPLIANCE_PROPERTY_KEY);

		// The same rule as the subscription path applies, but the path stops after the application
		// segment and has no tenant part.
		if (account != null && application != null) {

			StringBuilder builder = new StringBuilder(100);
			builder.append(ConfigurationUtil.getConfigurationRoot());
			builder.append(ACCOUNT_PATH);
			builder.append(account);
			builder.append(APPLICATION_PATH);
			builder.append(application);
			builder.append(KEYSTORE_STORAGE_RELATIVE_PATH);

			if (subPath != null) {
				builder.append(subPath);
			}

			return builder.toString();
		} else {
			LOG.error("Could not perform operation on application level, because the application or account property is empty." +
						" Obtained properties: " + SPACE_PROPERTY_KEY + "=" + account + ", "+APPLIANCE_PROPERTY_KEY + "=" + application);
			throw new KeyStoreServiceException(
					"Could not perform operation on application level, because the application or account property is empty." +
						" Obtained properties: " + SPACE_PROPERTY_KEY + "=" + account + ", "+APPLIANCE_PROPERTY_KEY + "=" + application);
		}
	}
}
