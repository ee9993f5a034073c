package com.sap.core.domain.data.client;

import com.sap.core.tenant.common.TenantRegistry;

/**
 * Client of the domain DB, the platform's registry of accounts. On this server the accounts are those of its
 * tenants (the tenant registry).
 */
public class DomainDBClient {

	/**
	 * One instance created when the class loads; getDomainDBClient always returns it.
	 */
	private static final DomainDBClient INSTANCE = new DomainDBClient();

	private final DomainDBAccess domainDBAccess = new DomainDBAccess();

	public static DomainDBClient getDomainDBClient() {
		return INSTANCE;
	}

	public DomainDBAccess getDomainDBAccess() {
		return domainDBAccess;
	}

	/**
	 * @return the account with this name, or null when there is none
	 */
	public Account getAccount(String accountName) {
		// Only existence is checked. A new Account holding just the name is returned on each call.
		return TenantRegistry.getTenantByAccount(accountName) == null ? null : new Account(accountName);
	}
}
