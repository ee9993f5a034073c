/*
 * On lookups made after the interval has passed, starts a background thread that removes expired
 * entries from the shared map, then returns the key's current entry. The interval is checked
 * without a lock and again inside a lock on this policy, so concurrent callers start at most one
 * cleanup per interval.
 */
package com.sap.cloud.security.oauth2.commons.cache.policy;

import com.sap.cloud.security.oauth2.commons.cache.CacheContext;
import com.sap.cloud.security.oauth2.commons.cache.CacheEntry;

import java.util.Iterator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cleans up expired cache entries in a separated thread, after a configured time interval is elapsed. 
 */
public class SelfCleaning<K, T> implements Policy<K, T> {

	private static final Logger logger = LoggerFactory.getLogger(SelfCleaning.class);

	private long cleanUpIntervalInMs;
	/**
	 * Set at construction, so the first cleanup can only run after one full interval.
	 */
	private long lastCleanUpTimeInMs;

	public SelfCleaning(long cleanUpIntervalInMs) {
		this.cleanUpIntervalInMs = cleanUpIntervalInMs;
		this.lastCleanUpTimeInMs = System.currentTimeMillis();
	}

	@Override
	public CacheEntry<T> apply(CacheContext<K, T> cacheContext) {
		Map<K, CacheEntry<T>> cache = cacheContext.getCache();
		if (isCleanUpTime()) {
			cleanUpExpiredCacheEntries(cache);
		}
		return cache.get(cacheContext.getKey());
	}

	private boolean isCleanUpTime() {
		if (System.currentTimeMillis() > lastCleanUpTimeInMs + cleanUpIntervalInMs) {
			return true;
		}
		return false;
	}

	void cleanUpExpiredCacheEntries(Map<K, CacheEntry<T>> cache) {
		synchronized (this) {
			if (isCleanUpTime()) {
				new Thread(new CleanUpExpiredCacheEntriesRunnable(cache)).start();
				// The timestamp is reset when the thread starts, not when it finishes, so the next
				// interval counts from the launch.
				this.lastCleanUpTimeInMs = System.currentTimeMillis();
			}
		}
	}

	class CleanUpExpiredCacheEntriesRunnable implements Runnable {

		private Map<K, CacheEntry<T>> cache;

		public CleanUpExpiredCacheEntriesRunnable(Map<K, CacheEntry<T>> cache) {
			this.cache = cache;
		}

		public void run() {
			logger.debug("Starting the deletion process of all expired entries. Cache size before deletion: [{}].",
					cache.size());

			Iterator<Map.Entry<K, CacheEntry<T>>> iterator = cache.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<K, CacheEntry<T>> entry = iterator.next();
				CacheEntry<T> cacheEntry = entry.getValue();
				// With the ConcurrentHashMap that Cache supplies, removing through this iterator
				// works while other threads keep reading and writing the map.
				if (cacheEntry != null && cacheEntry.isExpired()) {
					iterator.remove();
				}
			}

			logger.debug("Deletion process of all expired entries has finished. Cache size after deletion: [{}].",
					cache.size());
		}
	}

}
