/*
 * Exposes the calling context's tenant through the Tenant API, covering the tenant id, account
 * name, tenant data and subscribed tenants. It also runs a Callable under a given tenant through a
 * TenantService kept in a static field. Either the bind callback or the static setter fills that
 * field, so all instances share one service. Until a service is set, execute throws.
 */
package com.sap.cloud.account.impl;

import com.sap.cloud.account.InvalidTenantException;
import com.sap.cloud.account.TenantAlreadySetException;
import com.sap.cloud.account.TenantContext;
import com.sap.cloud.account.TenantUnavailableException;
import com.sap.core.tenant.api.Tenant;
import com.sap.core.tenant.api.TenantService;
import com.sap.core.tenant.common.TenantData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

public class TenantContextImpl implements TenantContext {

	private static TenantService tenantService = null;


	// Bind callback used by the OSGi service component
	protected void setTenantServiceOsgi(TenantService newTenantService) {
		setTenantService(newTenantService);
	}

	public static void setTenantService(TenantService newTenantService) {
		tenantService = newTenantService;
	}
	
	/**
	 * When no service is set, this throws a RuntimeException rather than one of the declared
	 * tenant exceptions. Otherwise the result and any exceptions come from the service's execute.
	 */
	public <V> V execute(String tenantId, Callable<V> callable) throws TenantAlreadySetException, InvalidTenantException, Exception {
		// Local copy so a concurrent unbind cannot null the service between check and call
		TenantService localTenantService = tenantService;
		if(localTenantService == null) {
			throw new RuntimeException("Tenant management API is not yet initialized or is already stopped.");
		}
		return localTenantService.execute(tenantId, callable);
	}

	public String getTenantId() {
		String tenantID = Tenant.getId();
		if(tenantID == null) {
			throw new TenantUnavailableException("TenantContext is not available.");
		}
		return tenantID;
	}

	public String getAccountName() {
		String accountName = Tenant.getAccountName();
		if(accountName == null) {
			throw new TenantUnavailableException("TenantContext is not available.");
		}
		return accountName;
	}
	
	public com.sap.cloud.account.Tenant getTenant() {
		TenantData tenantData = Tenant.getData();
		// A missing data object, id or account name each counts as no tenant. The customer id may
		// be null and is passed on unchanged.
		if (tenantData == null || tenantData.getId() == null || tenantData.getAccountName() == null) {
			throw new TenantUnavailableException("Tenant is not available.");
		}
		return new TenantImpl(tenantData.getId(), tenantData.getAccountName(), tenantData.getCustomerId());
	}


	public Collection<com.sap.cloud.account.Tenant> getSubscribedTenants() {
		Collection<com.sap.cloud.account.Tenant> result = null;
		// If the API gives no list, the result is null rather than an empty collection. Each entry
		// is wrapped in a TenantImpl.
		List<TenantData> tenants = Tenant.getSusbcribedTenants();
		if(tenants != null) {
			result = new ArrayList<com.sap.cloud.account.Tenant>(tenants.size());
			for(TenantData tenant:tenants) {
				result.add(new TenantImpl(tenant.getId(), tenant.getAccountName(), tenant.getCustomerId()));
			}
			return result;
		}
		return result;
	}

}
