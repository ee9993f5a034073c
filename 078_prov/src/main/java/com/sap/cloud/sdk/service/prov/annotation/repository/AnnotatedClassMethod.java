package com.sap.cloud.sdk.service.prov.annotation.repository;

import java.lang.reflect.Method;

/**
 * A user handler method together with the class that declares it.
 */
public class AnnotatedClassMethod<T> {
	private Class<T> userClass;
	private Method method;

	public Class<T> getUserClass() {
		return userClass;
	}

	/**
	 * The cast is unchecked: nothing verifies that the class matches T.
	 */
	@SuppressWarnings("unchecked")
	public void setUserClass(Class<?> userClass) {
		this.userClass = (Class<T>) userClass;
	}

	public Method getMethod() {
		return method;
	}

	public void setMethod(Method method) {
		this.method = method;
	}
}
