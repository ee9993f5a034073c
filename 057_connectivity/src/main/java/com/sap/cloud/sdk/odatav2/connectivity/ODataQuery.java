/*
 * Builds and sends an OData v2 request for one entity set, optionally loading the service metadata
 * first to learn entity types, key formats and navigation targets. Every execute variant ends in
 * internalExecute, which restores the base entity, notifies the listeners, picks a client,
 * resolves the service URL and calls loadEntriesFromDestination. That method loads metadata only
 * while entitymetadata is still null, then extends the path with key predicates, navigation
 * segments, $value or $count, assembles the query string and sends it through
 * ODataRequestExecutor. Failures of any type other than OTHER or ODATA_OPERATION_EXECUTION_FAILED
 * lead to a retry with isCacheRefresh set. Fields such as entity, requestQuery, httpResponse and
 * the metadata sets hold per-execution state that later calls on the same instance read and
 * overwrite.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import com.google.common.collect.ImmutableList;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.HttpClientInstantiationException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.odatav2.connectivity.api.IODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.cache.metadata.GuavaMetadataCache;
import com.sap.cloud.sdk.odatav2.connectivity.cache.metadata.MetadataCache;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataConnectivityUtil;

import java.beans.ConstructorProperties;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.NonNull;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.api.ep.EntityProviderException;
import org.apache.olingo.odata2.client.api.ODataClient;
import org.slf4j.Logger;

/**
 * A prepared OData query using an {@link HttpClient}. Such a query can also be executed to trigger a request to the
 * OData endpoint.
 */
public class ODataQuery implements IODataQuery
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ODataQuery.class);

    /**
     * Cache to store the metadata for reuse.
     */
    private MetadataCache metadataCache = new GuavaMetadataCache();

    /**
     * Listeners are discovered through ServiceLoader once, when the class loads, and every
     * instance shares this immutable snapshot; notifyQueryListeners calls each of them before
     * every execution.
     */
    private static final List<ODataQueryListener> queryListeners =
            ImmutableList.copyOf(ServiceLoader.load(ODataQueryListener.class));

    /**
     * Separator between query parameters; getUrlPath joins the destination's own query and the
     * request query with it.
     */
    private static final String SEPARATOR_QUERY = "&";

    /**
     * Path segment of the service metadata document, appended to the service URL in
     * loadEntriesFromDestination and forMetadata.
     */
    private static final String METADATA = "$metadata";

    /**
     * The base URI (or path). Can be defined by providing a `destinationName`, or can be an absolute URI in case no
     * `destinationName` is provided (None.get would be thrown).
     */
    @NonNull
    private final String servicePath;

    /**
     * The entity name, e.g. 'myEntity'.
     */
    @NonNull
    private String entity;

    /**
     * Key values to retrieve a certain entity, e.g. values for the keys 'id' and 'name'.
     */
    @Nullable
    private final Map<String, Object> keys;

    /**
     * The resolver which populates the entity with query parameters.
     */
    @NonNull
    private final ODataQueryBuilder.ODataQueryResolver oDataQueryResolver;

    /**
     * The error handler which generates custom errors for the execution.
     */
    @Nullable
    private final ErrorResultHandler<?> errorHandler;

    /**
     * The headers collection to intercept requests and add its elements.
     */
    @Nullable
    private final Map<String, String> headers;

    /**
     * The headers collection to intercept destination requests and add its elements.
     */
    @Nullable
    private final Map<String, String> destinationRelevantHeaders;


    /**
     * Flag to indicate whether to fetch metadata.
     */
    private final boolean useMetadata;


    /**
     * Flag to indicate whether to cache metadata.
     */
    private final Boolean cacheMetadata;

    /**
     * File path for fetching metadata.
     */
    private final URL metadataFliePath;

    /**
     * Cache key for the metadata.
     */
    private final CacheKey cacheKey;

    /**
     * Flag to indicate whether to use cache.
     */
    private boolean isCacheRefresh;


    /**
     * Set by the public execute methods so that the retry path and toString see the same kind of
     * request as the first attempt.
     */
    private boolean isMediaRequest = false;

    /**
     * Root entity set resolved from metadata by updateNavigationType; while it is null and
     * useMetadata is true, the next execution fetches metadata, and once set it is reused by every
     * later execution of this instance.
     */
    private EdmEntitySet entitymetadata = null;

    /**
     * Type of the root entity set, handed to the query resolver and used to format key values;
     * stays null when metadata is not used.
     */
    private EdmEntityType entityType = null;

    /**
     * Query string of the most recent execution, with any trailing count marker removed;
     * logRequest and toString read it.
     */
    private String requestQuery;

    /**
     * Extra path segment placed after the entity segment when the request path and the toString
     * form are built.
     */
    private String requestLocalPath;

    /**
     * Entity as given at construction, restored before each execution.
     */
    private final String baseEntity;

    /**
     * Response of the latest execution; non-media responses are closed in internalExecute, media
     * responses stay open so the result can read the raw body.
     */
    private HttpResponse httpResponse = null;

    /**
     * Shared message for failures wrapped as ODATA_OPERATION_EXECUTION_FAILED.
     */
    private static final String REQUESTFAILURE = "Failed to execute OData request.";

    /**
     * Ordered chain of navigation steps; each is appended as a path segment and gets its target
     * type set from metadata in updateNavigationType.
     */
    private List<ODataNavigationRequest> navigationProperties = null;

    /**
     * Entity set of the last navigation target; when set, internalExecute parses the response
     * against it instead of the root entity set.
     */
    private EdmEntitySet lastEntityMetadata;

    /**
     * Stores the settings as given; baseEntity keeps the unmodified entity so internalExecute can
     * discard the key and $value suffixes added by an earlier execution.
     */
    public ODataQuery(
        String servicePath,
        String entity,
        Map<String, Object> keys,
        ODataQueryBuilder.ODataQueryResolver oDataQueryResolver,
        ErrorResultHandler<?> errorHandler,
        Map<String, String> headers,
        Map<String, String> destinationRelevantHeaders,
        boolean useMetadata,
        boolean cacheMetadata,
        URL metadataFilePath,
        CacheKey cacheKey,
        boolean isCacheRefresh )
    {
        this.servicePath = servicePath;
        this.entity = entity;
        this.baseEntity = entity;
        this.keys = keys;
        this.oDataQueryResolver = oDataQueryResolver;
        this.errorHandler = errorHandler;
        this.headers = headers;
        this.destinationRelevantHeaders = destinationRelevantHeaders;
        this.useMetadata = useMetadata;
        this.cacheMetadata = cacheMetadata;
        this.metadataFliePath = metadataFilePath;
        this.cacheKey = cacheKey;
        this.isCacheRefresh = isCacheRefresh;
    }

    /**
     * Same as the constructor above, plus a navigation chain that loadEntriesFromDestination
     * appends after the entity segment.
     */
    public ODataQuery(
        String servicePath,
        String entity,
        Map<String, Object> keys,
        ODataQueryBuilder.ODataQueryResolver oDataQueryResolver,
        ErrorResultHandler<?> errorHandler,
        Map<String, String> headers,
        Map<String, String> destinationRelevantHeaders,
        boolean useMetadata,
        boolean cacheMetadata,
        URL metadataFilePath,
        CacheKey cacheKey,
        boolean isCacheRefresh,
        List<ODataNavigationRequest> navigationProperties )
    {
        this(
            servicePath,
            entity,
            keys,
            oDataQueryResolver,
            errorHandler,
            headers,
            destinationRelevantHeaders,
            useMetadata,
            cacheMetadata,
            metadataFilePath,
            cacheKey,
            isCacheRefresh );
        this.navigationProperties = navigationProperties;

    }

    /**
     * Method to execute a query with default http client.
     *
     * @param providedClient
     *            http client to be used.
     * @return Returns the query result.
     */
    @Override
    @Nonnull
    public ODataQueryResult execute( HttpClient providedClient )
        throws ODataException
    {
        // Delegates as a normal, non-media read.
        return execute(providedClient, false);
    }

    /**
     * Method to execute a given request.
     *
     *
     * @param providedClient
     *            http client to be used.
     * @param isMediaRequest
     *            Defines if it should execute a media request.
     * @return The query result.
     */
    @Nonnull
    @Override
    public ODataQueryResult execute( HttpClient providedClient, boolean isMediaRequest )
        throws ODataException
    {
        ODataQueryResult result = null;
        // Stored in the field so that retryExecuteWithCompleteUrl repeats the same kind of
        // request.
        this.isMediaRequest = isMediaRequest;
        try {
            // With no destination name, internalExecute uses providedClient and parses servicePath
            // as an absolute URI.
            result = internalExecute(null, isMediaRequest, true, providedClient);
        }
        catch( final ODataException e ) {
            // retry with refreshed metadata unless the failure is a general execution failure
            if( e.getODataExceptionType().equals(ODataExceptionType.OTHER) ||
                e.getODataExceptionType().equals(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED) ) {
                // General failures, including all wrapped connection and URI errors, are rethrown
                // as they are; any other type, such as METADATA_FETCH_FAILED or
                // METADATA_PARSING_FAILED from the metadata steps, gets exactly one retry, and a
                // failure of that retry propagates.
                throw e;
            } else {
                result = retryExecuteWithCompleteUrl(null, providedClient, e);
            }
        }
        return result;
    }

    /**
     * Runs the single retry: checks that the service URL and metadata path form a URI, switches
     * this instance to cache refresh mode and executes again with the same media flag.
     */
    @Nullable
    private ODataQueryResult retryExecuteWithCompleteUrl(
        final String destinationName,
        HttpClient providedClient,
        final ODataException e )
        throws ODataException
    {
        try {
            // A URISyntaxException here ends the retry at once; the original failure e, not the
            // syntax error, becomes the cause of the thrown exception.
            getUri(getServiceUrl(destinationName), getMetadataQuery(destinationName), null).toString();
        }
        catch( final URISyntaxException e1 ) {
            throw new ODataException(
                ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED,
                REQUESTFAILURE,
                e);
        }
        // The flag is passed to metadataCache.getEdm so the cache reloads the metadata; it stays
        // true for every later execution of this instance.
        isCacheRefresh = true;
        return internalExecute(destinationName, isMediaRequest, false, providedClient);
    }

    /**
     * Destination-based variant: the client is looked up from the destination inside
     * internalExecute, so both the first attempt and the retry pass a null client.
     */
    ODataQueryResult execute( final String destinationName, final boolean isMediaRequest )
        throws ODataException
    {

        ODataQueryResult result = null;
        this.isMediaRequest = isMediaRequest;
        try {
            result = internalExecute(destinationName, isMediaRequest, false, null);
        }
        catch( final ODataException e ) {
            // retry with refreshed metadata unless the failure is a general execution failure
            if( e.getODataExceptionType().equals(ODataExceptionType.OTHER) ||
                e.getODataExceptionType().equals(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED) ) {
                throw e;
            }else {
                result = retryExecuteWithCompleteUrl(
                    destinationName,
                    null,
                    e);
            }
        }
        return result;
    }

    /**
     * A metadata-type failure that survives the inner retry makes this method run the whole
     * destination execution once more with cache refresh on, so a persistent metadata failure
     * causes up to four internalExecute calls: two per call of execute(String), each including the
     * inner retry.
     */
    @Override
    @Nonnull
    public ODataQueryResult execute( @Nonnull final WithDestinationName withDestinationName )
        throws ODataException
    {
        ODataQueryResult result = null;
        try {
            result = execute(withDestinationName.getDestinationName());
        }
        catch( final ODataException e ) {
            // if ignoring metadata failure, make isCacheRefresh true, so new metadata will be cached
            if( e.getODataExceptionType().equals(ODataExceptionType.OTHER) ||
                e.getODataExceptionType().equals(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED) ) {
                throw e;
            } else {
                isCacheRefresh = true;
                result = execute(withDestinationName.getDestinationName());
            }
        }
        return result;
    }

    @Override
    @Nonnull
    public ODataQueryResult execute( @Nonnull final String destinationName )
        throws ODataException
    {
        // The null check runs despite the annotation; the exception carries no exception type.
        if( destinationName == null ) {
            throw new ODataException(
                null,
                "Missing destination name configuration, please declare an endpoint for the OData query.",
                null);
        }
        return execute(destinationName, false);
    }

    /**
     * Protected so subclasses can supply another client; resolves the destination by name and asks
     * HttpClientAccessor for a client configured for it.
     */
    protected HttpClient getHttpClient( final String destinationName )
    {
        final Destination dest = DestinationAccessor.getDestination(destinationName);
        return HttpClientAccessor.getHttpClient(dest);
    }

    /**
     * Order matters: the entity is restored first, listeners see the request before validation,
     * and the finally block decides whether the response may be closed.
     */
    private ODataQueryResult internalExecute(
        final String destinationName,
        final boolean isMediaRequest,
        final boolean withDefaultClient,
        final HttpClient providedClient )
        throws ODataException
    {
        // An earlier run may have turned the entity into something like "Products(…)/$value";
        // without this reset the next run would append a second key predicate and suffix.
        entity = baseEntity;
        notifyQueryListeners(destinationName);

        try {
            // These validation exceptions are not in the catch list below, so they reach the
            // caller unwrapped and with no exception type.
            if( StringUtils.isEmpty(servicePath) ) {
                throw new ODataException(null, "Missing service in OData query.", null);
            }
            if( StringUtils.isEmpty(entity) ) {
                throw new ODataException(null, "Missing entity in OData query.", null);
            }

            // A destination name always wins over a provided client.
            final HttpClient httpClient = destinationName == null ? providedClient : getHttpClient(destinationName);
            final URI serviceUrl = getServiceUrl(destinationName);

            httpResponse = loadEntriesFromDestination(destinationName, serviceUrl, isMediaRequest, httpClient);
            ODataQueryResult result;
            // With navigations, the result is parsed against the target entity set rather than the
            // root set.
            if( lastEntityMetadata != null ) {
                result = new ODataQueryResult(lastEntityMetadata, httpResponse, isMediaRequest);
            } else {
                result = new ODataQueryResult(entitymetadata, httpResponse, isMediaRequest);
            }
            // Gives the result a reference back to this query.
            result.setQuery(this);
            return result;
        }
        catch( DestinationAccessException | URISyntaxException | IllegalStateException | IOException
            | DestinationNotFoundException | HttpClientInstantiationException | EdmException e ) {
            // Each listed exception, including IllegalStateException and EdmException, becomes
            // ODATA_OPERATION_EXECUTION_FAILED, which the execute methods rethrow without a retry;
            // only the three connectivity types are logged here.
            if( e instanceof DestinationAccessException ) {
                logger.error("Could not connect to destination service [No Access] :" + e.getMessage());
                logger.error("Could not connect to destination service [No Access] : " + e.getStackTrace());
            } else if( e instanceof DestinationNotFoundException ) {
                logger.error("Could not connect to destination service [Not Found] :" + e.getMessage());
                logger.error("Could not connect to destination service [Not Found] : " + e.getStackTrace());
            } else if( e instanceof HttpClientInstantiationException ) {
                logger.error("Could not connect to destination service [Can't Create HttpClient] :" + e.getMessage());
                logger.error(
                    "Could not connect to destination service [Can't Create HttpClient] : " + e.getStackTrace());
            }

            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, REQUESTFAILURE, e);
        }
        finally {
            // Runs on success and on failure; a media response is left open because closing it
            // would discard the raw stream the result still has to read.
            if( !isMediaRequest ) {
                HttpClientUtils.closeQuietly(httpResponse);
            }
        }
    }

    /**
     * Method to generate URI.
     *
     * @param destinationName
     *            Name of the destination for the query.
     * @return Returns URI
     */
    private URI getServiceUrl( final String destinationName )
        throws URISyntaxException
    {
        // With a destination, its URI is extended by servicePath as a relative path, keeping the
        // destination's scheme, host, port and query; without one, servicePath itself must be an
        // absolute URI.
        return
            destinationName != null ? getUri(
                DestinationAccessor.getDestination(destinationName).getUri(),
                ODataConnectivityUtil.withSeparator("/", servicePath),
                null) : new URI(servicePath);
    }

    /**
     * Catches every Exception so a failing listener is logged and neither stops the other
     * listeners nor the query.
     */
    @SuppressWarnings( "checkstyle:IllegalCatch" )
    private void notifyQueryListeners( final String destinationName )
    {
        for( final ODataQueryListener ql : queryListeners ) {
            try {
                if( destinationName != null ) {
                    ql.onQuery(destinationName, servicePath, entity);
                } else {
                    // Without a destination, servicePath is parsed here; a URISyntaxException is
                    // caught and logged like any listener failure.
                    ql.onQuery(new URI(servicePath), entity);
                }
            }
            catch( final Exception e ) {
                logger.error("Failure while invoking query listener of type " + ql.getClass(), e);
            }
        }
    }

    /**
     * Assembles and sends the entity request: metadata first, then the key predicate, media
     * suffix, query string, navigation and count segments, then the call through
     * ODataRequestExecutor.
     */
    private HttpResponse loadEntriesFromDestination(
        final String destinationName,
        final URI serviceUrl,
        final boolean isMediaRequest,
        final HttpClient httpClient )
        throws URISyntaxException,
            ODataException,
            DestinationNotFoundException,
            DestinationAccessException,
            HttpClientInstantiationException,
            EdmException
    {
        // Metadata is fetched only when enabled and not yet loaded for this instance; a later
        // retry reuses the loaded entity set.
        if( useMetadata && entitymetadata == null ) {
            final URI uri = getUri(serviceUrl, ODataConnectivityUtil.withSeparator("/", METADATA), null);
            logRequestMeta(uri);
            try {
                loadMetadata(httpClient, uri, errorHandler);
            }
            catch( final ODataException e ) {
                // Every metadata failure, parsing ones included, is relabelled
                // METADATA_FETCH_FAILED with the HTTP status kept, a type the execute methods
                // retry.
                throw new ODataException(
                    ODataExceptionType.METADATA_FETCH_FAILED,
                    "Failed to execute OData Metadata request.",
                    e.getHttpStatusCode(),
                    e);
            }
        }

        Map<String, EdmType> typeMap = new HashMap<>();

        // Runs only when metadata was loaded; it supplies entityType to the query resolver and to
        // key formatting.
        if( null != entitymetadata ) {
            try {
                entityType = entitymetadata.getEntityType();
                for( final String p : entityType.getPropertyNames() ) {
                    typeMap.put(p, entityType.getProperty(p).getType());
                }
                // Key values are formatted against the entity type, so without metadata the keys
                // never reach the URL.
                if( null != keys ) {
                    // The entity string is extended in place. internalExecute restores the
                    // original value before each later execution on this instance.
                    entity =
                        entity + '(' + ODataConnectivityUtil.convertKeyValuesToString(keys, entityType) + ')';
                }
            }
            catch( final EdmException e ) {
                // Converted to METADATA_PARSING_FAILED, a type that leads to a retry.
                throw new ODataException(
                    ODataExceptionType.METADATA_PARSING_FAILED,
                    "Error while parsing the metadata.",
                    null);
            }
        }

        // A media read addresses the raw value, e.g. "Products(…)" becomes "Products(…)/$value".
        if( isMediaRequest ) {
            entity = entity + "/$value";
            // A media read sends only the custom parameters; the $format that the resolver always
            // adds last does not apply to a raw value.
            requestQuery =
                StringUtils.removeEnd(StringUtils.removeEnd(oDataQueryResolver.getQuery(entityType), "$format=json"), "&");
        } else {
            requestQuery = oDataQueryResolver.getQuery(entityType);
        }
        // The entity, including any key predicate or $value suffix, is joined with the optional
        // local path.
        String withSeperator = ODataConnectivityUtil.withSeparator("/", entity, requestLocalPath);
        URI uri;
        // Navigation segments follow the entity and its key.
        withSeperator = addNavigations(withSeperator);
        // A query consisting only of the format and count marker is a pure count request: the path
        // gets "/$count" and no query string is sent.
        if( requestQuery != null && requestQuery.compareTo("$format=json&$count=true") == 0 ) {

            withSeperator = addCount(withSeperator);

            uri = getUri(serviceUrl, withSeperator, "");
            // When getUrlPath yields an absolute path, resolving keeps the scheme, user info, host
            // and port of uri while taking path and query from that string, with spaces encoded as
            // %20.
            uri = uri.resolve(getUrlPath(serviceUrl, withSeperator, ""));

        } else {
            // A marker after other parameters also adds "/$count" and is cut from the query with
            // its leading "&": "$filter=x&$format=json&$count=true" becomes "$filter=x".
            if( requestQuery != null && requestQuery.indexOf("$format=json&$count=true") != -1 ) {
                withSeperator = addCount(withSeperator);
                requestQuery = requestQuery.substring(0, requestQuery.indexOf("$format=json&$count=true") - 1);

            }

            uri = getUri(serviceUrl, withSeperator, requestQuery);
            uri = uri.resolve(getUrlPath(serviceUrl, withSeperator, requestQuery));

        }

        // Logged at debug level; the destination name is null when a client was provided.
        logRequest(uri, destinationName);

        // The request carries the custom headers; destinationRelevantHeaders are used only for the
        // metadata fetch in loadMetadata.
        return new ODataRequestExecutor(httpClient, uri)
            .errorHandler(errorHandler)
            .headers(headers)
            .execute();
    }

    /**
     * Returns the navigation chain; after a metadata load its elements also carry their resolved
     * target types.
     */
    public List<ODataNavigationRequest> getNavigations()
    {
        return this.navigationProperties;
    }

    /**
     * Appends the count segment, e.g. "Products" becomes "Products/$count".
     */
    private String addCount( final String url )
    {
        final StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(url);
        urlBuilder.append("/$count");

        return urlBuilder.toString();
    }

    /**
     * Appends each navigation as a segment, e.g. "Customers(…)" with navigation "Orders" becomes
     * "Customers(…)/Orders"; a key predicate follows only when the step has keys and a navigation
     * type, and that type is set only after metadata was loaded.
     */
    public String addNavigations( final String url )
        throws EdmException,
            ODataException
    {
        if( null == navigationProperties || navigationProperties.isEmpty() ) {
            return url;
        }
        final StringBuilder urlBuilder = new StringBuilder();

        urlBuilder.append(url);
        for( final ODataNavigationRequest navigationProperty : navigationProperties ) {
            urlBuilder.append("/");
            urlBuilder.append(navigationProperty.getNavigationPropertyName());
            if( navigationProperty.getKeys() != null && navigationProperty.getNavigationType() != null ) {
                urlBuilder.append('(');
                urlBuilder.append(ODataConnectivityUtil.convertKeyValuesToString(navigationProperty.getKeys(), navigationProperty.getNavigationType()));
                urlBuilder.append(')');
            }
        }

        return urlBuilder.toString();
    }

    /**
     * Resolves the root entity set from the entity name without its key predicate, then walks the
     * navigation chain one step at a time, each step starting from the previous target type, and
     * finally looks up the entity set of the last target.
     */
    public EdmEntitySet updateNavigationType( final Edm edm )
        throws EdmException,
            ODataException
    {
        // Always sets the root entity set, even when there are no navigations. In that case
        // the root entity set is the one the response is parsed against.
        entitymetadata = edm.getDefaultEntityContainer().getEntitySet(getEntityName(entity));
        if( navigationProperties == null || navigationProperties.isEmpty() ) {
            return entitymetadata;
        }

        EdmEntityType navigationType = entitymetadata.getEntityType();

        for( final ODataNavigationRequest property : navigationProperties ) {
            navigationType = updateNavigationTypeForProperty(property, navigationType, edm);
            property.setNavigationType(navigationType);
        }

        lastEntityMetadata = fetchEntityDetails(edm, navigationType);
        return lastEntityMetadata;

    }

    /**
     * Returns the first entity set whose type matches the navigation target in both name and
     * namespace; with no match, or a null target, the root entity set is returned.
     */
    private EdmEntitySet fetchEntityDetails( final Edm edm, final EdmEntityType navigationType )
        throws EdmException
    {
        for( final EdmEntitySet entitySet : edm.getEntitySets() ) {
            if( navigationType != null ) {
                if( entitySet.getEntityType().getName().equals(navigationType.getName())
                    && entitySet.getEntityType().getNamespace().equals(navigationType.getNamespace()) ) {
                    return entitySet;
                }
            }
        }

        return entitymetadata;
    }

    /**
     * Finds the target type of one navigation step from its association: end1 is taken unless its
     * type name equals the source type's name, then end2. For Customer with navigation Orders,
     * ends Customer and Order give Order. Returns null when the source type has no property of
     * that name.
     */
    private EdmEntityType updateNavigationTypeForProperty(
        final ODataNavigationRequest navigationProperty,
        final EdmEntityType entityType,
        final Edm edm )
        throws ODataException
    {
        EdmNavigationProperty navigation = null;
        try {
            navigation = (EdmNavigationProperty) entityType.getProperty(navigationProperty.getNavigationPropertyName());

            if( null == navigation ) {
                return null;
            }
            final EdmEntityType navigationType = navigation.getRelationship().getEnd1().getEntityType();

            if( !navigationType.getName().equals(entityType.getName()) ) {
                return navigationType;
            }
            return navigation.getRelationship().getEnd2().getEntityType();
        }
        catch( final EdmException e ) {
            throw new ODataException(
                ODataExceptionType.METADATA_PARSING_FAILED,
                "Failed to load entity type for \"" + entity + "\".navigation: " + navigation,
                e);
        }
    }


    /**
     * Builds the same path and query as getUri, but as a raw string: destination query parameters
     * come first, then the request's, joined by "&" with a leading "&" stripped, and every space
     * becomes %20.
     */
    private String getUrlPath( final URI dest, final String additionalPath, final String query )
    {
        String adjustedPath = ODataConnectivityUtil.withSeparator("/", dest.getPath(), additionalPath);
        String adjustedQuery = withSeparatorOmitFirst(SEPARATOR_QUERY, dest.getQuery(), query);

        // An empty query adds no "?" to the path.
        if( adjustedQuery.isEmpty() ) {
            adjustedQuery = null;
        } else {
            adjustedPath = adjustedPath + "?" + adjustedQuery;
        }
        return adjustedPath.replace(" ", "%20");
    }

    /**
     * Gets the Edm and resolves entity sets from it; the metadata cache is used when caching is on
     * or no file is configured, and the file is read directly only when caching is off and a file
     * is given.
     */
    private void loadMetadata(
        final HttpClient httpClient,
        final URI uri,
        final ErrorResultHandler<?> errorResultHandler )
        throws ODataException
    {
        Edm edm = null;

        if( cacheMetadata || metadataFliePath == null || metadataFliePath.toString().isEmpty() ) {
            // The cache key string is servicePath followed by "/$metadata"; the refresh flag set
            // by a retry asks the cache to reload.
            edm =
                metadataCache.getEdm(
                    servicePath + "/$metadata",
                    httpClient,
                    destinationRelevantHeaders,
                    errorResultHandler,
                    cacheMetadata,
                    metadataFliePath,
                    cacheKey,
                    isCacheRefresh);
        } else {
            // The stream is closed by try-with-resources whether reading succeeds or fails.
            try( InputStream is = metadataFliePath.openStream() ) {
                edm = ODataClient.newInstance().readMetadata(is, true).getEdm();

                if( logger.isDebugEnabled() ) {
                    logger.debug(String.format("Fetched metadata from the file %s", metadataFliePath.toString()));
                }
            }
            catch( final EdmException e ) {
                // Content that can be read but not parsed as EDM becomes METADATA_PARSING_FAILED;
                // I/O and provider errors below become METADATA_FETCH_FAILED.
                throw new ODataException(
                    ODataExceptionType.METADATA_PARSING_FAILED,
                    "Failed to read metadata for \"" + entity + "\".",
                    e);
            }
            catch( final IOException | EntityProviderException e ) {
                logger.error("Failed to fetch the metadata", e);
                throw new ODataException(
                    ODataExceptionType.METADATA_FETCH_FAILED,
                    "Failed to fetch the metadata \"" + entity + "\".",
                    e);
            }
        }

        try {
            // Sets entitymetadata and, with navigations, lastEntityMetadata.
            updateNavigationType(edm);

        }
        catch( final EdmException e ) {
            throw new ODataException(
                ODataExceptionType.METADATA_PARSING_FAILED,
                "Failed to read metadata for \"" + entity + "\".",
                e);
        }

        // An entity name that is not in the metadata leaves the root set null;
        // loadEntriesFromDestination rewraps this as METADATA_FETCH_FAILED, so it leads to a
        // retry.
        if( this.entitymetadata == null ) {
            throw new ODataException(
                ODataExceptionType.METADATA_PARSING_FAILED,
                "No entity found in metadata for \"" + entity + "\".");
        }
    }

    /**
     * Cuts the key predicate off an entity: "Products(1)" gives "Products", and a name without "("
     * is returned unchanged.
     */
    private String getEntityName( final String entitywkeys )
    {
        String result = entitywkeys;
        if( entitywkeys.contains("(") ) {
            result = entitywkeys.substring(0, entitywkeys.indexOf("("));
        }
        return result;
    }

    /**
     * Rebuilds the URI from its parts, keeping scheme, user info, host, port and fragment; the
     * multi-argument URI constructor quotes characters that are illegal in a path or query, and a
     * null query leaves out the "?".
     */
    private URI getUri( final URI dest, final String additionalPath, final String query )
        throws URISyntaxException
    {
        final String adjustedPath = ODataConnectivityUtil.withSeparator("/", dest.getPath(), additionalPath);
        String adjustedQuery = withSeparatorOmitFirst("&", dest.getQuery(), query);

        if( adjustedQuery.isEmpty() ) {
            adjustedQuery = null;
        }

        return new URI(dest.getScheme(), dest.getUserInfo(), dest.getHost(), dest.getPort(),
            adjustedPath, adjustedQuery, dest.getFragment());
    }

    /**
     * Logged at debug level, with the entity as extended by keys, $value and the parameters after
     * count handling.
     */
    private void logRequest( final URI uri, final String destinationName )
    {
        logger.debug("Executing OData entity query to \""
            + servicePath
            + "\" with entity \""
            + entity
            + "\" and parameters \""
            + StringUtils.defaultIfEmpty(requestQuery, "")
            + "\" on destination \""
            + destinationName
            + "\". URI: "
            + uri
            + ".");
    }

    private void logRequestMeta( final URI uri )
    {
        logger.debug("Executing OData metadata query to " + uri + ".");
    }

    /**
     * Removes one leading separator, so an empty first part does not produce a query such as
     * "&$top=1".
     */
    private static String withSeparatorOmitFirst( final String separator, final String... parts )
    {
        return StringUtils.removeStart(ODataConnectivityUtil.withSeparator(separator, parts), separator);
    }

    /**
     * Media requests show no query; otherwise a present resolver's query, computed without an
     * entity type, replaces requestQuery, and an EdmException's message is returned in place of
     * the URL.
     */
    @Override
    public String toString()
    {
        String query = "";
        if( !isMediaRequest && !StringUtils.isEmpty(requestQuery) ) {
            query = "?" + requestQuery;
        }

        if( !isMediaRequest && oDataQueryResolver != null ) {
            try {
                query = "?" + oDataQueryResolver.getQuery(null);
            }
            catch( final EdmException e ) {
                return e.getMessage();
            }

        }

        return ODataConnectivityUtil.withSeparator("/", servicePath, entity, requestLocalPath) + query;
    }

    /**
     * Metadata path built from servicePath as given.
     */
    @Override
    public String getMetadataQuery()
    {
        return forMetadata(servicePath);
    }

    /**
     * Without a destination, servicePath is an absolute URI, so only its path part is used; a
     * parse failure is logged and yields null.
     */
    private String getMetadataQuery( final String destinationName )
    {
        if( destinationName == null ) {
            try {
                return forMetadata(new URI(servicePath).getPath().toString());
            }
            catch( final URISyntaxException e ) {
                logger.error("Failure in metadata query population  " + e.getMessage());
                return null;
            }
        }
        return forMetadata(servicePath);
    }

    /**
     * Static so callers can build a metadata path without a query instance.
     */
    public static String forMetadata( final String path )
    {
        return ODataConnectivityUtil.withSeparator("/", path, METADATA);
    }

    /**
     * After an execution this may include the key predicate and the "/$value" suffix added during
     * that run.
     */
    protected String getEntity()
    {
        return entity;
    }

    protected String getServicePath()
    {
        return servicePath;
    }

    protected Map<String, Object> getKeys()
    {
        return keys;
    }

    protected ODataQueryBuilder.ODataQueryResolver getoDataQueryResolver()
    {
        return oDataQueryResolver;
    }

    protected ErrorResultHandler<?> getErrorHandler()
    {
        return errorHandler;
    }

    protected Map<String, String> getHeaders()
    {
        return headers;
    }

    /**
     * The property names let bean tooling map properties to parameters in order; this constructor
     * leaves isCacheRefresh false and the navigation chain null.
     */
    @ConstructorProperties( {
        "servicePath",
        "entity",
        "keys",
        "oDataQueryResolver",
        "errorHandler",
        "headers",
        "destinationRelevantHeaders",
        "useMetadata",
        "cacheMetadata",
        "metadataFliePath",
        "cacheKey"
    } )
    protected ODataQuery(
        @NonNull String servicePath,
        @NonNull final String entity,
        @Nullable final Map<String, Object> keys,
        @NonNull final ODataQueryBuilder.ODataQueryResolver oDataQueryResolver,
        @Nullable final ErrorResultHandler<?> errorHandler,
        @Nullable final Map<String, String> headers,
        @Nullable final Map<String, String> destinationRelevantHeaders,
        final boolean useMetadata,
        final Boolean cacheMetadata,
        final URL metadataFliePath,
        final CacheKey cacheKey )
    {
        // Explicit checks give a NullPointerException naming the missing argument, matching the
        // @NonNull fields.
        if( servicePath == null ) {
            throw new NullPointerException("servicePath");
        }
        if( entity == null ) {
            throw new NullPointerException("entity");
        }
        if( oDataQueryResolver == null ) {
            throw new NullPointerException("oDataQueryResolver");
        }
        this.servicePath = servicePath;
        this.entity = entity;
        this.baseEntity = entity;
        this.keys = keys;
        this.oDataQueryResolver = oDataQueryResolver;
        this.errorHandler = errorHandler;
        this.headers = headers;
        this.destinationRelevantHeaders = destinationRelevantHeaders;
        this.useMetadata = useMetadata;
        this.cacheMetadata = cacheMetadata;
        this.metadataFliePath = metadataFliePath;
        this.cacheKey = cacheKey;
    }
}
