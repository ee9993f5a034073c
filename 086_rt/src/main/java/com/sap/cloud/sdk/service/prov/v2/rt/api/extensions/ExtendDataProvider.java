package com.sap.cloud.sdk.service.prov.v2.rt.api.extensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so the registry can find annotated extension methods by reflection.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExtendDataProvider {

   /**
    * The service name for which the extension should trigger.
    * Empty value means all services of all namespaces.
    * @return
    */
   String serviceName() default"";

   /**
    * The Entitysets for which the extension should trigger.
    * This must be one or more EntitySet names, then it is specific.
    * @return
    */
   String[] entitySet() default{};

   // TODO add support for operationName and Actions / Functions
   String operationName() default "";

   /**
    * Whether the mentioned request types apply
    * Default: READ is applied for all request types
    * Multiple request types can be specified as part of single extension.
    * @return
    */
   RequestType[] requestTypes() default {};
}
