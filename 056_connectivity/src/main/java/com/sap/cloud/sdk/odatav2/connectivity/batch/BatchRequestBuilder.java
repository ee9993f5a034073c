package com.sap.cloud.sdk.odatav2.connectivity.batch;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.impl.BatchRequestImpl;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Allows to create new {@link BatchRequest} in an easy and builder like fashion. Once all configuration steps are
 * complete, the request can be constructed using the {@code build()} method.
 *
 */
public class BatchRequestBuilder
{

    /**
     * Headers sent with the batch request itself.
     */
    private Map<String, String> headers = new HashMap<>();
    private final String servicePath;
    /**
     * Raw list that holds both ODataQuery and ChangeSet entries, kept in the order they were
     * added, since that is the order the batch is built in.
     */
    private List batch = new ArrayList();
    private CacheKey cacheKey;
    private boolean isCacheRefresh;
    private URL metadataFilePath;
    private boolean cacheMetadata;
    private ErrorResultHandler<?> errorHandler;
    /**
     * Headers to be sent with every request. Any SAP-PASSPORT header always ends up here as well.
     */
    private Map<String, String> destinationRelevantHeaders = new HashMap();

    /**
     * Private so that instances are created only through withService().
     */
    private BatchRequestBuilder( final String servicePath )
    {

        this.servicePath = servicePath;
    }

    /**
     * Builds a new instance of the {@link BatchRequest}
     *
     * @return new BatchRequest
     */
    public BatchRequest build()
    {
        // The builder's collections are handed over as they are, so calling the builder again
        // after build() can affect the request already built.
        return new BatchRequestImpl<>(
            errorHandler,
            destinationRelevantHeaders,
            cacheMetadata,
            metadataFilePath,
            cacheKey,
            headers,
            isCacheRefresh,
            batch,
            servicePath);
    }

    /***
     * Adds ODataQueryRequest to the Batch Request Builder.
     *
     * @param queryRequest
     *            ODataQueryRequest to be passed to the batch
     *
     * @return BatchRequestBuilder Instance of the batch request builder with the new ODataQueryRequest
     */

    public BatchRequestBuilder addQueryRequest( final ODataQuery queryRequest )
    {
        batch.add(queryRequest);
        return this;
    }

    /**
     * Adds ChangeSet to the ODataBatchRequestBuilder
     *
     * @param changeSet
     *            ChangeSet to be added into the batch
     */
    public BatchRequestBuilder addChangeSet( final ChangeSet changeSet )
    {
        batch.add(changeSet);
        return this;
    }

    /**
     * Creates a new batch request builder for the provided service's base path.
     *
     * @param serviceName
     *            service against which the batch request has to be executed
     *
     * @return ODataBatchRequestBuilder Instance of the batch builder object
     */

    public static BatchRequestBuilder withService( final String serviceName )
    {
        return new BatchRequestBuilder(serviceName);
    }

    /**
     * Add header to HTTP request.
     *
     * @param key
     *            Name of header field.
     *
     * @param value
     *            Value of header field.
     * @return the BatchRequestBuilder instance.
     */
    public BatchRequestBuilder withHeader( final String key, final String value )
    {
        return withHeader(key, value, false);
    }

    /**
     * Add header to HTTP request.
     *
     * @param key
     *            Name of header field.
     *
     * @param value
     *            Value of header field.
     *
     * @param passInAllRequests
     *            , flag for passing header in all requests or only in current one.
     * @return the BatchRequestBuilder instance.
     */
    public BatchRequestBuilder withHeader(
        final String key,
        final String value,
        final boolean passInAllRequests )
    {
        // SAP-PASSPORT is always stored as destination-relevant, whatever the flag. The two checks
        // together send it to that map in every case, and the map is written just once per call.
        if( passInAllRequests ) {
            destinationRelevantHeaders.put(key, value);
        }
        if( key.equals("SAP-PASSPORT") && !passInAllRequests ) {
            destinationRelevantHeaders.put(key, value);
        }
        // Every header also goes to the batch request headers. A repeated key replaces the earlier
        // value in both maps.
        headers.put(key, value);
        return this;
    }

    /**
     * Sets the error handler for the ODataBatchRequest
     *
     * @param errorHandler
     *            ODataErrorResultHandler that needs to be called in-case of any exception while performing the
     *            ODataBatchRequest
     *
     * @return the instance of ODataBatchRequestBuilder with error handler to process the exceptions
     */
    public BatchRequestBuilder withErrorHandler( final ErrorResultHandler<?> errorHandler )
    {
        this.errorHandler = errorHandler;
        return this;
    }

    /**
     * Cache the metadata.
     * <p>
     * When metadata is cached, for the first time request for creating the clients for specified destination URL, the
     * metadata will be fetched and stored in the cache. For the subsequent requests with the same destination URL, the
     * metadata will be fetched from the cache and not by hitting the service.
     *
     * @return the BatchRequestBuilder instance.
     */
    public BatchRequestBuilder enableMetadataCache()
    {
        cacheMetadata = true;
        return this;
    }

    /**
     * Cache the metadata.
     * <p>
     * When metadata is cached, for the first time request for creating the clients for specified destination URL, the
     * metadata will be fetched and stored in the cache. For the subsequent requests with the same destination URL, the
     * metadata will be fetched from the cache and not by hitting the service.
     *
     * @param cacheKey
     *            the cache key of the destination URL whose metadata has to be stored in the cache.
     * @return the BatchRequestBuilder instance.
     */
    public BatchRequestBuilder enableMetadataCache( final CacheKey cacheKey )
    {
        // Passing a key also turns caching on, so callers do not need the no-argument overload as
        // well.
        this.cacheKey = cacheKey;
        cacheMetadata = true;
        return this;
    }

    /**
     * Refresh the metadata cache.
     * <p>
     * When the metadata is cached and if this method is called on the same request, the existing metadata of the
     * destination URL stored in the metadata cache will be removed and the metadata of the specified URL will be
     * fetched freshly from the service and will be stored in the metadata cache.
     *
     * @return the BatchRequestBuilder instance.
     */
    public BatchRequestBuilder withCacheRefresh()
    {
        isCacheRefresh = true;
        return this;
    }

    /**
     * Adds the path of the metadata file.
     *
     * @param metadataFilePath
     *            URL to the file containing static copy of service metadata passed as a parameter by the user.
     *
     * @return the BatchRequestBuilder instance.
     */
    public BatchRequestBuilder withMetadata( final URL metadataFilePath )
    {
        this.metadataFilePath = metadataFilePath;
        return this;
    }

}
