package com.sap.core.tenant.api;

import com.sap.core.tenant.common.TenantData;
import com.sap.core.tenant.common.TenantRegistry;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The current tenant of the running thread (inherited by the threads it starts), and the tenants that this
 * server knows.
 */
public final class Tenant {

  /**
   * Inheritable, so a thread started while a tenant is set begins with that tenant. Later set or
   * remove calls in either thread don't affect the other.
   */
  private static final InheritableThreadLocal<TenantData> CURRENT = new InheritableThreadLocal<TenantData>();

  private Tenant() {
  }

  /** @return the current tenant's id, or null outside a tenant */
  public static String getId() {
    // This is null when no tenant was set on this thread or an inherited one.
    TenantData data = CURRENT.get();
    return data == null ? null : data.getId();
  }

  /** @return the current tenant's account name, or null outside a tenant */
  public static String getAccountName() {
    TenantData data = CURRENT.get();
    return data == null ? null : data.getAccountName();
  }

  public static TenantData getData() {
    return CURRENT.get();
  }

  public static void setData(TenantData data) {
    // Null clears the entry rather than storing null. get then returns null either way.
    if (data == null) {
      CURRENT.remove();
    } else {
      CURRENT.set(data);
    }
  }

  /** @return every tenant this server knows */
  public static List<TenantData> getSusbcribedTenants() {
    return TenantRegistry.getTenants();
  }

  public static String getAccountDisplayName(String tenantId) {
    TenantData data = TenantRegistry.getTenant(tenantId);
    return data == null ? null : data.getAccountDisplayName();
  }

  public static Map<String, String> getAccountAttributes(String accountName) {
    TenantData data = TenantRegistry.getTenantByAccount(accountName);
    // An unknown or null account gives an empty map, never null.
    return data == null ? Collections.<String, String>emptyMap() : data.getAccountAttributes();
  }

  /** @return the one attribute of that name, as a map, or an empty map */
  public static Map<String, String> getAccountAttributes(String accountName, String attributeName) {
    // For example, an account with attribute region=eu asked for "region" gives {region=eu}, and
    // for "zone" an empty map.
    String value = getAccountAttributes(accountName).get(attributeName);
    return value == null ? Collections.<String, String>emptyMap() : Collections.singletonMap(attributeName, value);
  }
}
