package com.sap.cloud.sdk.odatav2.connectivity.api;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.odatav2.connectivity.FilterExpression;

import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * Fluent builder for OData queries. Each configuring method returns the builder, so calls can be
 * chained before build().
 */
public interface IQueryBuilder
{

    /**
     * Selects the properties to be queried from the entity.
     *
     * @param fields
     *            The list of properties to be queried
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder select( String... fields );

    /**
     * Selects the properties to be queried from the entity.
     *
     * @param fields
     *            The list of properties to be queried
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder select( List<String> fields );

    /**
     * Cache the metadata.
     * <p>
     * When metadata is cached, for the first time request for creating the clients for specified destination URL, the
     * metadata will be fetched and stored in the cache. For the subsequent requests with the same destination URL, the
     * metadata will be fetched from the cache and not by hitting the service.
     *
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder enableMetadataCache();

    /**
     * Cache the metadata.
     * <p>
     * When metadata is cached, for the first time request for creating the clients for specified destination URL, the
     * metadata will be fetched and stored in the cache. For the subsequent requests with the same destination URL, the
     * metadata will be fetched from the cache and not by hitting the service.
     *
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder enableMetadataCache( CacheKey cacheKey );

    /**
     * Refresh the metadata cache.
     * <p>
     * When the metadata is cached and if this method is called on the same request, the existing metadata of the
     * destination URL stored in the metadata cache will be removed and the metadata of the specified URL will be
     * fetched freshly from the service and will be stored in the metadata cache.
     *
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder withCacheRefresh();

    /**
     * Adds the path of the metadata file.
     *
     * @param metadataFilePath
     *            URL to the file containing static copy of service metadata passed as a parameter by the user.
     *
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder withMetadata( URL metadataFilePath );

    /**
     * Add header to HTTP request.
     *
     * @param key
     *            Name of header field.
     *
     * @param value
     *            Value of header field.
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder withHeader( String key, String value );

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
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder withHeader( String key, String value, boolean passInAllRequests );

    /**
     * The Query Builder is enhanced to get the total number of elements in a collection
     *
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder inlineCount();

    /**
     * The Query Builder is enhanced to load expanded entities
     *
     * @param navPropertyPaths
     *            To-many and to-one relations to be loaded together with the entities queried by OData
     *
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder expand( String... navPropertyPaths );

    /**
     * Select a specific page from the result of the request (top selects the number of objects to be returned)
     *
     * @param count
     *            count of objects to be returned
     *
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder top( Integer count );

    /**
     * Select a specific page from the result of the request (skip skips number of objects to be returned)
     *
     * @param count
     *            count of objects to be not be returned
     *
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder skip( Integer count );

    /**
     * Filters the fetched entities.
     *
     * @param filter
     *            The filter expression
     *
     * @return the ODataQueryBuilder instance.
     *
     */
    public IQueryBuilder filter( FilterExpression filter );

    /**
     * Adds parameter to the request. Parameters are passed to the service as query parameters.
     *
     * @param key
     *            Parameter key of the query
     * @param value
     *            Parameter value of the query
     *
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder param( String key, Object value );

    /**
     * Set query as ignore metadata.
     * <p>
     * If this method is called, no metadata is loaded and data is loaded only using OData
     * </p>
     *
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder withoutMetadata();

    /**
     * Build instance of ODataQuery.
     *
     * @return ODataQuery - Instance of ODataQuery like ODataQueryCollection or ODataQuerySingle
     */

    public IODataQuery build();

    /**
     * Navigate to a given resource child
     *
     * @param navigationName
     *            The name of the navigation child in entity
     * @return the ODataQueryBuilder instance.
     *
     */
    public IQueryBuilder navigateTo( String navigationName );

    /**
     * Adds key of the given entity or sub entity to the request
     *
     * @param key
     *            Key object about the parent entity
     *
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder keys( Map<String, Object> key );

    /**
     * Obtain metadata from the service, and check incoming HTTP entities against it.
     * <p>
     * If this method is called, the metadata is always loaded and data is always checked against it. By default,
     * metadata is loaded and checking is based on the current HTTP method: For POST and PUT, metadata is loaded and
     * compared, for GET, metadata is only loaded.
     * </p>
     *
     * @param useMetadata
     *            Selection of use of metadata. false to disable metadata loading, true to enable
     *
     * @return the ODataQueryBuilder instance.
     */
    public IQueryBuilder useMetadata( boolean useMetadata );
}
