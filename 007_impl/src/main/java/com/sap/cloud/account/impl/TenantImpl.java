/*
 * Wraps a tenant id and, only when an account id is given, an AccountImpl built from the same ids.
 * Otherwise getAccount returns null.
 */
package com.sap.cloud.account.impl;

import com.sap.cloud.account.Account;
import com.sap.cloud.account.Tenant;

public class TenantImpl implements Tenant {
	private String tenantId;
	private Account account;
	
	public TenantImpl(String tenantId, String accountId, String customerId) {
		this.tenantId = tenantId;
		if(accountId != null){
			this.account = new AccountImpl(accountId, tenantId, customerId);
		}
	}

	public String getId() {
		return tenantId;
	}

	public Account getAccount() {
		return account;
	}

}
