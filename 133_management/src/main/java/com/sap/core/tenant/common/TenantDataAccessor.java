package com.sap.core.tenant.common;

/**
 * What the tenant valve needs: finding the tenant of a request and setting it as the current one.
 */
public interface TenantDataAccessor {

  /**
   * @return the tenant with this id, or, where the id is null, the tenant of this URL prefix; the tenant must
   *         match both where both are given. Null where neither is given.
   */
  TenantData getTenantData(String tenantId, String UrlPrefix) throws TenantAdministrationException;

  TenantData getTenantData(String tenantId) throws TenantAdministrationException;

  /** Sets the current tenant of this thread and of the threads it starts. */
  void setCurrentTenantAndInherit(TenantData tenantData);

  /**
   * This undoes setCurrentTenantAndInherit for the calling thread.
   */
  void removeCurrentTenant();

  /** @return the request header that, when present, stops the tenant being taken from the URL */
  String getIgnoreTenantFromURLHeaderName();

  /** @return the request header that names the tenant id */
  String getTenantHeaderName();
}
