/*
 * Loads the OData V2 metadata model (Edm) for a service. The metadata comes from a service URL
 * over HTTP, from a local file, or from a process-wide Guava cache. The cache holds the raw
 * metadata bytes rather than parsed models, so each cached call parses a fresh Edm from the stored
 * bytes. The eight-argument getEdm builds a cache key, optionally invalidates that key, and loads
 * misses through cacheEdm. The uncached paths stream the HTTP response straight into the parser.
 * Failures reach the caller as ODataException of type METADATA_FETCH_FAILED, either rethrown or
 * wrapping the cause.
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
 * Reference implementation of MetadataCache which uses Guava Cache to cache
 * the edm data.
 */
public class GuavaMetadataCache implements MetadataCache
{
    private static Logger logger = LoggerFactory.getLogger(GuavaMetadataCache.class);
    /**
     * Static, so all instances share one cache, and clearCache or removeEntry on any instance
     * affects every caller. The builder sets no size or expiry limit, so entries stay until they
     * are invalidated. Keys are either the raw URL (five-argument getEdm) or a CacheKey's string
     * form (eight-argument getEdm).
     */
    private static Cache<String, byte[ ]> cache = CacheBuilder.newBuilder().build();

    /**
     * Caches under the raw URL string with no tenant isolation, so every tenant asking for the
     * same URL shares one entry. getMetadataFromCache is unboxed, so passing null throws
     * NullPointerException before the try block.
     */
    @Override
    public Edm getEdm(final String URL, final HttpClient httpClient, final Map<String, String> headers,
            final ErrorResultHandler<?> errorHandler, final Boolean getMetadataFromCache) throws ODataException
    {
        byte[ ] metadataBytes = null;
        if (getMetadataFromCache)
        {
            try
            {
                // Guava runs the Callable only when the key is missing, and concurrent callers for
                // that key wait for the single load. A load that throws stores nothing, so the
                // next call retries the fetch; Guava wraps the loader's exception, and the catch
                // below handles it.
                metadataBytes = cache.get(URL, new Callable<byte[ ]>()
                {
                    @Override
                    public byte[ ] call() throws Exception
                    {
                        HttpResponse httpResponse = null;
                        try
                        {
                            final HttpGet httpGet = new HttpGet(URL);
                            if (headers != null)
                            {
                                for (final java.util.Map.Entry<String, String> e : headers.entrySet())
                                {
                                    // addHeader appends rather than replaces, so a header already
                                    // present on the request gets a second value instead of being
                                    // overwritten.
                                    httpGet.addHeader(e.getKey(), e.getValue());
                                }
                            }
                            httpResponse = httpClient.execute(httpGet);
                            InputStream metadatastream = null;
                            // The status is checked through the caller's errorHandler before any
                            // of the body is read.
                            ODataConnectivityUtil.checkHttpStatus(httpResponse, errorHandler);
                            metadatastream = httpResponse.getEntity().getContent();
                            return IOUtils.toByteArray(metadatastream);

                        }
                        catch (final Exception e)
                        {
                            logger.error("Error occurred during populating metadata : " + e);
                            // Rethrowing fails the Guava load, so no entry is created for this
                            // URL.
                            throw e;
                        }
                        finally
                        {
                            // Runs on success and failure; on success the body has already been
                            // copied into the byte array, so closing the response loses nothing.
                            HttpClientUtils.closeQuietly(httpResponse);
                        }

                    }

                });

                // The cached bytes are wrapped in a new stream on every call, so each caller gets
                // its own freshly parsed Edm.
                final InputStream is = new ByteArrayInputStream(metadataBytes);
                return ODataClient.newInstance().readMetadata(is, true).getEdm();
            }
            catch (final Exception e)
            {
                logger.error("Error occurred while fetching edm from cache " + e);
                throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
            }
        }
        else
        {
            try
            {
                // Bypasses the cache completely: nothing is read from it or written to it.
                return getEdm(URL, httpClient, headers, errorHandler);
            }
            catch (final ODataException e)
            {
                // ODataException is passed through unchanged to keep its type; any other exception
                // is wrapped below as METADATA_FETCH_FAILED.
                logger.error("Error occurred during populating metadata : " + e);
                throw e;
            }
            catch (final Exception e)
            {
                logger.error("Error occurred during populating metadata : " + e);
                throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
            }
        }
    }

    /**
     * Builds the cache key, honours a refresh request, and then either loads through the cache or
     * reads directly from the file or the URL. When getMetadataFromCache is false, no cache entry
     * is read or written, but isCacheRefresh still evicts the entry first.
     */
    @Override
    public Edm getEdm( final String metadataUrl, final HttpClient httpClient, final Map<String, String> headers,
            final ErrorResultHandler<?> errorHandler, Boolean getMetadataFromCache, final URL metadataFilePath,
            CacheKey cacheKey, Boolean isCacheRefresh ) throws ODataException
    {
        byte[ ] metadataBytes = null;

        // Without a caller key, the key is tenant-isolated when a tenant is available. A supplied
        // key is combined with the metadata URL in a new key, so one key yields a separate entry
        // per URL and stays unchanged for its next use.
        if (cacheKey == null)
        {
            cacheKey = getCacheKey(metadataUrl);
        }
        else if (cacheKey != null)
        {
            cacheKey = CacheKey.ofNoIsolation().append(cacheKey, metadataUrl);
        }

        // Invalidating before the lookup forces the get below to reload. Boolean.TRUE.equals
        // treats null as "no refresh".
        if (Boolean.TRUE.equals(isCacheRefresh))
        {
            removeEntry(cacheKey);
        }

        if (getMetadataFromCache)
        {
            try
            {
                // using guava cache
                metadataBytes = cache.get(cacheKey.toString(), new Callable<byte[ ]>()
                {
                    @Override
                    public byte[ ] call() throws Exception
                    {
                        // Runs only on a cache miss. A non-null metadataFilePath is used instead
                        // of the URL, yet the key is still built from metadataUrl. A file-loaded
                        // entry is therefore returned later for that URL until it is evicted.
                        return cacheEdm(metadataUrl, httpClient, headers, errorHandler, metadataFilePath);
                    }
                });
                logger.debug("Fetched the metadata from the cache");

                // Each call parses the cached bytes afresh, whether they were just loaded or
                // already present.
                final InputStream is = new ByteArrayInputStream(metadataBytes);
                return ODataClient.newInstance().readMetadata(is, true).getEdm();
            }
            catch (final Exception e)
            {
                logger.error("Error occurred while fetching edm from cache ", e);
                throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
            }
        }
        else
        {
            // Without the cache, a given file path wins: the URL is never contacted.
            if (metadataFilePath != null)
            {
                // Try-with-resources closes the file stream after parsing, including when parsing
                // throws.
                try(
                 final InputStream metadatastream = metadataFilePath.openStream())
                {
                    logger.debug("Fetched the metadata from file.");
                    return ODataClient.newInstance().readMetadata(metadatastream, true).getEdm();
                }
                catch (final IOException | EntityProviderException | EdmException ex)
                {
                    logger.error("Error occurred while populating metadata : ", ex);
                    throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata",
                        ex);
                }
            }

            try
            {
                // Reached only when no file path was given.
                return getEdm(metadataUrl, httpClient, headers, errorHandler);
            }
            catch (final ODataException e)
            {
                logger.error("Error occurred while populating metadata: ", e);
                throw e;
            }
            catch (final Exception e)
            {
                logger.error("Error occurred while populating metadata : ", e);
                throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
            }
        }
    }

    /**
     * Passes null for both the key and the refresh flag, so the key is derived from the current
     * tenant and nothing is evicted first.
     */
    @Override
    public Edm getEdm(final String URL, final HttpClient httpClient, final Map<String, String> headers,
            final ErrorResultHandler<?> errorHandler, final Boolean getMetadataFromCache, final URL metadataFilePath)
            throws ODataException
    {
        return getEdm(URL, httpClient, headers, errorHandler, getMetadataFromCache, metadataFilePath, null, null);
    }

    /**
     * Cache loader that returns the raw metadata bytes for storage. The file path is tried first;
     * the HttpGet is built in every case but is executed only when no file path is given. Every
     * failure is wrapped as ODataException so Guava records a failed load.
     */
    @SuppressWarnings( "resource" )
    private byte[ ] cacheEdm( final String metadataUrl, final HttpClient httpClient,
            final Map<String, String> headers, final ErrorResultHandler<?> errorHandler, final URL metadataFilePath )
            throws ODataException
    {
        HttpResponse httpResponse = null;
        final HttpGet httpGet = new HttpGet(metadataUrl);
        if (headers != null)
        {
            for (final java.util.Map.Entry<String, String> e : headers.entrySet())
            {
                httpGet.addHeader(e.getKey(), e.getValue());
            }
        }

        if (metadataFilePath != null)
        {
            try(final InputStream metadatastream = metadataFilePath.openStream())
            {
                logger.debug("Metadata is not available in the cache. Fetched metadata from file.");
                return IOUtils.toByteArray(metadatastream);
            }
            catch (final IOException e)
            {
                logger.error("Error occurred while populating metadata : ", e);
                throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
            }
        }

        try
        {
            // A failing status check or request closes the response before wrapping the error,
            // because the finally block below does not cover this try.
            httpResponse = httpClient.execute(httpGet);
            ODataConnectivityUtil.checkHttpStatus(httpResponse, errorHandler);
        }
        catch (final Exception e)
        {
            logger.error("Error occurred while populating metadata : ", e);
            HttpClientUtils.closeQuietly(httpResponse);
            throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
        }
        try (final InputStream metadatastream = httpResponse.getEntity().getContent())
        {
            logger.debug("Metadata is not available in the cache. Fetched metadata from service.");
            // The whole body is copied into memory before the finally block closes the response,
            // so the returned bytes stay valid afterwards.
            return IOUtils.toByteArray(metadatastream);
        }
        catch (final IOException e)
        {
            logger.error("Error occurred while populating metadata : ", e);
            throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Error fetching the metadata", e);
        }
        finally
        {
            HttpClientUtils.closeQuietly(httpResponse);
        }
    }

    /**
     * Uncached fetch that streams the response body directly into the parser without buffering it.
     * Checked exceptions propagate, and the public getEdm methods wrap or rethrow them.
     */
    @SuppressWarnings( "resource" )
    private Edm getEdm( final String URL, final HttpClient httpClient, final Map<String, String> headers,
            final ErrorResultHandler<?> errorHandler ) throws ClientProtocolException, IOException, ODataException,
            EdmException, EntityProviderException
    {
        final HttpGet httpGet = new HttpGet(URL);
        if (headers != null)
        {
            for (final java.util.Map.Entry<String, String> e : headers.entrySet())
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
            // Parsing must finish before the finally block closes the response, because the parser
            // reads from the live response stream.
            return ODataClient.newInstance().readMetadata(metadatastream, true).getEdm();
        }
        catch (final EntityProviderException e)
        {
            logger.error("Error occurred during populating metadata : ", e);
            throw e;
        }
        finally
        {
            HttpClientUtils.closeQuietly(httpResponse);
        }
    }

    @Override
    public void removeEntry( final String completeUrl )
    {
        // Matches only entries stored under the exact string, which are those from the
        // five-argument getEdm keyed by the raw URL.
        cache.invalidate(completeUrl);
    }

    @Override
    public void removeEntry( final CacheKey cacheKey )
    {
        // The key must equal the one getEdm stored under. For a caller-supplied key, that is the
        // combined key built with the metadata URL, not the caller's key alone.
        cache.invalidate(cacheKey.toString());
    }

    /**
     * Chooses tenant isolation when a current tenant can be resolved and no isolation otherwise,
     * then appends the metadata URL. With isolation, the same URL gives a separate entry per
     * tenant. tryGetCurrentTenant is called up to three times in the condition.
     */
    private CacheKey getCacheKey( final String metadataUrl )
    {
        CacheKey cacheKey = null;
        final TenantFacade tenantFacade = TenantAccessor.getTenantFacade();
        if (tenantFacade != null && tenantFacade.tryGetCurrentTenant() != null
                && tenantFacade.tryGetCurrentTenant().isSuccess()
                && tenantFacade.tryGetCurrentTenant().get() != null)
        {
            cacheKey = CacheKey.ofTenantIsolation();
        }
        else
        {
            cacheKey = CacheKey.ofNoIsolation();
        }

        if (cacheKey != null)
        {
            cacheKey.append(metadataUrl);
        }
        if (logger.isDebugEnabled())
        {
            // The guard skips building the message when debug logging is off.
            logger.debug("*******CACHE KEY *********** : {} ", cacheKey.toString());
        }
        return cacheKey;
    }

    @Override
    public void clearCache()
    {
        // Empties the shared static cache, removing the entries of every tenant and every key
        // form.
        cache.invalidateAll();

    }
}
