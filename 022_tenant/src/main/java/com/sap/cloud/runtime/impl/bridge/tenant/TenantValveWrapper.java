/*
 * Supplies the tenant validation valve with an accessor whose implementation is loaded
 * reflectively.
 */
package com.sap.cloud.runtime.impl.bridge.tenant;

import com.sap.core.tenant.valve.TenantValidationValve;

public class TenantValveWrapper extends TenantValidationValve {

  @Override
  protected void initTenantDataAccessor() {
    accessor = new TenantDataAccessorReflection();
  }

}
