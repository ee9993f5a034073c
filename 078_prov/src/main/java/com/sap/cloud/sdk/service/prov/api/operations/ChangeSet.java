package com.sap.cloud.sdk.service.prov.api.operations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the handler method that processes the change sets of a service's $batch requests; it takes a
 * {@link com.sap.cloud.sdk.service.prov.api.ChangeSetHandler}. Without serviceName it serves every service
 * that has no change set method of its own.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ChangeSet {
	/**
	 * Omitting serviceName and giving an empty one mean the same here, since the default is empty.
	 */
	String serviceName() default "";
}
