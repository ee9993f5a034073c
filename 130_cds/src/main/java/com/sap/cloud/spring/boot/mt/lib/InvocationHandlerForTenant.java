package com.sap.cloud.spring.boot.mt.lib;

import com.sap.cloud.mt.runtime.TenantOverwrite;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Runs every call of the handler it wraps with the given tenant in force ({@link TenantOverwrite}).
 */
public class InvocationHandlerForTenant implements InvocationHandler {

	private final String tenantId;
	private final InvocationHandler invocationHandler;

	public InvocationHandlerForTenant(String tenantId, InvocationHandler invocationHandler) {
		this.tenantId = tenantId;
		this.invocationHandler = invocationHandler;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// Closed when the call returns or throws, so the tenant applies to this one call only.
		try (TenantOverwrite overwrite = new TenantOverwrite(tenantId)) {
			return invocationHandler.invoke(proxy, method, args);
		}
	}

}
