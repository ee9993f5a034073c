package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that extends the metadata of a service.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExtendMetadata {
	/**
	 * The empty string is the default when a method names no service.
	 */
	String serviceName() default "";
}
