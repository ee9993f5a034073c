/*
 * Wraps a tenant data accessor that the bridge's implementation class loader loads and creates at
 * construction time, then forwards each TenantDataAccessor call unchanged to it. Any failure to
 * load or create that instance surfaces as IllegalStateException.
 */
package com.sap.cloud.runtime.impl.bridge.tenant;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.core.tenant.common.TenantAdministrationException;
import com.sap.core.tenant.common.TenantData;
import com.sap.core.tenant.common.TenantDataAccessor;

public class TenantDataAccessorReflection implements TenantDataAccessor {

  /**
   * Set only by the constructor and used by every method below, so it is non-null once
   * construction succeeds.
   */
  TenantDataAccessor accessor;

  TenantDataAccessorReflection() {
    try {
      Class tenantProcessorClass =
          ClassloadingBridge.getImplClassLoader().loadClass(
              "com.sap.core.tenant.valve.helper.TenantValveHelper");
      // newInstance runs the no-argument constructor; the cast throws an uncaught
      // ClassCastException if the loaded class does not implement TenantDataAccessor.
      accessor = (TenantDataAccessor) tenantProcessorClass.newInstance();
    } catch (ClassNotFoundException e) {
      // Each reflective failure is rethrown unchecked, so the caller gets no half-built wrapper.
      throw new IllegalStateException(e);
    } catch (InstantiationException e) {
      throw new IllegalStateException(e);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  public TenantData getTenantData(String tenantId, String UrlPrefix)
      throws TenantAdministrationException {
    return accessor.getTenantData(tenantId, UrlPrefix);
  }

  public TenantData getTenantData(String tenantId) throws TenantAdministrationException {
    return accessor.getTenantData(tenantId);
  }

  public void setCurrentTenantAndInherit(TenantData tenantData) {
    accessor.setCurrentTenantAndInherit(tenantData);
  }

  public void removeCurrentTenant() {
    accessor.removeCurrentTenant();
  }

  public String getIgnoreTenantFromURLHeaderName() {
    return accessor.getIgnoreTenantFromURLHeaderName();
  }

  public String getTenantHeaderName() {
    return accessor.getTenantHeaderName();
  }

}
