/*
 * Holds one registered extension as an immutable record. The constructor stores the five values,
 * and each getter returns its field unchanged. Whoever invokes the extension reads from here the
 * method and the instance to call it on.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import java.lang.reflect.Method;

import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;

/**
 * One registered extension: the method, the instance to invoke it on, and the service and name it was
 * registered under.
 */
public class ExtensionHolderImpl implements ExtensionHolder {

	private final ExtensionType type;
	private final Method method;
	private final Object instance;
	private final String name;
	private final String servicename;

	/**
	 * Arguments come in the order type, service name, name, instance, method. The two String
	 * parameters can be swapped without any compile error.
	 */
	public ExtensionHolderImpl(final ExtensionType type, String servicename, final String name, final Object instance,
			final Method method) {
		this.type = type;
		this.servicename = servicename;
		this.name = name;
		this.instance = instance;
		this.method = method;
	}

	@Override
	public ExtensionType getType() {
		return this.type;
	}

	@Override
	public String getServiceName() {
		return this.servicename;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public Object getInstance() {
		return this.instance;
	}

	@Override
	public Method getMethod() {
		return this.method;
	}
}
