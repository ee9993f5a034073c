package com.sap.cloud.sdk.odatav2.connectivity;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.odatav2.connectivity.impl.ODataUpdateRequestImpl;
import com.sap.cloud.servicesdk.prov.jacksonutil.JacksonMapper;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Use this class to build a new HTTP PUT and PATCH Request. As long as the entity set name and the key predicate are
 * found in the service endpoint, a HTTP PUT or PATCH may be performed on any entity set. To set the body of the
 * method, other than a {@code Map}, you can also use {@link #withBodyAs}.
 */
public class ODataUpdateRequestBuilder
{
    private String serviceName;
    private String entitySetName;
    /**
     * Stays null unless a body setter is called, and build passes null through as is. withBody,
     * withBodyAsMap and withBodyAs all replace it, so the last call wins.
     */
    private Map<String, Object> body = null;
    /**
     * The caller's map is stored as given, so changes made to it before build are seen by build.
     */
    private Map<String, Object> keys;
    private ErrorResultHandler<?> errorHandler;

    private Map<String, String> headers = new HashMap<String, String>();
    /**
     * Headers to send in every request to the destination. Every entry here is also in headers.
     */
    private Map<String, String> destinationRelevantHeaders = new HashMap<>();

    private boolean cacheMetadata = false;
    private URL metadataFilePath;
    private CacheKey cacheKey;

    private boolean isCacheRefresh = false;

    /**
     * Creates a new builder with the given service name and entity set name.
     *
     * @param serviceName Service URL where the entity set is located, relative to the destination URL.
     * @param entitySetName Name of the entity set on which the update shall be performed.
     * @param keys List of keys of the entity. These should be of one of the following supported
     * types: {@link UUID}, {@link Integer}, {@link Long}, {@link Float}, {@link Double}, {@link Boolean} or {@link String}.
     *
     */
    private ODataUpdateRequestBuilder( String serviceName, String entitySetName, Map<String, Object> keys )
    {
        // No argument is checked here. Null values reach ODataUpdateRequestImpl unchanged.
        this.serviceName = serviceName;
        this.entitySetName = entitySetName;
        this.keys = keys;
    }

    /**
     * Create a new {@code ODataUpdateRequest} with the given service name and entity set name. The key predicate of the
     * entity is specified by the key. An entity set is a named container for its entities of the same type.
     *
     * @param serviceName Name of the service where the corresponding entity set can be found.
     * @param entitySetName Name of the entity set on which the update shall be performed.
     * @param keys List of keys of the entity. These should be of one of the following supported
     * types: {@link UUID}, {@link Integer}, {@link Long}, {@link Float}, {@link Double}, {@link Boolean} or {@link String}.
     * @return {@code ODataUpdateRequestBuilder} with the given service name and entity set name
     *
     */
    public static ODataUpdateRequestBuilder withEntity( String serviceName, String entitySetName, Map<String, Object> keys )
    {
        return new ODataUpdateRequestBuilder(serviceName, entitySetName, keys);
    }

    /**
     * Add a custom HTTP header for this OData request. Headers will not automatically be passed on
     * to the destination. In order to forward the headers in all requests use
     * {@link #withHeader(String, String, boolean)}.
     *
     * @param key name of the header
     * @param value value of the header
     * @return {@code ODataUpdateRequestBuilder} with the given service name and entity set name and the provided headers
     * applied localized to this particular HTTP request.
     * @see #withHeader(String,String, boolean)
     */
    public ODataUpdateRequestBuilder withHeader( final String key, final String value )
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
     * @return {@code ODataUpdateRequestBuilder} with the given service name and entity set name and the provided headers
     * applied localized to this particular HTTP request.
     * @see #withHeader(String, String)
     */

    public ODataUpdateRequestBuilder withHeader( final String key, final String value, final boolean passInAllRequests )
    {
        // SAP-PASSPORT always goes into the destination-wide map, and other keys only when
        // passInAllRequests is true. The two checks amount to passInAllRequests or key equal to
        // SAP-PASSPORT. key.equals throws NullPointerException on a null key. Setting the same key
        // again overwrites the earlier value.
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
     * Add a new body, in the form of new field values for the entity
     *
     * @param entityData Map with the new field values
     * @return {@code ODataUpdateRequestBuilder} with the given service name and entity set name and set body.
     * @deprecated Use {@link #withBodyAsMap(Map)} instead.
     */
    @Deprecated
    public ODataUpdateRequestBuilder withBody( Map<String, Object> entityData )
    {
        return setBody(entityData);
    }

    /**
     * Marks the retrieval of the OData metadata description as cacheable.
     * Enabling the metadata cache prevents subsequent requests from having to fetch this instance from the target system.
     * To utilize a single cache area, set the same {@link CacheKey} for several {@link ODataUpdateRequestBuilder} objects.
     *
     * @return This {@code ODataUpdateRequestBuilder}.
     */
    public ODataUpdateRequestBuilder enableMetadataCache(){
        // A CacheKey from an earlier enableMetadataCache(CacheKey) call stays in place.
        // cacheMetadata never goes back to false once set.
        cacheMetadata = true;
        return this;
    }

    /**
     * Marks the retrieval of the OData metadata description as cacheable.
     * Enabling the metadata cache prevents subsequent requests from having to fetch this instance from the target system.
     * To utilize a single cache area, set the same {@link CacheKey} for several {@link ODataUpdateRequestBuilder} objects.
     *
     * @param cacheKey The custom {@link CacheKey} to be used to store the retrieved metadata.
     * This can be done in order to reference the same metadata instance a number of times.
     * @return This {@code ODataUpdateRequestBuilder}.
     */
    public ODataUpdateRequestBuilder enableMetadataCache(final CacheKey cacheKey){
        this.cacheKey = cacheKey;
        cacheMetadata = true;
        return this;
    }

    /**
     * Forces the OData metadata to be fetched again.
     *
     * @return This {@code ODataUpdateRequestBuilder}.
     */
    public ODataUpdateRequestBuilder withCacheRefresh(){
        // A one-way flag: nothing in this builder clears it again.
        this.isCacheRefresh = true;
        return this;
    }

    /**
     * Sets the URL path to the file containing the OData metadata description of the target service.
     *
     * @param metadataFilePath Path to the metadata file.
     * @return This {@code ODataUpdateRequestBuilder}.
     */
    public ODataUpdateRequestBuilder withMetadata(final URL metadataFilePath){
        this.metadataFilePath = metadataFilePath;
        return this;
    }

    /**
     * Add a new body, in the form of new field values for the entity
     *
     * @param entityData Map with the new field values
     * @return {@code ODataUpdateRequestBuilder} with the given service name and entity set name and set body.
     */
    public ODataUpdateRequestBuilder withBodyAsMap( Map<String, Object> entityData )
    {
        return setBody(entityData);
    }

    /**
     * Supply a custom errorhandler. Depending on status code of the response this custom errorhandler is called.
     *
     * @param errorHandler the error handler
     * @return This {@code ODataUpdateRequestBuilder}.
     */
    public ODataUpdateRequestBuilder withErrorHandler( final ErrorResultHandler<?> errorHandler )
    {
        this.errorHandler = errorHandler;
        return this;
    }

    private ODataUpdateRequestBuilder setBody( Map<String, Object> entityData )
    {
        // Stores the map itself, not a copy, so later changes to entityData reach the request.
        this.body = entityData;
        return this;
    }

    /**
     * Use this method to build a request containing all the necessary
     * information.
     *
     * @return The request that is used to build a request with the fluent api.
     */
    public ODataUpdateRequest build()
    {
        // Arguments are positional, and several share a type: two header maps, and two booleans
        // separated by a URL and a CacheKey. The order must match ODataUpdateRequestImpl exactly,
        // or a swap still compiles.
        return new ODataUpdateRequestImpl(serviceName, entitySetName, keys, body, errorHandler,headers,destinationRelevantHeaders, cacheMetadata, metadataFilePath,cacheKey,isCacheRefresh);
    }

    /**
     * Add a new body, in the form of any POJO object fields of the POJO are set as the values of the
     * entity. All nested POJOs will be mapped to a map-representation accordingly.
     *
     * @param pojoData POJO object that carries the new field values
     * @return {@code ODataUpdateRequestBuilder} with the given service name and entity set name and set body.
     */
    public ODataUpdateRequestBuilder withBodyAs( Object pojoData )
    {

        // Jackson turns the POJO into nested maps and lists using the shared mapper's
        // configuration, so its annotations and naming settings decide the field names sent.
        ObjectMapper mapper = JacksonMapper.getMapper();
        // convertValue with HashMap.class yields a HashMap, so the cast holds. A null pojoData
        // gives a null body.
        HashMap<String, Object> pojoInMap = (HashMap<String, Object>) mapper.convertValue(pojoData, HashMap.class);
        setBody(pojoInMap);

        return this;
    }
}
