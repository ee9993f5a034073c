package com.sap.cloud.account;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * The tenant context of an application: the current tenant, its account, the subscribed tenants, and running
 * code as another tenant. Looked up through JNDI.
 */
public interface TenantContext {

  <V> V execute(String tenantId, Callable<V> callable) throws TenantAlreadySetException, InvalidTenantException, Exception;

  String getTenantId();

  String getAccountName();

  Tenant getTenant();

  Collection<Tenant> getSubscribedTenants();
}
