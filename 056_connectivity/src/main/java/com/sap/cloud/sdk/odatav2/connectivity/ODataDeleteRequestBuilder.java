package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.cloud.sdk.odatav2.connectivity.impl.ODataDeleteRequestImpl;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Fluent builder for an deletion request of a single entry.
 * <pre>{@code
 *   var deletionRequest =
 *       ODataDeleteRequestBuilder
 *         .withEntity("servicename","employees", ImmutableMap.of("EmployeeID", 23))
 *         .build();
 * }</pre>
 *
 *
 */
public class ODataDeleteRequestBuilder
{

    private String serviceName;
    private String entitySetName;
    private Map<String, Object> keys;
    private ErrorResultHandler<?> errorHandler;
    private Map<String, String> headers = new HashMap<String, String>();
    private Map<String, String> destinationRelevantHeaders = new HashMap<String, String>();
    private boolean cacheMetadata = false;
    private URL metadataFilePath;
    private CacheKey cacheKey;

    private ODataDeleteRequestBuilder( String serviceName, String entitySetName, Map<String, Object> keys )
    {
        this.serviceName = serviceName;
        this.entitySetName = entitySetName;
        this.keys = keys;
    }

    /**
     * Optional setting to handle failed odata delete request individually:
     *
     * <pre>{@code
     * ODataDeleteRequest deleteRequest = (...)
     *     .withErrorHandler( DefaultErrorBodyHandler.<Employee,ODataException>handlingErrorsWith(ODataException.class) )
     *     .build()
     * }</pre>
     */
    public ODataDeleteRequestBuilder withErrorHandler( ErrorResultHandler<?> errorHandler )
    {
        this.errorHandler = errorHandler;
        return this;
    }

    /**
     * Enable metadata cache for the build request. A default cache key will be used to access metadata cache, depending
     * on {@link TenantAccessor}, <br>
     * If tenant facade is set, the current tenant's key is used; <br>
     * If tenant facade is not set, the cache is shared.
     *
     * @see #enableMetadataCache(CacheKey)
     */
    public ODataDeleteRequestBuilder enableMetadataCache()
    {
        // Without a tenant facade, no key is set and the cache is shared across tenants.
        // Caching is still enabled.
        if( TenantAccessor.getTenantFacade() != null ) {
            cacheKey = CacheKey.ofTenantIsolation();
        }
        cacheMetadata = true;
        return this;
    }

    /**
     * Enable metadata cache for the build request. If tenant facade is set, the given {@link CacheKey} is used;
     * otherwise the cache is shared.
     */
    public ODataDeleteRequestBuilder enableMetadataCache( final CacheKey cacheKey )
    {
        // The given key is only used when a tenant facade exists. Otherwise the cache is
        // enabled without a key.
        if( TenantAccessor.getTenantFacade() != null ) {
            this.cacheKey = cacheKey;
        }
        cacheMetadata = true;
        return this;
    }

    /**
     * Set path of metadata used to de-serialize the entity to delete.
     */
    public ODataDeleteRequestBuilder withMetadata( URL metadataFilePath )
    {
        this.metadataFilePath = metadataFilePath;
        return this;
    }

    /**
     * Prepare a request to delete a single entry.
     *
     * @param serviceName
     *            Name of the service.
     * @param entitySetName
     *            Name of the entity type
     * @param keys
     *            Map of key-value pairs describing an entity, e.g. {"employeeId": 23,"departmentId": 42}. In case of
     *            full key access, use {@link Map#of}.
     */
    public static ODataDeleteRequestBuilder withEntity( String serviceName, String entitySetName,
            Map<String, Object> keys )
    {
        return new ODataDeleteRequestBuilder(serviceName, entitySetName, keys);
    }

    /**
     * Attach an (additional) header to this request. Deletion specific header could for example be "if-match" (related
     * to optimistic concurrency control).
     */
    public ODataDeleteRequestBuilder withHeader( String key, String value )
    {
        return withHeader(key, value, false);
    }

    /**
     * Attach an (additional) header to this request. Deletion specific header could for example be "if-match" (related
     * to optimistic concurrency control).
     */
    public ODataDeleteRequestBuilder withHeader( String key, String value, boolean passInAllRequests )
    {

        // Headers flagged for all requests are also sent to the destination. Every header always
        // goes into the request's own header map as well.
        if( passInAllRequests ) {
            destinationRelevantHeaders.put(key, value);
        }

        // Even without the flag, this header is copied into the destination-relevant headers. The
        // key comparison is case-sensitive, so other spellings are not copied.
        if( key.equals("SAP-PASSPORT") && !passInAllRequests ) {
            // the SAP-PASSPORT header is always passed to the destination as well
            destinationRelevantHeaders.put(key, value);
        }
        // The same key supplied again replaces the earlier value in both maps.
        headers.put(key, value);
        return this;
    }

    /**
     * Build the complete request, which can be sent to a target system.
     */
    public ODataDeleteRequest build()
    {
        // The builder's maps are passed by reference, so later calls on this builder may affect an
        // already built request.
        return new ODataDeleteRequestImpl(
            serviceName,
            entitySetName,
            keys,
            errorHandler,
            headers,
            destinationRelevantHeaders,
            cacheMetadata,
            metadataFilePath,
            cacheKey,
            false);
    }
}
