package com.sap.cloud.common.utils.cache;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SimpleTimeBasedCache {

	public static String RUNTIMES_MAPPING_KEY = "runtimes_mapping";
	private long maxAge;
	
	private static class Item {
		
		Item(Object payload) {
			super();
			this.payload = payload;
		}
		
		long birth = System.currentTimeMillis();
		Object payload;
	}
	
	/**
	 * This class extends {@link LinkedHashMap} to add the ability to set maximum number of entries
	 * @param <K>
	 * @param <V>
	 */
	private static class NewLinkedHashMap<K,V> extends LinkedHashMap<K, V> {

		static final long serialVersionUID = 3801424252830210126L;
		
        private final static int DEFAULT_MAX_ENTRIES = 500;
        private int maxEntries = DEFAULT_MAX_ENTRIES;
		
		@Override
		protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
			// Checked after each insertion; returning true drops the oldest inserted entry, so
			// size never stays above maxEntries. Re-putting an existing key keeps its original
			// position.
			if (size() > maxEntries) {
				return true;
			}
			return false;
		}
	}
	
	private NewLinkedHashMap<Object, Item> store; 
	
	/**
	 * Default constructor. Instance is constructed with a cache which has a maximum age of 1 minute and a maximum of 500 entries 
	 */
	public SimpleTimeBasedCache() {
		// Default maximum age is set to 1 minute
		maxAge = 60000L;  
		// Default maximum entries to 500
		store = new NewLinkedHashMap<Object, Item>();
	}
	
	/**
	 * Instance is constructed with a cache which has a maximum age of <param>maxAge</param> and a maximum of 500 entries. 
	 *
	 * @param maxAge - Maximum live time in milliseconds.
	 */
	public SimpleTimeBasedCache(long maxAge) {
		this.maxAge = maxAge;
		store = new NewLinkedHashMap<Object, Item>();
	}
	
	/**
	 * Instance is constructed with a cache which has a maximum age of <param>maxAge</param> and maximum of <param>maxEntries</param> entries 
	 *
	 * @param maxAge - Maximum live time in milliseconds.
	 * @param maxEntries - maximum entries in Cache.
	 */
	public SimpleTimeBasedCache(long maxAge, int maxEntries) {
		this.maxAge = maxAge;
		store = new NewLinkedHashMap<Object, Item>();
		// Set after construction but before any put, so the limit applies from the first
		// insertion.
		store.maxEntries = maxEntries;
	}
	
	public synchronized void put(Object key, Object obj) {
		store.put(key, new Item(obj));
	}
	
	public synchronized Object get(Object key) {
		Item item = getItem(key);
		return item == null ? null : item.payload;
	}
	
	public synchronized void remove(Object key) {
		store.remove(key);
	}
	
	public synchronized void clear() {
		store.clear();
	}
	
	private Item getItem(Object key) {
		Item item = store.get(key);
		
		if (item == null) {
			return null;
		}
		
		// De facto expiration happen only in this method. The consequence is that items that are not requested are not removed.
		// We would need to create thread for invalidating those expired items, or to re-implement the hash! 
		if (System.currentTimeMillis() - item.birth > maxAge) {
			this.store.remove(key);
			return null;
		}
		
		return item;
	}
	
	/**
	 * Get current cache size
	 * @return Current cache size 
	 */
	public synchronized int size() {
		return store.size();
	}
	
	/**
	 * Get a Map of cache objects remaining lifetime (in millisecond) by key.
	 * @return Map of cache objects remaining lifetime (in millisecond) by key 
	 */
	public synchronized Map<String, String> getCacheContent() {
		Map<String, String> res = new HashMap<>();
		for (Object key : this.store.keySet()) {
			Item i = this.store.get(key);
			// Remaining lifetime can be negative for expired items that were never read, since
			// expiry only happens on get.
			res.put(key.toString(), String.valueOf(maxAge - (System.currentTimeMillis()
					- (i == null ? 0 : i.birth))));
		}
		return res;
	}
}
