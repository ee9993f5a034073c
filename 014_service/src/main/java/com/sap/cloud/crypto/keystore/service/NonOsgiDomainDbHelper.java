/*
 * Builds keystore locations for runs outside OSGI as full HTTP URLs on a configuration server at
 * localhost. Each method fills its fixed template with the tenant id and sub-path and puts the
 * shared prefix in front.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;

public class NonOsgiDomainDbHelper implements DomainDBHelper {

	/**
	 * Read once when the class loads, so a later change to the config.server.port system property
	 * has no effect on the prefix.
	 */
	public static final String URL_PREFIX = "http://localhost:" + System.getProperty("config.server.port");
	public static final String SUBSCRIPTION_LCS_URL_TEMPLATE = "/config/v1/tenant/%s/level/subscription/services/keystore/%s";
	public static final String TENANT_LCS_URL_TEMPLATE = "/config/v1/tenant/%s/level/tenant/services/keystore/%s";
	public static final String APPLICATION_LCS_URL_TEMPLATE = "/config/v1/services/keystore/%s";

	@Override
	public String getSubscriptionPath(String tenantId, String subPath)
			throws KeyStoreServiceException {
		// A null sub-path is swapped for "" so the URL ends at ".../keystore/". For example,
		// tenant "t1" with sub-path "ks" gives prefix +
		// "/config/v1/tenant/t1/level/subscription/services/keystore/ks".
		return (subPath == null) ? URL_PREFIX + String.format(SUBSCRIPTION_LCS_URL_TEMPLATE, tenantId, "")
				: URL_PREFIX + String.format(SUBSCRIPTION_LCS_URL_TEMPLATE, tenantId, subPath);		
	}

	@Override
	public String getTenantPath(String tenantId, String subPath) {
		return (subPath == null) ? URL_PREFIX + String.format(TENANT_LCS_URL_TEMPLATE, tenantId, "")
				: URL_PREFIX + String.format(TENANT_LCS_URL_TEMPLATE, tenantId, subPath);
	}

	@Override
	public String getApplicationPath(String subPath) throws KeyStoreServiceException {
		// The application template has only one placeholder, so no tenant id is passed in.
		return (subPath == null) ? URL_PREFIX + String.format(APPLICATION_LCS_URL_TEMPLATE, "")
				: URL_PREFIX + String.format(APPLICATION_LCS_URL_TEMPLATE, subPath);
	}

}
