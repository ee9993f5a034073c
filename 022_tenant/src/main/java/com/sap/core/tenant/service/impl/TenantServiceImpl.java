package com.sap.core.tenant.service.impl;

import com.sap.cloud.account.InvalidTenantException;
import com.sap.cloud.account.TenantAlreadySetException;
import com.sap.core.tenant.api.Tenant;
import com.sap.core.tenant.api.TenantService;
import com.sap.core.tenant.common.TenantData;
import com.sap.core.tenant.common.TenantRegistry;

import java.util.concurrent.Callable;

/**
 * Runs code as a tenant of this server: the tenant is current for the call and the previous state comes back
 * after it. Code that already runs as a tenant may not switch to another one.
 */
public class TenantServiceImpl implements TenantService {

  @Override
  public <V> V execute(String tenantId, Callable<V> callable) throws Exception {
    // The id is checked first, so an unknown tenant fails even inside another tenant.
    TenantData tenantData = TenantRegistry.getTenant(tenantId);
    if (tenantData == null) {
      throw new InvalidTenantException("Unknown tenant " + tenantId);
    }
    TenantData current = Tenant.getData();
    // A nested call for the same tenant runs as it is and leaves the outer tenant set. A different
    // tenant is refused.
    if (current != null) {
      if (!current.getId().equals(tenantId)) {
        throw new TenantAlreadySetException("Tenant " + current.getId() + " is already set");
      }
      return callable.call();
    }
    Tenant.setData(tenantData);
    try {
      return callable.call();
    } finally {
      // Clearing equals restoring here, because this branch only runs when no tenant was set.
      Tenant.setData(null);
    }
  }
}
