package com.sap.cloud.sdk.odatav2.connectivity.cache.metadata;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URL;
import java.util.Map;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.Edm;

/**
 * Stores metadata in the cache.
 * <p>
 * This interface defines the load, store and remove entries from the metadata
 * cache.
 */

public interface MetadataCache {

	/**
	 * Loads the edm.
	 * <p>
	 * This method checks whether EDM is already available in cache, if available it
	 * will return EDM from cache, if not it will fetch the EDM from the service and
	 * store in the cache.
	 *
	 * @param completeUrl
	 *            URL of the service
	 * @param client
	 *            The Apache client
	 * @param headers
	 *            HTTP headers
	 * @param errorHandler
	 *            Error handler
	 * @param getMetadataFromCache
	 *            Allows to get metadata from cache
	 * @return Edm
	 * @throws ODataException
	 *             Is thrown in case of an error fetching the metadata
	 */
	Edm getEdm(final String completeUrl, HttpClient client, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler, Boolean getMetadataFromCache) throws ODataException;

	/**
	 * Loads the edm.
	 * <p>
	 * This method checks whether edm is already available in cache. If yes, then it
	 * returns the edm from cache else it fetches the edm and caches it and also it
	 * will refresh the cache if a flag is set to true.
	 *
	 * @param completeUrl
	 *            URL of the service
	 * @param client
	 *            The Apache client
	 * @param headers
	 *            HTTP headers
	 * @param errorHandler
	 *            Error handler
	 * @param getMetadataFromCache
	 *            Allows to get metadata from cache
	 * @param metadataFilePath
	 *            URL to the file containing the static copy of service metadata
	 * @param cacheKey
	 *            Cache Key passed for caching the metadata
	 * @param isCacheRefresh
	 *            Allows to refresh the cache of the given service metadata
	 * @return Edm
	 * @throws ODataException
	 *             Is thrown in case of an error fetching the metadata
	 */
	Edm getEdm(final String completeUrl, HttpClient client, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler, Boolean getMetadataFromCache, URL metadataFilePath,
			CacheKey cacheKey, Boolean isCacheRefresh) throws ODataException;

	/**
	 * Loads the edm.
	 * <p>
	 * This method checks whether EDM is already available in cache, if available it
	 * will return EDM from cache, if not it will fetch the EDM from the service and
	 * store in the cache.
	 *
	 * @param completeUrl
	 *            URL of the service
	 * @param client
	 *            The Apache client
	 * @param headers
	 *            HTTP headers
	 * @param errorHandler
	 *            Error handler
	 * @param getMetadataFromCache
	 *            Allows to get metadata from cache
	 * @param metadataPath
	 *            URL to the file containing the static copy of service metadata
	 * @return Edm
	 * @throws ODataException
	 *             Is thrown in case of an error fetching the metadata
	 */
	public Edm getEdm(final String completeUrl, HttpClient client, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler, Boolean getMetadataFromCache, URL metadataPath)
			throws ODataException;

	/**
	 * Works only for entries stored under a plain URL string. Keys built from a CacheKey have a
	 * different string form.
	 */
	@Deprecated
	/**
	 * Removes the entry from the cache.
	 * <p>
	 * This method removes the metadata entry based on the complete URL from the cache. 
	 *
	 * @param completeUrl
	 *            URL of the service
	 */
	void removeEntry(final String completeUrl);

	/**
	 * Removes the entry from the cache.
	 * <p>
	 * This method removes the metadata entry based on the cache key from the cache.
	 *
	 * @param cacheKey
	 *            Cache Key to be passed for it to be removed from cache if 
	 *            anything is cached against it.
	 */
	void removeEntry(final CacheKey cacheKey);
	
	/**
	 * Removes all entries from the cache.
	 * This method removes all metadata entry from the cache.
	 */

	void clearCache();

}
