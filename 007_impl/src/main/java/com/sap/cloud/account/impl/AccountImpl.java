/*
 * Holds an account's id, tenant id and customer id, and answers name and attribute queries by
 * calling the static Tenant API each time, so those answers are not stored in this object.
 */
package com.sap.cloud.account.impl;

import com.sap.cloud.account.Account;
import com.sap.core.tenant.api.Tenant;

import java.util.Map;

public class AccountImpl implements Account {
	private String accountId;
	private String tenantId;
	private String customerId;
	
	public AccountImpl(String accountId, String tenantId, String customerId) {
		this.accountId = accountId;
		this.tenantId = tenantId;
		this.customerId = customerId;
	}
	
	public String getId() {
		return accountId;
	}

	/**
	 * The display name is looked up by tenant id, not by account id.
	 */
	public String getName() {
		return Tenant.getAccountDisplayName(tenantId);
	}

	public String getCustomerId() {
		return customerId;
	}
	
	public Map<String, String> getAttributes() {
		return Tenant.getAccountAttributes(accountId);
	}

	public Map<String, String> getAttributes(String attributeName) {
		return Tenant.getAccountAttributes(accountId, attributeName);
	}

}
