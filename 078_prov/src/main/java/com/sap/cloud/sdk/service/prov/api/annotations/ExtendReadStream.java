package com.sap.cloud.sdk.service.prov.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a handler method that returns the media stream of an entity. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ExtendReadStream {
	String serviceName();

	/**
	 * Unlike the entity-step annotations, entity has no default and there are no entity sets.
	 */
	String entity();
}
