/*
 * Gives each tenant's data store connector from a cache that loads missing tenants through the
 * creator, and checks the connector's model on every lookup. When the model is out of date, the
 * entry is dropped and the tenant is loaded once more. Loading errors caused by a runtime
 * exception come out as that exception.
 */
package com.sap.cds.mt;

import com.google.common.base.Ticker;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.sap.cds.CdsDataStoreConnector;
import com.sap.cds.mtx.CdsDataStoreConnectorCreator;
import com.sap.cds.mtx.impl.CacheParams;
import com.sap.cds.mtx.impl.ModelOutDatedChecker;

/**
 * The tenants' data store connectors, cached; a connector whose model is out of date is made again.
 */
public class CdsDataStoreLookup {

	private final LoadingCache<String, CdsDataStoreConnector> connectors;
	private final ModelOutDatedChecker modelOutDatedChecker;

	/**
	 * @param ticker the clock of the cache, null for the system's
	 */
	public CdsDataStoreLookup(CdsDataStoreConnectorCreator creator, ModelOutDatedChecker modelOutDatedChecker,
			CacheParams cacheParams, Ticker ticker) {
		this.modelOutDatedChecker = modelOutDatedChecker;
		// The cache fills a missing tenant by calling creator.create. Its size and expiry come
		// from cacheParams and its clock from ticker.
		this.connectors = cacheParams.build(CacheLoader.from(creator::create), ticker);
	}

	private CdsDataStoreConnector cached(String tenantId) {
		try {
			return connectors.getUnchecked(tenantId);
		} catch (UncheckedExecutionException e) {
			// Callers see the loader's own runtime exception rather than the cache's wrapper. A
			// checked cause stays wrapped.
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : e;
		}
	}

	public CdsDataStoreConnector getCdsDataStoreConnector(String tenantId) {
		CdsDataStoreConnector connector = cached(tenantId);
		// The check runs on every call, even right after a fresh load. The reloaded connector is
		// returned without a second check.
		if (modelOutDatedChecker.isOutDated(tenantId, connector.reflect())) {
			connectors.invalidate(tenantId);
			connector = cached(tenantId);
		}
		return connector;
	}

}
