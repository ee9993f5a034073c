package com.sap.cloud.sdk.service.prov.api.operations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the handler method that answers this operation on an entity of a service. With
 * sourceEntity it answers only requests that navigate from that entity.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Create {
	String serviceName();

	String entity();

	/**
	 * Only sourceEntity is optional; serviceName and entity have no default and must be given.
	 */
	String sourceEntity() default "";
}
