/*
 * Caches OData metadata documents as raw bytes in one process-wide Guava cache and parses them
 * into an Olingo Edm on each call, whether from cache or not. Bytes come from an HTTP GET carrying
 * the given headers, or, in the key-based variant, from a metadata file URL when one is given. The
 * first getEdm stores entries under the plain URL string, and the key-based getEdm stores them
 * under the string form of a CacheKey; the two removeEntry overloads match these two key forms.
 * With caching off, nothing is stored and metadata is read straight from the file or the service.
 * Failures surface as ODataException, mostly of type METADATA_FETCH_FAILED.
 */
package com.sap.cloud.sdk.odatav2.connectivity.cache.metadata;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.tenant.Tenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataConnectivityUtil;

import io.vavr.control.Try;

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
 * Class to cache metadata using Google's Guava Cache. Entries are cached
 * based on the metadata URL or a {@link CacheKey} and removed when
 * {@link GuavaMetadataCache#removeEntry(String completeUrl)},
 * {@link GuavaMetadataCache#removeEntry(CacheKey cacheKey)} or
 * {@link GuavaMetadataCache#clearCache()} is called.
 */
public class GuavaMetadataCache implements MetadataCache
{

	private static Logger logger = LoggerFactory.getLogger(GuavaMetadataCache.class);

	/**
	 * Static, so every instance and caller shares the same entries; no size or expiry limit is
	 * set, so entries stay until invalidated. Bytes are stored rather than an Edm, so each hit is
	 * parsed again.
	 */
	private static Cache<String, byte[]> cache = CacheBuilder.newBuilder().build();

	/**
	 * Caching path keyed by the raw URL string only, so the entry is not separated by tenant.
	 */
	@Override
	public Edm getEdm(final String URL, final HttpClient httpClient, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler, Boolean getMetadataFromCache ) throws ODataException
	{
			byte[] metadataBytes = null;
			if (getMetadataFromCache) {
	        try {
				// Guava runs the Callable only on a miss, and concurrent callers for the same key
				// wait for one load. A loader exception is not stored, so the next call tries
				// again; it reaches the catch below wrapped by Guava.
				metadataBytes = cache.get(URL, new Callable<byte[]>()
				{
					@Override
					public byte[] call() throws Exception
					{
						HttpResponse httpResponse = null;
						try
						{
							HttpGet httpGet = new HttpGet(URL);
							if (headers != null)
							{
								for (Map.Entry<String, String> e : headers.entrySet())
								{
									httpGet.addHeader(e.getKey(), e.getValue());
								}
							}
							httpResponse = httpClient.execute(httpGet);
							InputStream metadatastream = null;
							// The status check runs before the body is read, with the caller's
							// error handler.
							ODataConnectivityUtil.checkHttpStatus(httpResponse, errorHandler);
							metadatastream = httpResponse.getEntity().getContent();
							return IOUtils.toByteArray(metadatastream);
						}
						catch (Exception e)
						{
							logger.error("Error occurred during populating metadata : " + e);
							throw e;
						} finally {
							// The body has already been copied into a byte array, so closing the
							// response here loses nothing.
							HttpClientUtils.closeQuietly(httpResponse);
						}
					}
				});
				InputStream is = new ByteArrayInputStream(metadataBytes);
				return ODataClient.newInstance().readMetadata(is, true).getEdm();
			} catch (Exception e) {
				logger.error("Error occurred while fetching edm from cache " + e);
				throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
			}
		} else {
			Edm edm = null;
			try {
				// Uncached path: ODataException from the fetch is rethrown as is, and any other
				// exception is wrapped.
				edm = getEdm(URL,httpClient,headers,errorHandler);
				return edm;
			} catch (ODataException e) {
				logger.error("Error occurred during populating metadata : " + e);
				throw e;
			} catch (Exception e) {
				logger.error("Error occurred during populating metadata : " + e);
				throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
			}
		}
	}
	
	/**
	 * Cache key variant: the string form of the resulting CacheKey is the Guava key, so entries
	 * from this method are separate from those of the URL-only overload.
	 */
	@Override
	public Edm getEdm(final String URL1, final HttpClient httpClient, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler, Boolean getMetadataFromCache, final URL metadataFilePath,CacheKey cacheKey, Boolean isCacheRefresh) throws ODataException
	{
		byte[] metadataBytes = null;
		
		// A key passed in is combined with the URL in a new key and itself left unchanged. Without
		// a key, one is derived from the URL and the current tenant.
		if(cacheKey == null)
			 cacheKey = getCacheKey(URL1);
		else
			 if(cacheKey != null)
		 		cacheKey = CacheKey.ofNoIsolation().append(cacheKey, URL1);
						
		// Removing the entry before the lookup forces the loader to run and fetch fresh bytes.
		// Boolean.TRUE.equals treats null as no refresh, which the six-argument overload relies
		// on.
		if(Boolean.TRUE.equals(isCacheRefresh))
		 	removeEntry(cacheKey);
		 
			if (getMetadataFromCache)
			{
				try {

					 metadataBytes = cache.get(cacheKey.toString(), new Callable<byte[]>()
					{
						@Override
						public byte[] call() throws Exception
						{
							// Inside the loader a metadata file, when given, is used instead of
							// the service.
							return cacheEdm(URL1, httpClient, headers, errorHandler,metadataFilePath);
						}
					});
					logger.debug("Fetched the metadata from the cache");
					InputStream is = new ByteArrayInputStream(metadataBytes);	 
					return ODataClient.newInstance().readMetadata(is, true).getEdm();
					
				} catch (Exception e) {
					logger.error("Error occurred while fetching edm from cache ", e);
					throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
				}			
		}
		else {
				Edm edm =null;
				// With caching off, a given file URL replaces the HTTP call, and the method
				// returns without contacting the service.
				if (metadataFilePath != null)
				{
					try (InputStream metadatastream = metadataFilePath.openStream()){
						logger.debug("Fetched the metadata from file.");
						edm = ODataClient.newInstance().readMetadata(metadatastream, true).getEdm();
						return edm;
					} catch (IOException | EntityProviderException | EdmException e) {
						logger.error("Error occurred while populating metadata : ", e);
						throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED,
								"Error fetching the metadata", e);
					}
				}
				try {
					edm = getEdm(URL1,httpClient,headers,errorHandler);
					return edm;	
				} catch (ODataException e) {
					logger.error("Error occurred while populating metadata: ", e);
					throw e;
				} catch (Exception e) {
					logger.error("Error occurred while populating metadata : ", e);
					throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
				}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.cloud.sdk.odatav2.connectivity.cache.metadata.MetadataCache#getEdm(java.lang.String, org.apache.http.client.HttpClient, java.util.Map, com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler, java.lang.Boolean, java.net.URL)
	 */
	@Override
	public Edm getEdm(final String URL, final HttpClient httpClient, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler, Boolean getMetadataFromCache, final URL metadataFilePath) throws ODataException
	{
	// A null key makes the key come from the URL and the current tenant, and a null refresh flag
	// leaves any cached entry in place.
	return getEdm(URL, httpClient, headers, errorHandler, getMetadataFromCache, metadataFilePath, null, null);
	}
			
	/**
	 * Returns the raw metadata bytes for the cache loader. A given file takes precedence, and its
	 * read errors are wrapped; otherwise the service is called.
	 */
	private byte[] cacheEdm(final String URL1, final HttpClient httpClient, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler, final URL metadataFilePath) throws ODataException
	{
		HttpResponse httpResponse = null;
		HttpGet httpGet = new HttpGet(URL1);
		if (headers != null)
		{
			for (Map.Entry<String, String> e : headers.entrySet())
			{
				httpGet.addHeader(e.getKey(), e.getValue());
			}
		}
		if (metadataFilePath != null) {
			try (InputStream metadatastream = metadataFilePath.openStream()) {
				logger.debug("Metadata is not available in the cache. Fetched metadata from file.");
				return IOUtils.toByteArray(metadatastream);
			} catch (IOException e) {
				logger.error("Error occurred while populating metadata : ", e);
				throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED,
						"Error fetching the metadata", e);
			}
		}
		try
		{
			httpResponse = httpClient.execute(httpGet);
			ODataConnectivityUtil.checkHttpStatus(httpResponse, errorHandler);
		}
		catch (Exception e)
		{
			logger.error("Error occurred while populating metadata : ", e);
			// Closed here because the finally block further down is not reached when execute or
			// the status check throws.
			HttpClientUtils.closeQuietly(httpResponse);
			throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
		}
		// The whole body is buffered, so the response can be closed in finally before the bytes go
		// into the cache.
		try (InputStream metadatastream = httpResponse.getEntity().getContent()) {
			logger.debug("Metadata is not available in the cache. Fetched metadata from service.");
			return IOUtils.toByteArray(metadatastream);
			
		} catch (IOException e) {
			logger.error("Error occurred while populating metadata : ", e);
			throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED,
					"Error fetching the metadata", e);
		} finally {
			HttpClientUtils.closeQuietly(httpResponse);
		}

	}
	
	/**
	 * Fetches and parses metadata without touching the cache. The stream is parsed directly, and
	 * the response is closed only after parsing has consumed it.
	 */
	private Edm getEdm(final String URL, final HttpClient httpClient, final Map<String, String> headers,
			final ErrorResultHandler<?> errorHandler)
			throws ClientProtocolException, IOException, ODataException, EdmException, EntityProviderException
	{
		HttpGet httpGet = new HttpGet(URL);
		if (headers != null)
		{
			for (Map.Entry<String, String> e : headers.entrySet())
			{
				httpGet.addHeader(e.getKey(), e.getValue());
			}
		}

		HttpResponse httpResponse = null;
		httpResponse = httpClient.execute(httpGet);
		InputStream metadatastream = null;
		ODataConnectivityUtil.checkHttpStatus(httpResponse, errorHandler);

		try
		{
			metadatastream = httpResponse.getEntity().getContent();
			logger.debug("Fetched metadata from service.");
			return ODataClient.newInstance().readMetadata(metadatastream, true).getEdm();

		}
		catch (EntityProviderException e)
		{
			logger.error("Error occurred during populating metadata : ", e);
			throw e;
		} finally {
			HttpClientUtils.closeQuietly(httpResponse);
		}
	}



    /**
     * Removes the entry of this Metadata URL from the cache
     * @param completeUrl
     */
    @Override
    public void removeEntry(String completeUrl) {
		// Matches only entries stored under this exact string, such as those from the URL-only
		// getEdm; key-based entries use CacheKey strings instead.
		cache.invalidate(completeUrl);
	}

	@Override
	public void removeEntry(CacheKey cacheKey) {
		// entries are stored under the string form of the key
		cache.invalidate(cacheKey.toString());
	}

    /**
     * Uses a tenant-isolated key when the current tenant can be obtained, and a non-isolated key
     * otherwise, then appends the metadata URL.
     */
    private CacheKey getCacheKey(final String metadataUrl) {
		CacheKey cacheKey = null;
		Try<Tenant> tenant = TenantAccessor.tryGetCurrentTenant();
		if (tenant != null && tenant.isSuccess())
			cacheKey = CacheKey.ofTenantIsolation();
		else
			cacheKey = CacheKey.ofNoIsolation();
		if(cacheKey != null)
			cacheKey.append(metadataUrl);
		// The guard skips building the key string when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug("*******CACHE KEY *********** : {} ", cacheKey.toString());
		}
		return cacheKey;
	}

	@Override
	public void clearCache() {
		// Drops entries of both key forms for all instances, because the cache is static.
		cache.invalidateAll();
	}
}
