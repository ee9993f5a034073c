/*
 * Resolves the tenant of a request from a tenant id, a URL prefix, or both, and reads and writes
 * the current tenant through Tenant.setData. An unknown id or an id that does not match the prefix
 * raises TenantAdministrationException. When no tenant is named, the result is null.
 */
package com.sap.core.tenant.valve.helper;

import com.sap.core.tenant.api.Tenant;
import com.sap.core.tenant.common.TenantAdministrationException;
import com.sap.core.tenant.common.TenantData;
import com.sap.core.tenant.common.TenantDataAccessor;
import com.sap.core.tenant.common.TenantRegistry;

/**
 * The tenant valve's access to the server's tenants ({@link TenantRegistry}) and to the current tenant
 * ({@link Tenant}).
 */
public class TenantValveHelper implements TenantDataAccessor {

  /**
   * The name of the header that carries the tenant id.
   */
  static final String TENANT_HEADER = "X-Tenant-Id";
  /**
   * The name of the header whose presence makes the valve ignore the host name.
   */
  static final String IGNORE_TENANT_FROM_URL_HEADER = "X-Ignore-Tenant-From-URL";

  @Override
  public TenantData getTenantData(String tenantId, String urlPrefix) throws TenantAdministrationException {
    if (tenantId == null) {
      // a host name whose first label is no tenant's prefix is a request without tenant
      return TenantRegistry.getTenantByUrlPrefix(urlPrefix);
    }
    // An unknown id throws TenantAdministrationException before any prefix check.
    TenantData tenantData = getTenantData(tenantId);
    // The check is skipped when either prefix is null, and case is ignored. For t1 with prefix
    // acme, "ACME" passes and "globex" throws.
    if (urlPrefix != null && tenantData.getUrlPrefix() != null
        && !urlPrefix.equalsIgnoreCase(tenantData.getUrlPrefix())) {
      throw new TenantAdministrationException("Tenant " + tenantId + " is not served under " + urlPrefix);
    }
    return tenantData;
  }

  @Override
  public TenantData getTenantData(String tenantId) throws TenantAdministrationException {
    if (tenantId == null) {
      // A null id means the request names no tenant.
      return null;
    }
    TenantData tenantData = TenantRegistry.getTenant(tenantId);
    if (tenantData == null) {
      throw new TenantAdministrationException("Unknown tenant " + tenantId);
    }
    return tenantData;
  }

  @Override
  public void setCurrentTenantAndInherit(TenantData tenantData) {
    // Makes the tenant current through Tenant.setData.
    Tenant.setData(tenantData);
  }

  @Override
  public void removeCurrentTenant() {
    // Clears the current tenant by setting the data to null.
    Tenant.setData(null);
  }

  @Override
  public String getIgnoreTenantFromURLHeaderName() {
    return IGNORE_TENANT_FROM_URL_HEADER;
  }

  @Override
  public String getTenantHeaderName() {
    return TENANT_HEADER;
  }
}
