/*
 * Turns an OData service's metadata into an Olingo Edm, optionally keeping the raw metadata bytes
 * in one static Guava cache shared by every instance. Because bytes rather than Edm objects are
 * cached, each hit parses them again with ODataClient. The eight-argument getEdm builds a
 * CacheKey, may invalidate it, then takes bytes from the cache (loaded by cacheEdm on a miss), or
 * else reads a metadata file, or else fetches from the service through the private four-argument
 * getEdm. The five-argument getEdm keys entries by the plain URL string instead, and the two
 * removeEntry overloads match those two key styles. Failures are logged and, unless already an
 * ODataException, wrapped as METADATA_FETCH_FAILED.
 */
package com.sap.cloud.sdk.odatav2.connectivity.cache.metadata;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantFacade;
import com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataConnectivityUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.ep.EntityProviderException;
import org.apache.olingo.odata2.client.api.ODataClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stores metadata in the cache.
 * <p>
 * This class implements the load, store and remove entries from the metadata cache.
 */

public class GuavaMetadataCache implements MetadataCache {

	private static Logger logger = LoggerFactory.getLogger(GuavaMetadataCache.class);

	/**
	 * Built with no size limit or expiry, so an entry stays until removeEntry or clearCache
	 * invalidates it.
	 */
	private static Cache<String, byte[]> cache = CacheBuilder.newBuilder().build();

	/** {@inheritDoc} */
	@Override
	public Edm getEdm(final String URL, HttpClient httpClient, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler, Boolean getMetadataFromCache) throws ODataException {

		byte[] b = null;

		// The Boolean flag is unboxed here, so callers must pass a non-null value.
		if (getMetadataFromCache) {

			try {
				// The raw URL string is the key. Guava runs the loader only on a miss; its
				// exceptions come out wrapped by Guava and land in the outer catch. A loader that
				// throws stores nothing, so the next call tries again.
				b = cache.get(URL, new Callable<byte[]>() {

					@Override
					public byte[] call() throws Exception {
						HttpResponse httpResponse = null;

						try {

							final HttpGet httpGet = new HttpGet(URL);
							if (headers != null) {
								for (final Map.Entry<String, String> e : headers.entrySet()) {
									httpGet.addHeader(e.getKey(), e.getValue());
								}
							}

							httpResponse = httpClient.execute(httpGet);

							InputStream metadatastream = null;
							// Status is checked before the body is read, so if this call throws,
							// no bytes are stored for the URL.
							ODataConnectivityUtil.checkHttpStatus(httpResponse, errorHandler);
							metadatastream = httpResponse.getEntity().getContent();

							return IOUtils.toByteArray(metadatastream);
						} catch (Exception e) {
							logger.error("Error occurred during populating metadata : " + e);
							throw e;
						} finally {
							// Runs after toByteArray has copied the body, so releasing the
							// response here loses nothing.
							HttpClientUtils.closeQuietly(httpResponse);
						}
					}
				});

				// Parsing the cached bytes yields a new Edm on every call, hit or miss.
				InputStream is = new ByteArrayInputStream(b);
				return ODataClient.newInstance().readMetadata(is, true).getEdm();
			} catch (Exception e) {
				logger.error("Error occurred while fetching edm from cache " + e);
				throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
			}
		} else {
			try {
				// Without caching, the metadata is fetched and parsed on every call;
				// ODataException passes through unchanged while other failures are wrapped.
				return getEdm(URL, httpClient, headers, errorHandler);
			} catch (ODataException e) {
				logger.error("Error occurred during populating metadata : " + e);
				throw e;
			} catch (Exception e) {
				logger.error("Error occurred during populating metadata : " + e);
				throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
			}
		}
	}

	@Override
	public Edm getEdm(final String metadataUrl, HttpClient httpClient, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler, Boolean getMetadataFromCache, URL metadataFilePath,
			CacheKey cacheKey, Boolean isCacheRefresh) throws ODataException {

		byte[] b = null;

		// With no key given, the key gets tenant isolation when a current tenant exists, so
		// tenants do not share metadata. A key passed in is combined with the URL in a new key, so
		// the caller's CacheKey object stays unchanged and finds the same entry when used again.
		if (cacheKey == null) {
			cacheKey = getCacheKey(metadataUrl);
		} else if (cacheKey != null) {
			cacheKey = CacheKey.ofNoIsolation().append(cacheKey, metadataUrl);
		}

		// Boolean.TRUE.equals treats a null flag as false, which is what the six-argument overload
		// passes. The entry is dropped before the lookup below, so a cached read reloads it; with
		// caching off, the entry is still removed.
		if (Boolean.TRUE.equals(isCacheRefresh)) {
			removeEntry(cacheKey);
		}

		if (getMetadataFromCache) {

			try {

				// Stored under the key's string form, which is why removeEntry(CacheKey)
				// invalidates by toString.
				b = cache.get(cacheKey.toString(), new Callable<byte[]>() {
					@Override
					public byte[] call() throws Exception {
						return cacheEdm(metadataUrl, httpClient, headers, errorHandler, metadataFilePath);
					}
				});
				logger.debug("Fetched the metadata from the cache");
				InputStream is = new ByteArrayInputStream(b);
				return ODataClient.newInstance().readMetadata(is, true).getEdm();
			} catch (Exception e) {
				logger.error("Error occurred while fetching edm from cache ", e);
				throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
			}
		}

		// Reached only when caching is off: a given file takes priority over the service URL.
		if (metadataFilePath != null) {
			try (InputStream metadatastream = metadataFilePath.openStream()) {
				logger.debug("Fetched the metadata from file.");
				return ODataClient.newInstance().readMetadata(metadatastream, true).getEdm();
			} catch (IOException | EntityProviderException | EdmException e) {
				logger.error("Error occurred while populating metadata : ", e);
				throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
			}
		}

		try {
			return getEdm(metadataUrl, httpClient, headers, errorHandler);
		} catch (ODataException e) {
			logger.error("Error occurred while populating metadata: ", e);
			throw e;
		} catch (Exception e) {
			logger.error("Error occurred while populating metadata : ", e);
			throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Edm getEdm(final String URL, HttpClient httpClient, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler, Boolean getMetadataFromCache, URL metadataFilePath)
			throws ODataException {
		// A null key makes the eight-argument method derive one from the URL, and a null refresh
		// flag means no invalidation.
		return getEdm(URL, httpClient, headers, errorHandler, getMetadataFromCache, metadataFilePath, null, null);
	}

	/**
	 * Returns unparsed bytes for the cache loader. A metadata file wins over the service: with a
	 * file path, the HttpGet built below is never executed.
	 */
	private byte[] cacheEdm(final String metadataUrl, HttpClient httpClient, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler, URL metadataFilePath) throws ODataException {

		HttpResponse httpResponse = null;
		HttpGet httpGet = new HttpGet(metadataUrl);
		if (headers != null) {
			for (final Map.Entry<String, String> e : headers.entrySet()) {
				httpGet.addHeader(e.getKey(), e.getValue());
			}
		}

		if (metadataFilePath != null) {
			try (InputStream metadatastream = metadataFilePath.openStream()) {
				logger.debug("Metadata is not available in the cache. Fetched metadata from file.");
				return IOUtils.toByteArray(metadatastream);
			} catch (IOException e) {
				logger.error("Error occurred while populating metadata : ", e);
				throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
			}
		} else {
			try {
				httpResponse = httpClient.execute(httpGet);
				ODataConnectivityUtil.checkHttpStatus(httpResponse, errorHandler);
			} catch (Exception e) {
				logger.error("Error occurred while populating metadata : ", e);
				// Released here because this branch throws before reaching the finally below.
				HttpClientUtils.closeQuietly(httpResponse);
				throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
			}

			// Try-with-resources closes the stream, then the finally releases the connection.
			try (InputStream metadatastream = httpResponse.getEntity().getContent()) {
				logger.debug("Metadata is not available in the cache. Fetched metadata from service.");
				return IOUtils.toByteArray(metadatastream);
			} catch (IOException e) {
				logger.error("Error occurred while populating metadata : ", e);
				throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
			} finally {
				HttpClientUtils.closeQuietly(httpResponse);
			}
		}
	}

	/**
	 * Uncached fetch: the Edm is parsed straight from the open response stream, so the response
	 * must stay open until readMetadata returns and is closed only in the finally.
	 */
	private Edm getEdm(final String URL, HttpClient httpClient, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler)
			throws ClientProtocolException, IOException, ODataException, EdmException, EntityProviderException {

		final HttpGet httpGet = new HttpGet(URL);
		if (headers != null) {
			for (final Map.Entry<String, String> e : headers.entrySet()) {
				httpGet.addHeader(e.getKey(), e.getValue());
			}
		}

		HttpResponse httpResponse = null;
		httpResponse = httpClient.execute(httpGet);
		InputStream metadatastream = null;
		ODataConnectivityUtil.checkHttpStatus(httpResponse, errorHandler);

		try {
			metadatastream = httpResponse.getEntity().getContent();
			logger.debug("Fetched metadata from service.");
			return ODataClient.newInstance().readMetadata(metadatastream, true).getEdm();
		} catch (EntityProviderException e) {
			logger.error("Error occurred during populating metadata : ", e);
			throw e;
		} finally {
			HttpClientUtils.closeQuietly(httpResponse);
		}
	}

	/**
	 * Removes the entry from the cache.
	 * <p>
	 * This method removes the metadata entry from the cache for the given service
	 * name.
	 *
	 * @param completeUrl
	 *            The URL of the service whose metadata is to be removed
	 */
	@Override
	public void removeEntry(final String completeUrl) {
		// Matches only entries written by the five-argument getEdm, which uses the URL itself as
		// the key.
		cache.invalidate(completeUrl);
	}

	@Override
	public void removeEntry(final CacheKey cacheKey) {
		// entries are stored under the string form of the key
		cache.invalidate(cacheKey.toString());
	}

	/**
	 * Tenant isolation is chosen only when a facade exists and the current-tenant lookup succeeds
	 * with a non-null tenant; otherwise the key has no isolation. The URL is then appended as the
	 * identifier.
	 */
	private CacheKey getCacheKey(String cacheKeyIdentifier) {

		CacheKey cacheKey = null;

		final TenantFacade tenantFacade = TenantAccessor.getTenantFacade();

		if (tenantFacade != null && tenantFacade.tryGetCurrentTenant() != null
				&& tenantFacade.tryGetCurrentTenant().isSuccess() && tenantFacade.tryGetCurrentTenant().get() != null) {
			cacheKey = CacheKey.ofTenantIsolation();
		} else {
			cacheKey = CacheKey.ofNoIsolation();
		}

		if (cacheKey != null) {
			cacheKey.append(cacheKeyIdentifier);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("*******CACHE KEY *********** : {} ", cacheKey.toString());
		}

		return cacheKey;
	}

	/**
	 * Removes all entries from the cache.
	 * <p>
	 * This method removes all metadata entry from the cache.
	 */
	@Override
	public void clearCache() {
		// Clears entries of both key styles at once, for all tenants, since the cache is static.
		cache.invalidateAll();
	}

}
