package com.sap.cloud.sdk.service.prov.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a handler method for the named function import (action or function) of a service. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ExtendAction {
	/**
	 * No defaults: every usage must give both Name and serviceName.
	 */
	String Name();

	String serviceName();
}
