package com.sap.cds.mtx.impl;

import com.google.common.base.Ticker;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Size, expiry and refresh of a per-tenant cache. Entries are refreshed (reloaded) after the refresh duration and
 * dropped after the expiration duration; a refresh runs in the background unless it is synchronous.
 */
public class CacheParams {

	private final long maximumSize;
	private final long expirationDuration;
	private final TimeUnit expirationDurationUnit;
	private final long refreshDuration;
	private final TimeUnit refreshDurationUnit;
	private final boolean synchronousRefresh;

	public CacheParams(long maximumSize, long expirationDuration, TimeUnit expirationDurationUnit, long refreshDuration,
			TimeUnit refreshDurationUnit, boolean synchronousRefresh) {
		this.maximumSize = maximumSize;
		this.expirationDuration = expirationDuration;
		this.expirationDurationUnit = expirationDurationUnit;
		this.refreshDuration = refreshDuration;
		this.refreshDurationUnit = refreshDurationUnit;
		this.synchronousRefresh = synchronousRefresh;
	}

	public CacheParams(long maximumSize, long expirationDuration, TimeUnit expirationDurationUnit, long refreshDuration,
			TimeUnit refreshDurationUnit) {
		// Without the flag, refresh is synchronous.
		this(maximumSize, expirationDuration, expirationDurationUnit, refreshDuration, refreshDurationUnit, true);
	}

	/**
	 * @param ticker the clock of the cache, null for the system's
	 */
	public <K, V> LoadingCache<K, V> build(CacheLoader<K, V> loader, Ticker ticker) {
		// A refresh happens on the first read after the refresh duration; expiration drops the
		// entry so the next read loads it anew. Refresh must be shorter than expiration, or
		// entries expire first. For example, with a refresh of 5 minutes and an expiry of 30, an
		// entry read at minute 6 is reloaded.
		return CacheBuilder.newBuilder().maximumSize(maximumSize)
				.expireAfterWrite(expirationDuration, expirationDurationUnit)
				.refreshAfterWrite(refreshDuration, refreshDurationUnit)
				.ticker(ticker == null ? Ticker.systemTicker() : ticker)
				.build(synchronousRefresh ? loader : CacheLoader.asyncReloading(loader, ForkJoinPool.commonPool()));
	}

}
