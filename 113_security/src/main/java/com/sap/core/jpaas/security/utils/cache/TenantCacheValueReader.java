package com.sap.core.jpaas.security.utils.cache;

/**
 * Reads the value a {@link TenantCache} holds for a tenant.
 */
public interface TenantCacheValueReader<V> {

	/**
	 * @param previousValue the value cached so far (null on the first read), which a reader may keep when reading
	 *                      fails
	 */
	V readValue(String tenant, V previousValue);
}
