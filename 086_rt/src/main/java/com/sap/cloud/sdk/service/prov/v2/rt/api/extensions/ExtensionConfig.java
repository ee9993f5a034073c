package com.sap.cloud.sdk.service.prov.v2.rt.api.extensions;

import java.util.List;

/**
 * Allows defining the extension config.
 */
public interface ExtensionConfig
{
  /**
   * List of extension classes which have implemented custom business logic.
   * CSN and Annotation validation will be performed on these extensions ONLY.
   * </br>
   * It is <b>recommended</b> to provide ALL implemented extensions for validation.
   * </br>
   * By default method level annotation presence will be validated <br>
   * @return List of extension classes
   */
  List<Class<?>> getExtensionClasses();

  /**
   * Indicates whether to perform strict service name resolution
   * if strict mode is performed extensions will trigger only on the respective service name for which they are attached to.
   * if false then any service can trigger if the odata request contains the corresponding entity set or any action / function name
   * <br/>
   * Default is false
   * @return true if strict mode false otherwise
   */
  boolean isStrictServiceNameResolution();
}
