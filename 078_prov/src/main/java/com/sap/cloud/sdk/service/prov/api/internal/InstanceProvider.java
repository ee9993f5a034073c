package com.sap.cloud.sdk.service.prov.api.internal;

/**
 * Service-provider interface (META-INF/services) that makes the instances of the application's
 * handler classes, for example from a dependency-injection container.
 */
public interface InstanceProvider {
	/**
	 * Failures to create the instance surface as the two declared reflective exceptions.
	 */
	Object getInstance(Class clazz) throws InstantiationException, IllegalAccessException;
}
