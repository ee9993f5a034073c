package com.sap.cloud.sdk.service.prov.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a handler method that the runtime calls for this step of the operation on the named entity
 * (or entity sets) of a service.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AfterCreate {
	String serviceName();

	/**
	 * Both entity and entitySet default to empty, and nothing here requires either to be set.
	 */
	String entity() default "";

	String[] entitySet() default {};
}
