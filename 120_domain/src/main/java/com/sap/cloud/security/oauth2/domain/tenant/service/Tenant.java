package com.sap.cloud.security.oauth2.domain.tenant.service;

/**
 * The tenant of the current request.
 */
public class Tenant {

	/** @return the current tenant's id, or null outside a tenant */
	public static String getId() {
		// Fully qualified because this class has the same simple name.
		return com.sap.core.tenant.api.Tenant.getId();
	}
}
