package com.sap.cloud.runtime.impl.bridge.core;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.cloud.tomcat.session.management.TenantAwareSessionManager;

/**
 * Looks up the tenant id through a class from the implementation class loader, so this class needs
 * no compile-time dependency on that API.
 */
public class TomcatSessionManager extends TenantAwareSessionManager {

  Class tenantClass;

  public TomcatSessionManager() {
    try {
      //The Tenant class is loaded through the implementation class loader and its getId method is invoked reflectively
      //through the ClassloadingBridge.
      tenantClass = ClassloadingBridge.getImplClassLoader().loadClass("com.sap.core.tenant.api.Tenant");
    } catch (ClassNotFoundException e) {
      // A missing Tenant class makes the manager unusable, so construction fails.
      throw new IllegalStateException(e);
    }
  }

  @Override
  protected String getTenantId() {
    // Static call: no target instance and no arguments are passed.
    return (String) ClassloadingBridge.invokeMethod(tenantClass, null, "getId", null, null);
  }

}
