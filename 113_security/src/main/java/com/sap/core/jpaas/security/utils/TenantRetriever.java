package com.sap.core.jpaas.security.utils;

import com.sap.core.tenant.common.TenantData;
import com.sap.core.tenant.common.TenantRegistry;

/**
 * Looks up tenants in the server's tenant registry.
 */
public class TenantRetriever {

	/**
	 * @return the id of the account's (first) tenant
	 * @throws IllegalArgumentException if the account has no tenant on this server
	 */
	public String fetchDefaultTenantNameForAccount(String accountName) {
		TenantData tenant = TenantRegistry.getTenantByAccount(accountName);
		if (tenant == null) {
			throw new IllegalArgumentException("No tenant of account " + accountName);
		}
		// Returns the tenant's id as the tenant name.
		return tenant.getId();
	}
}
