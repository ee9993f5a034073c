/*
 * Runs one OData v2 read against a service, either through a caller-supplied HTTP client with the
 * service path as the whole URL, or through a named destination whose URI is placed in front of
 * the service path. Each run resets the entity name and notifies the listeners found by
 * ServiceLoader. It can load the service metadata to find the entity set and type, appends key
 * values and a $value suffix as needed, builds the request URI with the resolver's query, and
 * wraps the HTTP response in an ODataQueryResult. Loaded metadata, the last entity path, query
 * string and response stay on the instance between runs. A failure typed neither OTHER nor
 * ODATA_OPERATION_EXECUTION_FAILED leads to another attempt with isCacheRefresh set, which is
 * passed on to the metadata cache.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import com.google.common.collect.ImmutableList;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.HttpClientInstantiationException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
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
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.api.ep.EntityProviderException;
import org.apache.olingo.odata2.client.api.ODataClient;
import org.slf4j.Logger;

/**
 * Object containing elements of a particular OData query. Use {@link #execute(HttpClient)}, {@link #execute(String)} or
 * {@link #execute(WithDestinationName)} to actually run the query and retrieve a result object.
 */
public class ODataQuery
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ODataQuery.class);

    /**
     * Created per instance; loadMetadata consults it unless it reads the metadata straight from a
     * file.
     */
    private MetadataCache metadataCache = new GuavaMetadataCache();

    /**
     * Discovered once at class load through ServiceLoader and copied into an immutable list; every
     * run notifies each of them.
     */
    private static final List<ODataQueryListener> queryListeners = ImmutableList.copyOf(ServiceLoader.load(ODataQueryListener.class));

    private static final String SEPARATOR_QUERY = "&";

    private static final String METADATA = "$metadata";

    /**
     * Set by the execute overloads before a run; read by the retry path and by toString, which
     * shows no query for media reads.
     */
    private boolean isMediaRequest = false;

    /**
     * Entity set found in the metadata; once set it is reused by later runs on this instance, so
     * metadata is not fetched again.
     */
    private EdmEntitySet entitymetadata = null;

    /**
     * Type of that entity set; it is handed to the resolver when the query is built and is used to
     * convert key values.
     */
    private EdmEntityType entityType = null;

    /**
     * Query string built by the latest run, also written to the debug log.
     */
    private String requestQuery;

    private String requestLocalPath;

    @NonNull
    private final String servicePath;

    /**
     * Current entity path; each run resets it from baseEntity and may then append a key predicate
     * and /$value, so after a run it holds the path actually requested.
     */
    @NonNull
    private String entity;

    /**
     * Entity name as given at construction, used to undo the suffixes of the previous run.
     */
    private final String baseEntity;

    /**
     * Key values; they are appended to the entity only when metadata has been loaded, since their
     * conversion needs the entity type.
     */
    @Nullable
    private final Map<String, Object> keys;

    @NonNull
    private final ODataQueryBuilder.ODataQueryResolver oDataQueryResolver;

    /**
     * Passed both to the data request executor and to the metadata cache.
     */
    @Nullable
    private final ErrorResultHandler<?> errorHandler;

    /**
     * Headers for the data request only; the metadata cache gets destinationRelevantHeaders
     * instead.
     */
    @Nullable
    private final Map<String, String> headers;


    /**
     * When false no metadata is loaded, so entitymetadata and entityType stay null and keys are
     * not appended.
     */
    private final boolean useMetadata;

    /**
     * Boxed flag; false together with a non-empty metadata file URL makes loadMetadata parse that
     * file directly instead of asking the cache.
     */
    private final Boolean cacheMetadata;

    private final URL metadataFliePath;

    @Nullable
    private final Map<String, String> destinationRelevantHeaders;

    /**
     * Response of the latest run, kept in a field so the finally block of internalExecute can
     * close it.
     */
    private HttpResponse httpResponse = null;

    private final static String REQUESTFAILURE = "Failed to execute OData request.";

    /**
     * Passed unchanged to the metadata cache.
     */
    private final CacheKey cacheKey;

    /**
     * Set to true by each retry and never set back, so later runs on this instance also pass the
     * refresh flag to the metadata cache.
     */
    private boolean isCacheRefresh;

    /**
     * Stores the arguments without null checks; unlike the protected constructor it also takes the
     * starting isCacheRefresh value.
     */
    public ODataQuery( final String servicePath, final String entity, final Map<String, Object> keys,
            final ODataQueryBuilder.ODataQueryResolver oDataQueryResolver, final ErrorResultHandler<?> errorHandler,
            final Map<String, String> headers, final Map<String, String> destinationRelevantHeaders, final boolean useMetadata,
            final boolean cacheMetadata, final URL metadataFilePath, final CacheKey cacheKey, final boolean isCacheRefresh )
    {
        this.servicePath = servicePath;
        this.entity = entity;
        this.keys = keys;
        this.oDataQueryResolver = oDataQueryResolver;
        this.errorHandler = errorHandler;
        this.headers = headers;
        this.destinationRelevantHeaders = destinationRelevantHeaders;
        this.useMetadata = useMetadata;
        this.cacheMetadata = cacheMetadata;
        this.metadataFliePath = metadataFilePath;
        this.baseEntity = entity;
        this.cacheKey = cacheKey;
        this.isCacheRefresh = isCacheRefresh;
    }

    /**
     * Rejects a null servicePath, entity or resolver with a NullPointerException naming the
     * argument; isCacheRefresh starts false. The ConstructorProperties names map the parameters to
     * properties by position.
     */
    @ConstructorProperties({"servicePath", "entity", "keys", "oDataQueryResolver", "errorHandler", "headers",
            "destinationRelevantHeaders", "useMetadata", "cacheMetadata", "metadataFliePath", "cacheKey"})
    protected ODataQuery( final String servicePath, final String entity, @Nullable final Map<String, Object> keys,
            final ODataQueryBuilder.ODataQueryResolver oDataQueryResolver,
            @Nullable final ErrorResultHandler<?> errorHandler, @Nullable final Map<String, String> headers,
            @Nullable final Map<String, String> destinationRelevantHeaders, final boolean useMetadata, final Boolean cacheMetadata,
            final URL metadataFliePath, final CacheKey cacheKey )
    {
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
        this.keys = keys;
        this.oDataQueryResolver = oDataQueryResolver;
        this.errorHandler = errorHandler;
        this.headers = headers;
        this.destinationRelevantHeaders = destinationRelevantHeaders;
        this.useMetadata = useMetadata;
        this.cacheMetadata = cacheMetadata;
        this.metadataFliePath = metadataFliePath;
        this.baseEntity = entity;
        this.cacheKey = cacheKey;
    }

    /**
     * Retrieve the associated OData resources using the given HTTP client. The service path is used as the complete
     * service URL.
     *
     * @param providedClient
     *            The HTTP client used to execute the request.
     * @return The {@link ODataQueryResult}
     * @throws ODataException
     *             If anything went wrong during the execution of the request.
     */
    public ODataQueryResult execute( final HttpClient providedClient )
        throws ODataException
    {
        return execute(providedClient, false);
    }


    /**
     * With no destination name, getServiceUrl parses servicePath on its own, so it has to hold the
     * complete service URL here.
     */
    public ODataQueryResult execute( final HttpClient providedClient, final boolean isMediaRequest )
        throws ODataException
    {
        ODataQueryResult result = null;
        // Stored so that a retry repeats the same kind of request.
        this.isMediaRequest = isMediaRequest;
        try{
            result = internalExecute(null, isMediaRequest, true /*use default client*/, providedClient );
        }catch (final ODataException e){
            // Failures typed OTHER or ODATA_OPERATION_EXECUTION_FAILED end the call; any other
            // type, such as METADATA_FETCH_FAILED, gets exactly one more attempt, and a failure of
            // that attempt propagates.
            if( e.getODataExceptionType().equals(ODataExceptionType.OTHER) || e.getODataExceptionType().equals(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED)){
                throw e;
            }
            result = retryExecuteWithCompleteUrl(null /*destinationName*/, providedClient, e);
        }
        return result;
    }

    /**
     * Rebuilds the metadata URI only as a check: the string is dropped, and a URISyntaxException
     * ends the retry as ODATA_OPERATION_EXECUTION_FAILED with the first failure as cause.
     * Otherwise it flags a cache refresh and runs the request once more.
     */
    private ODataQueryResult retryExecuteWithCompleteUrl(String destinationName, HttpClient providedClient,  ODataException e) throws ODataException {
        try {
            getUri(getServiceUrl(destinationName), getMetadataQuery(destinationName), null ).toString();
        } catch (URISyntaxException e1) {
            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, REQUESTFAILURE, e);
        }

        isCacheRefresh = true;
        // This uses the isMediaRequest field, which both execute paths set from their own flag.
        // Passing false for the default client
        // has no effect, since internalExecute chooses the client by destination name alone.
        return internalExecute(destinationName, isMediaRequest, false, providedClient);
    }


    /**
     * Destination variant: the client comes from HttpClientAccessor and the base URI from the
     * destination. The retry rule matches the client variant.
     */
    ODataQueryResult execute( final String destinationName, final boolean isMediaRequest )
        throws ODataException
    {
        ODataQueryResult result = null;
        this.isMediaRequest = isMediaRequest;
        try{
            result = internalExecute(destinationName, isMediaRequest, false /*notUsingDefaultClient*/, null);
        }catch (final ODataException e){
            if( e.getODataExceptionType().equals(ODataExceptionType.OTHER) || e.getODataExceptionType().equals(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED)){
                throw e;
            }
            result = retryExecuteWithCompleteUrl(destinationName, null, e);
        }
        return result;
    }

    /**
     * Retrieve the associated OData resources from the given destination.
     *
     * @param withDestinationName
     *            Specifies the destination entity capable of the destination name
     * @return The {@link ODataQueryResult}
     * @throws ODataException
     *             If anything went wrong during the execution of the request.
     */
    public ODataQueryResult execute( final WithDestinationName withDestinationName )
        throws ODataException
    {
        // This wrapper adds its own retry on top of the one in execute(String), so one call can
        // run the request up to four times: the first try and its retry, then, if that retry fails
        // with a retryable type, a second call with its own retry.
        ODataQueryResult result = null;
        try{
            result = execute(withDestinationName.getDestinationName());
        }catch (final ODataException e){
            if( e.getODataExceptionType().equals(ODataExceptionType.OTHER) || e.getODataExceptionType().equals(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED)){
                throw e;
            }
            isCacheRefresh = true;
            result = execute(withDestinationName.getDestinationName());
        }
        return result;
    }

    /**
     * Retrieve the associated OData resources from the given destination.
     *
     * @param destinationName
     *            Name of the destination pointing to the OData service.
     * @return The {@link ODataQueryResult}
     * @throws ODataException
     *             If anything went wrong during the execution of the request.
     */
    public ODataQueryResult execute( String destinationName )
        throws ODataException
    {
        // A null name would send the request down the client path with no client, so it is
        // rejected here with an exception that has no type.
        if(destinationName==null){
            throw new ODataException(null, "Missing destination name configuration, please declare an endpoint for the OData query." ,null);
        }
        return execute(destinationName, false);
    }

    /*
        The http response is closed here unless `isMediaRequest` is `true`;
        a media response is left open so that its content can still be read.
    */
    private ODataQueryResult internalExecute( final String destinationName, final boolean isMediaRequest, final boolean withDefaultClient, HttpClient providedClient )
        throws ODataException
    {
        // Undoes the key predicate and /$value added by the previous run so they are not appended
        // twice.
        entity = baseEntity;
        // Listeners hear of the query before the checks below, so they are told even of a query
        // that then fails them.
        notifyQueryListeners(destinationName);

        try {
            // These exceptions are not among the types caught below, so they leave this method
            // unwrapped and without a type.
            if( StringUtils.isEmpty(servicePath) ){
                throw new ODataException(null, "Missing service in OData query.", null);
            }
            if( StringUtils.isEmpty(entity) ){
                throw new ODataException(null, "Missing entity in OData query." ,null);
            }
            // With no destination name the caller's client is used as given; otherwise the
            // destination's client is fetched.
            final HttpClient httpClient =  destinationName == null ? providedClient : HttpClientAccessor.getHttpClient(destinationName);
            final URI serviceUrl = getServiceUrl(destinationName);
            httpResponse = loadEntriesFromDestination(destinationName, serviceUrl, isMediaRequest, httpClient);

            // entitymetadata is null here when useMetadata is false.
            final ODataQueryResult result = new ODataQueryResult(entitymetadata, httpResponse, isMediaRequest);

            result.setQuery(this);
            return result;
        }catch (final DestinationAccessException | URISyntaxException | IllegalStateException | IOException | DestinationNotFoundException|HttpClientInstantiationException|EdmException e ){
            // Destination and client failures are logged twice, once as a message and once with
            // the stack trace; the other caught types are only wrapped.
            if(e instanceof DestinationAccessException){
                logger.error("Could not connect to destination service [No Access] :"+e.getMessage());
                logger.error("Could not connect to destination service [No Access] : ", e);
            }else if(e instanceof  DestinationNotFoundException){
                logger.error("Could not connect to destination service [Not Found] :"+e.getMessage());
                logger.error("Could not connect to destination service [Not Found] : ", e);
            } else if(e instanceof  HttpClientInstantiationException){
                logger.error("Could not connect to destination service [Can't Create HttpClient] :"+e.getMessage());
                logger.error("Could not connect to destination service [Can't Create HttpClient] : ", e);
            }
            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, REQUESTFAILURE, e);
        } finally {
            // The entity and query state built in loadEntriesFromDestination is kept on the
            // instance. A new run first restores entity to its value at construction.
            if(!isMediaRequest){
                HttpClientUtils.closeQuietly(httpResponse);
            }
        }
    }

    /**
     * With a destination the service path is appended to the destination URI, keeping its scheme,
     * host, port, query and fragment; without one the service path is parsed as the whole URL.
     */
    private URI getServiceUrl( final String destinationName)
        throws URISyntaxException
    {
        return destinationName != null
                ? getUri(DestinationAccessor.getDestination(destinationName).getUri(), ODataConnectivityUtil.withSeparator("/", servicePath), null)
                : new URI(servicePath);
    }

    /**
     * Each listener is called inside its own try, so an exception from one, or an unparsable
     * servicePath on the client path, is logged and the rest are still notified. The entity passed
     * has no key or $value suffix, since internalExecute resets it first.
     */
    private void notifyQueryListeners( final String destinationName ){
        for( final ODataQueryListener ql : queryListeners){
            try{
                if(destinationName != null){
                    ql.onQuery(destinationName, servicePath, entity);
                }else {
                    ql.onQuery(new URI(servicePath), entity);
                }
            }catch (final Exception e){
                logger.error("Failure while invoking query listener of type " + ql.getClass(), e);
            }
        }
    }

    private HttpResponse loadEntriesFromDestination(
            final String destinationName,
            final URI serviceUrl,
            final boolean isMediaRequest,
            final HttpClient httpClient

        ) throws URISyntaxException, ODataException, DestinationNotFoundException, DestinationAccessException, HttpClientInstantiationException, EdmException {
        // Metadata is fetched only when enabled and not already loaded by an earlier run on this
        // instance. Any ODataException from loading, including a parsing failure, comes out typed
        // METADATA_FETCH_FAILED.
        if (useMetadata && entitymetadata == null) {
            URI uri = getUri(serviceUrl, ODataConnectivityUtil.withSeparator("/", METADATA), null);
            logRequestMeta(uri);
            try {
                loadMetadata(httpClient, uri, errorHandler);
            }catch (final ODataException e) {
                throw new  ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Failed to execute OData Metadata request.", e);
            }
        }

        final Map<String, EdmType> typeMap = new HashMap<>();
        // Without metadata this block is skipped, leaving entityType null and the keys unused.
        if(entitymetadata != null){
            try {
                entityType = entitymetadata.getEntityType();
                // Reading each property's type makes an unreadable property fail here as
                // METADATA_PARSING_FAILED.
                for(final String p: entityType.getPropertyNames() ){
                    typeMap.put(p, entityType.getProperty(p).getType());
                }
                if(keys != null) {
                    // For example, entity Products with one key becomes Products followed by the
                    // converted keys in parentheses; the key text itself comes from
                    // ODataConnectivityUtil.
                    entity = entity + '(' + ODataConnectivityUtil.convertKeyValuesToString(keys, entityType) + ')';
                }
            }catch (final EdmException e){
                // The EdmException is not attached as cause.
                throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.", null);
            }
        }

        if(isMediaRequest) {
            // The media path targets the raw value, e.g. Products(1) becomes Products(1)/$value; a
            // resolver query of $top=5&$format=json is then sent as $top=5, and a query of only
            // $format=json becomes empty.
            entity = entity+"/$value";
            // A media read sends only the custom parameters; the $format that the resolver always
            // adds last does not apply to a raw value.
            requestQuery = StringUtils.removeEnd(StringUtils.removeEnd(oDataQueryResolver.getQuery(entityType), "$format=json"), "&");
        }else {
            // Non-media reads send the resolver query unchanged; entityType is null when no
            // metadata was loaded.
            requestQuery = oDataQueryResolver.getQuery(entityType);
        }

        final String withSeperator = ODataConnectivityUtil.withSeparator("/", entity, requestLocalPath);
        // getUri supplies scheme, user info, host and port; the multi-argument URI constructor
        // percent-quotes illegal characters in path and query.
        URI uri = getUri(serviceUrl,withSeperator, requestQuery);
        // Resolving the string from getUrlPath then replaces path and query with text in which
        // only spaces have been encoded.
        uri = uri.resolve(getUrlPath(serviceUrl,withSeperator, requestQuery));
        logRequest(uri, destinationName);
        // The data request carries the caller's headers and error handler; internalExecute closes
        // the returned response for non-media reads.
        return new ODataRequestExecutor(httpClient, uri).errorHandler(errorHandler).headers(headers).execute();
    }

    /**
     * Builds the same path and query as getUri but as a raw string: '?' is added only when the
     * joined query is non-empty, and spaces become %20, e.g. $filter=Name eq 'A' becomes
     * $filter=Name%20eq%20'A'.
     */
    private String getUrlPath(final URI dest, final String additionalPath, final String query){
        String adjustedPath = ODataConnectivityUtil.withSeparator("/", dest.getPath(), additionalPath);
        String adjustedQuery  = (String)withSeparatorOmitFirst("&", dest.getQuery(), query);
        if (adjustedQuery.isEmpty()) {
            adjustedQuery = null;
        }else{
            adjustedPath = adjustedPath + "?" + adjustedQuery;
        }
        return adjustedPath.replace(" ", "%20");
    }

    /**
     * Reads the Edm either from the metadata file, when caching is off and a file URL is set, or
     * through metadataCache under servicePath plus /$metadata, then selects the entity set named
     * by the entity with any key part removed.
     */
    private void loadMetadata(
        final HttpClient httpClient,
        final URI uri,
        @Nullable final ErrorResultHandler<?> errorResultHandler )
        throws ODataException
    {
        Edm edm = null;
        if(!cacheMetadata && metadataFliePath != null && !metadataFliePath.toString().isEmpty()){
            try (final InputStream is = metadataFliePath.openStream()) {
                edm = ODataClient.newInstance().readMetadata(is, true).getEdm();
                if( logger.isDebugEnabled() ){
                    logger.debug(String.format("Fetched metadata from the file %s", metadataFliePath.toString()));
                }
            } catch (final EdmException e) {
                throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Failed to read metadata for \"" + entity + "\".", e);
            }catch (final IOException | EntityProviderException e){
                logger.error("Failed to fetch the metadata" ,e);
                throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Failed to fetch the metadata \"" + entity + "\".", e);
            }
        }else{
            // cacheMetadata, the file URL, cacheKey and isCacheRefresh are passed to the cache
            // unchanged.
            edm = metadataCache.getEdm(servicePath + "/$metadata", httpClient, destinationRelevantHeaders, errorResultHandler, cacheMetadata, metadataFliePath, cacheKey, isCacheRefresh);
        }
        try {
            // If no set matches, entitymetadata is left null and reported below, so a retry
            // fetches the metadata again.
            entitymetadata = edm.getDefaultEntityContainer().getEntitySet(getEntityName(entity));
        }catch (final EdmException e){
            throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED,"Failed to read metadata for \"" + entity + "\".", e);
        }
        if(entitymetadata == null){
            throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED,"No entity found in metadata for \"" + entity + "\".");
        }
    }

    /**
     * Cuts at the first '(', so Products(1) gives Products, and a name without keys comes back
     * unchanged.
     */
    private String getEntityName(final String entitywkeys){
        String result = entitywkeys;
        if(entitywkeys.contains("(")){
            result = entitywkeys.substring(0,entitywkeys.indexOf("("));
        }
        return result;
    }

    /**
     * Joins the URI's path with additionalPath and its own query with query, dropping a leading
     * '&', then rebuilds the URI from its parts. An empty joined query becomes null, so the URI
     * gets no trailing '?'.
     */
    private URI getUri(final URI dest, final String additionalPath, final String query)
        throws URISyntaxException
    {
        final String adjustedPath = ODataConnectivityUtil.withSeparator("/", dest.getPath(), additionalPath);

        String adjustedQuery  = (String)withSeparatorOmitFirst(SEPARATOR_QUERY, dest.getQuery(), query);
        if (adjustedQuery.isEmpty()) {
            adjustedQuery = null;
        }

        return new URI(dest.getScheme(), dest.getUserInfo(), dest.getHost(), dest.getPort(), adjustedPath, adjustedQuery, dest.getFragment());
    }

    private void logRequest( final URI uri, final String destinationName )
    {
        // Runs after the suffixes are added, so the log shows the entity path actually requested.
        logger.debug("Executing OData entity query to \"" + servicePath + "\" with entity \"" + entity
                + "\" and " + "parameters \"" + StringUtils.defaultIfEmpty(requestQuery, "") + "\" on " + "destination \""
                + destinationName + "\". URI: " + uri + ".");
    }

    private void logRequestMeta( final URI uri )
    {
        logger.debug("Executing OData metadata query to " + uri + ".");
    }

    private static String withSeparatorOmitFirst( final String separator, final String... parts )
    {
        // Only one leading separator is removed, e.g. &a=1 becomes a=1.
        return StringUtils.removeStart(ODataConnectivityUtil.withSeparator(separator, parts), separator);
    }

    /**
     * Describes the latest request: for non-media reads the query is rebuilt from the resolver
     * without an entity type and replaces requestQuery, and an EdmException makes its message the
     * whole result; media reads show no query.
     */
    @Override
    public String toString()
    {

        String query = "";
        if (!isMediaRequest && !StringUtils.isEmpty(requestQuery)) {
            query = "?" + requestQuery;
        }
        if (!isMediaRequest && null != oDataQueryResolver ) {
            try{
                query = "?" + oDataQueryResolver.getQuery(null);
            }catch (final EdmException e){
                return e.getMessage();
            }
        }
        // The entity part includes any key or /$value suffix left by the last run.
        return ODataConnectivityUtil.withSeparator("/", servicePath, entity, requestLocalPath)+ query;
    }

    /**
     * Retrieves the query URL for a metadata query related to this {@link ODataQuery}. Base is always the servicePath.
     *
     * @return the {@code servicePath + "/$metadata"}
     */
    public String getMetadataQuery()
    {
        return forMetadata(servicePath);
    }

    private String getMetadataQuery(String destinationName)
    {
        if(destinationName == null) {
            try {
                return forMetadata(new URI(servicePath).getPath().toString());
            } catch (URISyntaxException e) {
                logger.error("Failure in metadata query population  " + e.getMessage());
                return null;
            }
        }else{
            return forMetadata(servicePath);
        }

    }

    /**
     * Creates query URL for a metadata query of a destination path.
     *
     * @param path
     *            destination path
     * @return query URL for metadata requests
     */
    public static String forMetadata( final String path )
    {
        return ODataConnectivityUtil.withSeparator("/", path, METADATA);
    }

    /**
     * After a run this may include the key predicate and /$value.
     */
    protected String getEntity(){ return entity;}

    protected String getServicePath(){ return servicePath;}

    protected Map<String, Object> getKeys(){ return keys; }

    protected ODataQueryBuilder.ODataQueryResolver getoDataQueryResolver(){ return oDataQueryResolver;}

    protected ErrorResultHandler<?> getErrorHandler(){ return errorHandler; }

    /**
     * Headers of the data request, not the ones passed to the metadata cache.
     */
    protected Map<String,String> getHeaders(){ return headers; }
}
