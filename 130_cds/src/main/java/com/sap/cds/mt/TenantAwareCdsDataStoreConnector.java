/*
 * Serves all tenants through one connector: each call reads the tenant from the provider and takes
 * that tenant's connector from the lookup, so out-of-date models are replaced on the way.
 * connect() hands out a CdsDataStore proxy that picks the tenant at the time of each data store
 * call, not when connect() ran.
 */
package com.sap.cds.mt;

import com.sap.cds.CdsDataStore;
import com.sap.cds.CdsDataStoreConnector;
import com.sap.cds.CdsException;
import com.sap.cds.reflect.CdsModel;
import com.sap.cloud.mt.runtime.TenantProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * A connector for all tenants: each statement runs on the data store of the tenant current at that moment.
 */
public class TenantAwareCdsDataStoreConnector implements CdsDataStoreConnector {

	private final CdsDataStoreLookup lookup;
	private final TenantProvider tenantProvider;

	public TenantAwareCdsDataStoreConnector(CdsDataStoreLookup lookup, TenantProvider tenantProvider) {
		this.lookup = lookup;
		this.tenantProvider = tenantProvider;
	}

	private CdsDataStoreConnector current() {
		String tenantId = tenantProvider.get();
		// With no tenant in effect, this fails with a CdsException instead of passing null to the
		// lookup.
		if (tenantId == null) {
			throw new CdsException("No current tenant");
		}
		return lookup.getCdsDataStoreConnector(tenantId);
	}

	@Override
	public CdsDataStore connect() {
		return (CdsDataStore) Proxy.newProxyInstance(CdsDataStore.class.getClassLoader(), new Class<?>[] { CdsDataStore.class },
				(proxy, method, args) -> {
					// The proxy answers Object methods itself, with identity equality, identity
					// hash and a fixed toString, so these need no tenant.
					if (method.getDeclaringClass() == Object.class) {
						return "equals".equals(method.getName()) ? proxy == args[0]
								: "hashCode".equals(method.getName()) ? System.identityHashCode(proxy) : "tenant-aware data store";
					}
					try {
						// Each call asks the current tenant's connector for a data store and runs
						// the method on it.
						return method.invoke(current().connect(), args);
					} catch (InvocationTargetException e) {
						// Rethrows the data store's own exception instead of the reflection
						// wrapper.
						throw e.getCause();
					}
				});
	}

	@Override
	public CdsModel reflect() {
		return current().reflect();
	}

}
