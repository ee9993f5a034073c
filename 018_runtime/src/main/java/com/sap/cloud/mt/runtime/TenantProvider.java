package com.sap.cloud.mt.runtime;

import java.util.function.Supplier;

/**
 * Determines the current tenant. A {@link TenantOverwrite} in place on the thread takes precedence.
 */
@FunctionalInterface
public interface TenantProvider extends Supplier<String> {

	/**
	 * @return the tenant the automatic mechanism (request, token, ...) determines
	 */
	String getTenantId();

	@Override
	default String get() {
		// An overwrite on the current thread wins, and getTenantId is then not called at all.
		return TenantOverwrite.isOverwritten() ? TenantOverwrite.getTenantId() : getTenantId();
	}

}
