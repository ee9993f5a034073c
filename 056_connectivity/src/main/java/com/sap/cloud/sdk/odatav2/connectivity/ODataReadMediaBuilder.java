package com.sap.cloud.sdk.odatav2.connectivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import lombok.EqualsAndHashCode;

/**
 * Fluent builder for a media read of one entity. Each setter changes this instance and returns it.
 * Equality covers every field, including the header and parameter maps.
 */
@SuppressWarnings( {"unchecked", "UnusedReturnValue"} )
@EqualsAndHashCode
public class ODataReadMediaBuilder
{

    private final String servicePath;
    private final String entity;

    private boolean cacheMetadata = false;

    private Map<String, String> headers = new HashMap<>();
    private boolean useMetadata = true;
    private ErrorResultHandler<?> errorHandler;
    private final Map<String, Object> queryParams = Maps.newHashMap();
    private Map<String, Object> keys;
    // Headers to send in every request to the destination. Every entry here is also in headers,
    // because each withHeader call writes to both.
    private Map<String, String> destinationRelevantHeaders = new HashMap<>();

    private URL metadataFilePath;
    private CacheKey cacheKey;

    private boolean isCacheRefresh = false;

    // keys may be null. build forces metadata only when it is not.
    private ODataReadMediaBuilder( String servicePath, String entity, Map<String, Object> keys )
    {
        this.servicePath = servicePath;
        this.entity = entity;
        this.keys = keys;
    }

    /**
     * Initializes a new id-based GET request.
     *
     * @param servicePath The path to the OData service. The path is relative to the Destination URL.
     * @param entitySetName The entity set from which entities will be read.
     * @param keys A list of all keys to the entity. These should be of one of the following supported
     * types: {@link UUID}, {@link Integer}, {@link Long}, {@link Float}, {@link Double}, {@link Boolean} or {@link String}.
     * @return Initialized OData read request.
     */
    public static ODataReadMediaBuilder withEntity( String servicePath, String entitySetName, Map<String, Object> keys )
    {
        return new ODataReadMediaBuilder(servicePath, entitySetName, keys);
    }

    /**
     * Marks the retrieval of the OData metadata description as cacheable.
     * Enabling the metadata cache prevents subsequent requests from having to fetch this instance from the target system.
     * To utilize a single cache area, set the same {@link CacheKey} for several {@link ODataReadMediaBuilder} objects.
     *
     * @return Initialized id-based GET request.
     */
    public ODataReadMediaBuilder enableMetadataCache()
    {
        // A CacheKey set by an earlier enableMetadataCache(CacheKey) call stays in place. Without
        // one, cacheKey stays null.
        cacheMetadata = true;
        return this;
    }

    /**
     * Marks the retrieval of the OData metadata description as cacheable.
     * Enabling the metadata cache prevents subsequent requests from having to fetch this instance from the target system.
     * To utilize a single cache area, set the same {@link CacheKey} for several {@link ODataReadMediaBuilder} objects.
     *
     * @param cacheKey The custom {@link CacheKey} to be used to store the retrieved metadata.
     * This can be done in order to reference the same metadata instance a number of times.
     * @return Initialized id-based GET request.
     */
    public ODataReadMediaBuilder enableMetadataCache(final CacheKey cacheKey)
    {
        this.cacheKey = cacheKey;
        cacheMetadata = true;
        return this;
    }

    /**
     * Forces the OData metadata to be fetched again.
     *
     * @return Initialized id-based GET request.
     */
    public ODataReadMediaBuilder withCacheRefresh()
    {
        isCacheRefresh = true;
        return this;
    }

    /**
     * Sets the URL path of the OData metadata description.
     *
     * @param metadataFilePath Metadata file path
     * @return Initialized id-based GET request.
     */
    public ODataReadMediaBuilder withMetadata(URL metadataFilePath)
    {
        this.metadataFilePath = metadataFilePath;
        return this;
    }

    /**
     * Add a custom HTTP header for this OData request. Headers will not automatically be passed on
     * to the destination. In order to forward the headers in all requests use
     * {@link #withHeader(String, String, boolean)}.
     *
     * @param key Name of the header
     * @param value Value of the header
     * @return Initialized id-based GET request.
     *
     * @see #withHeader(String, String, boolean)
     */

    public ODataReadMediaBuilder withHeader( String key, String value )
    {
        return withHeader(key, value, false);
    }

    /**
     * Add a custom HTTP header for this OData request. If {@code passInAllRequests} is
     * set to {@code true}, the header will automatically be set in all requests to the
     * destination. The {@code SAP-PASSPORT} header is always passed on.
     *
     * @param key name of the header
     * @param value value of the header
     * @param passInAllRequests whether this header should be set in every HTTP request
     *            to the destination
     * @return Initialized id-based GET request.
     *
     * @see #withHeader(String, String)
     */
    public ODataReadMediaBuilder withHeader( final String key, final String value, final boolean passInAllRequests )
    {
        // Together the two checks put a key into the destination-wide map when passInAllRequests
        // is true or the key is SAP-PASSPORT. A null key throws NullPointerException at
        // key.equals. Repeating a key overwrites the earlier value in both maps.
        if (passInAllRequests) {
            this.destinationRelevantHeaders.put(key, value);
        }
        if (key.equals("SAP-PASSPORT") && !passInAllRequests) {
            this.destinationRelevantHeaders.put(key, value);
        }
        this.headers.put(key, value);
        return this;
    }

    /**
     * Disables the use of the metadata description for this request. Note that requests with keys always use
     * metadata.
     *
     * @return Initialized id-based GET request.
     */
    public ODataReadMediaBuilder withoutMetadata()
    {
        useMetadata = false;
        return this;
    }

    /**
     * Add a custom query parameter to the OData request.
     * <p>
     * Please note: the parameters are neither escaped nor validated.
     *
     * @param key The name of the parameter.
     * @param value The value of the parameter.
     * @return Initialized id-based GET request.
     */
    public ODataReadMediaBuilder param( final String key, final Object value )
    {
        queryParams.put(key, value);
        return this;
    }

    /**
     * Builds the media request with the fluent api.
     *
     * @return the readmedia request
     */
    public ODataReadMediaRequest build()
    {
        // Requests with keys always need metadata
        if( keys != null ) {
            // This overwrites the field. Once keys are set, withoutMetadata and useMetadata(false)
            // have no effect, and the builder keeps true for any later build.
            useMetadata = true;
        }
        final ODataQueryBuilder ob = ODataQueryBuilder.withEntity(servicePath, entity);
        queryParams.forEach(ob::param);

        // The resolver is an inner class, so it needs an enclosing ODataQueryBuilder made from the
        // same service path and entity; it renders the custom parameters.
        final ODataQueryBuilder.ODataQueryResolver ODataQueryResolver = ob.new ODataQueryResolver();

        // The argument order must match the ODataQuery constructor. Neighbours share types (the
        // two header maps, the three booleans), so a swap still compiles.
        final ODataQuery query =
                new ODataQuery(servicePath, entity, keys, ODataQueryResolver, errorHandler, headers, destinationRelevantHeaders, useMetadata,cacheMetadata, metadataFilePath, cacheKey, isCacheRefresh);

        return new ODataReadMediaRequest(query);
    }

    /**
     * Sets whether the metadata description of the service shall be used for this request.
     *
     * @param useMetadata - whether to use metadata
     * @return Initialized id-based GET request.
     */
    public ODataReadMediaBuilder useMetadata(final boolean useMetadata) {
        // A later build still overrides false when keys are non-null.
        this.useMetadata = useMetadata;
        return this;
    }

    /**
     * Supply a custom errorHandler. Depending on status code of the response this custom errorhandler is called.
     *
     * @param errorHandler - error handler
     * @return Initialized id-based GET request.
     */
    public ODataReadMediaBuilder errorHandler(final ErrorResultHandler<?> errorHandler){
        this.errorHandler = errorHandler;
        return this;
    }
}
