/*
 * On component start, this loads three classes through the implementation class loader, creates a
 * tenant service and passes it to the static setTenantService method of the tenant context class.
 * Failures are logged at SEVERE and swallowed, so start returns normally even when those classes
 * are absent.
 */
package com.sap.cloud.runtime.impl.bridge.tenant;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.core.services.accessor.lifecycle.InternalComponentLifecycle;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TenantObjectFactoryInitializer implements InternalComponentLifecycle {

  static String UNABLE_TO_INITIALIZE = "Unable to initialize tenant object factory";
  private static Logger logger = Logger.getLogger(TenantObjectFactoryInitializer.class.getName());
  
  @Override
  public void start() {
    try {
      ClassLoader implClassLoader = ClassloadingBridge.getImplClassLoader();
      Class tenantServiceImplClass =
          implClassLoader.loadClass("com.sap.core.tenant.service.impl.TenantServiceImpl");
      // The interface type, not the implementation class, is given below as the parameter type of
      // setTenantService.
      Class tenantServiceClass =
          implClassLoader.loadClass("com.sap.core.tenant.api.TenantService");
      Class tenantContextClass =
          implClassLoader.loadClass("com.sap.cloud.account.impl.TenantContextImpl");
      
      // TenantContextImpl.setTenantService(new TenantServiceImpl())
      ClassloadingBridge.invokeMethod(tenantContextClass,
          null,  // no instance of a class is needed for calling a static method
          "setTenantService",
          new Class[] {tenantServiceClass},
          new Object[] {tenantServiceImplClass.newInstance()});
      
    } catch (ClassNotFoundException e) {
      logger.log(Level.SEVERE, UNABLE_TO_INITIALIZE, e);
    } catch (InstantiationException e) {
      logger.log(Level.SEVERE, UNABLE_TO_INITIALIZE, e);
    } catch (IllegalAccessException e) {
      logger.log(Level.SEVERE, UNABLE_TO_INITIALIZE, e);
    } catch (IllegalStateException e) {
      // IllegalStateException is caught besides the three reflective exceptions; any other runtime
      // exception leaves start.
      logger.log(Level.SEVERE, UNABLE_TO_INITIALIZE, e);
    }
  }

  /**
   * No teardown is done, so the service set in start stays in place.
   */
  @Override
  public void stop() {
  }

}
