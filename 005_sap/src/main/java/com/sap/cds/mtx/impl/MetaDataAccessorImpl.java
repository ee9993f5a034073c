package com.sap.cds.mtx.impl;

import com.google.common.base.Ticker;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.sap.cds.mtx.MetaDataAccessor;
import com.sap.cds.reflect.CdsModel;
import com.sap.cds.reflect.impl.CdsModelReader;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * Models and EDMX read from the sidecar, cached per tenant (and service) as the cache parameters say. A refreshed
 * model is a new {@link CdsModel} object.
 */
public class MetaDataAccessorImpl<M> implements MetaDataAccessor<M> {

	/**
	 * Turns an EDMX document of a service into the form the application uses.
	 */
	public interface EdmxModelCreator<M> {
		M parse(String edmx, String serviceName);
	}

	private final LoadingCache<String, CdsModel> models;
	/**
	 * The key is the list [tenant, service], compared by content.
	 */
	private final LoadingCache<List<String>, M> edmx;

	public MetaDataAccessorImpl(SidecarAccess sidecarAccess, CacheParams cacheParams, EdmxModelCreator<M> edmxModelCreator,
			Ticker ticker) {
		// Each load or refresh creates a new CdsModel object, which is how ModelOutDatedChecker
		// detects a refresh.
		models = cacheParams.build(CacheLoader.from((String tenantId) -> CdsModelReader
				.read(new ByteArrayInputStream(sidecarAccess.getCsn(tenantId).getBytes(StandardCharsets.UTF_8)))), ticker);
		edmx = cacheParams.build(CacheLoader.from((List<String> key) -> edmxModelCreator
				.parse(sidecarAccess.getEdmx(key.get(0), key.get(1)), key.get(1))), ticker);
	}

	/**
	 * Unwraps the loader's RuntimeException, so callers see, for example, a CdsException. Checked
	 * causes stay wrapped in UncheckedExecutionException.
	 */
	static <K, V> V get(LoadingCache<K, V> cache, K key) {
		try {
			return cache.getUnchecked(key);
		} catch (UncheckedExecutionException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : e;
		}
	}

	@Override
	public CdsModel getCdsModel(String tenantId) {
		return get(models, tenantId);
	}

	@Override
	public M getEdmx(String tenantId, String serviceName) {
		return get(edmx, Arrays.asList(tenantId, serviceName));
	}

}
