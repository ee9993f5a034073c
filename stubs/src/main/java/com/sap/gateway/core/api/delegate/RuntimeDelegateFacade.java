/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: the registry of runtime delegates. */
package com.sap.gateway.core.api.delegate;

import com.sap.gateway.core.api.exception.TechnicalException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The runtime delegates, by data source type ("HANAVIEW", "CALCVIEW", "HYBRID") and optionally by the
 * package of their data provider.
 */
public final class RuntimeDelegateFacade {
	private static final Map<String, IRuntimeDelegate> delegates = new ConcurrentHashMap<>();

	private RuntimeDelegateFacade() {
	}

	public static void registerDelegate(String dataSourceType, IRuntimeDelegate delegate) {
		delegates.put(dataSourceType, delegate);
	}

	public static void registerDelegate(String packageName, String dataSourceType, IRuntimeDelegate delegate) {
		delegates.put(packageName + ":" + dataSourceType, delegate);
	}

	public static IRuntimeDelegate getRuntimeDelegateByDataSourceType(String dataSourceType)
			throws TechnicalException {
		IRuntimeDelegate delegate = delegates.get(dataSourceType);
		if (delegate == null) {
			throw new TechnicalException("No runtime delegate registered for " + dataSourceType);
		}
		return delegate;
	}
}
