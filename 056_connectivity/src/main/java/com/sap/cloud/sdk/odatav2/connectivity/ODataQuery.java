/*
 * Builds and runs an OData v2 read request over Apache HttpClient, either against a named
 * destination or an absolute service URL paired with a caller-supplied client. Every public
 * execute overload funnels into internalExecute, which notifies the ServiceLoader-found listeners,
 * checks the service path and entity, picks the HTTP client and resolves the service URL. It then
 * calls loadEntriesFromDestination, which may first load the entity set's metadata (from a file or
 * through the metadata cache) and then builds the entity path, key segment and query string before
 * sending the request. Failures whose type is neither OTHER nor ODATA_OPERATION_EXECUTION_FAILED,
 * such as metadata failures, evict the cached metadata entry and run the query once more. The
 * instance keeps state between calls: the loaded entity set, the rewritten entity, the last query
 * string, the last response and the media flag.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import com.google.common.collect.ImmutableList;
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
import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.api.ep.EntityProviderException;
import org.apache.olingo.odata2.client.api.ODataClient;
import org.slf4j.Logger;

/**
 * This class represents the Query with the information that is needed to execute the query.
 */
public class ODataQuery
{

    private final static Logger logger = CloudLoggerFactory.getLogger(ODataQuery.class);

    /**
     * Use Guava as default cache
     */
    private MetadataCache metadataCache = new GuavaMetadataCache();


    /**
     * Loaded once at class initialisation and copied into an immutable list, so listeners
     * registered after that point are not seen by any query.
     */
    private static final List<ODataQueryListener> queryListeners =
        ImmutableList.copyOf(ServiceLoader.load(ODataQueryListener.class));

    private final static String SEPARATOR_QUERY = "&";
    private final static String METADATA = "$metadata";

    @NonNull
    private final String servicePath;

    @NonNull
    private String entity;

    private final String baseEntity;

    @Nullable
    private final Map<String, Object> keys;

    @NonNull
    private final ODataQueryBuilder.ODataQueryResolver oDataQueryResolver;

    @Nullable
    private final ErrorResultHandler<?> errorHandler;

    @Nullable
    private final Map<String, String> headers;

    @Nullable
    private final Map<String, String> destinationRelevantHeaders;

    private final boolean useMetadata;

    private final Boolean cacheMetadata;
    
    /**
     * Optional metadata document; loadMetadata reads it directly only when cacheMetadata is false,
     * otherwise it is handed on to the cache.
     */
    private final java.net.URL metadataFliePath;

    private final String cacheKeySuffix;

    private boolean isMediaRequest = false;

    /**
     * Filled by loadMetadata the first time metadata is needed and then reused, so later
     * executions on this instance skip the $metadata request.
     */
    private EdmEntitySet entitymetadata = null;

    /**
     * Stays null until metadata is loaded; the resolver then receives null when building the query
     * string.
     */
    private EdmEntityType entityType = null;

    private String requestQuery;

    private String requestLocalPath;

    /**
     * Response of the last entity request; it is also handed to the result object built in
     * internalExecute.
     */
    private HttpResponse httpResponse = null;

    private static final String REQUESTFAILURE = "Failed to execute OData request.";

    /**
     * Executes the query.
     * 
     * @param providedClient
     *            Apache HTTP client to call the service with.
     * @return Result of the executed query.
     * @throws ODataException
     *             In case the query fails.
     */
    public ODataQueryResult execute( HttpClient providedClient )
        throws ODataException
    {
        // A plain execute is a non-media read; the media flag decides whether "/$value" is
        // appended and whether $format is stripped.
        return execute(providedClient,false);
    }
    
    /**
     * Executes the query.
     * @param providedClient
     *            Apache HTTP client to call the service with.
     * @param isMediaRequest Indicates a media request, which reads the entity's raw value.
     * @return Result of the executed query.
     * @throws ODataException
     *             In case the query fails.
     */
    public ODataQueryResult execute( HttpClient providedClient, boolean isMediaRequest )
        throws ODataException
    {
        ODataQueryResult result = null;
        // Stored on the instance so the retry path and toString see the same media flag as this
        // call.
        this.isMediaRequest = isMediaRequest;
        try {
            result = internalExecute(null, isMediaRequest, true,providedClient);
        } catch (ODataException e) {
            // OTHER and ODATA_OPERATION_EXECUTION_FAILED are passed straight through; a second
            // attempt is only made for the remaining types, which come from the metadata steps.
            if (e.getODataExceptionType().equals(ODataExceptionType.OTHER) || e.getODataExceptionType().equals(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED))
                throw e;

            // The retry evicts the cached metadata for this service URL and then runs the whole
            // request once more; a failure on that second run is not caught.
            result = retryExecuteWithCompleteUrl(null, providedClient, e);
        }
        return result;
    }

    private ODataQueryResult retryExecuteWithCompleteUrl(String destinationName, HttpClient providedClient, ODataException e) throws ODataException{
        String completeUrl;
        try {
            // Rebuilds the exact metadata URL used in loadEntriesFromDestination (service URL plus
            // "/$metadata", no query) so that the eviction below targets the same cache key.
            completeUrl = getUri(getServiceUrl(destinationName), ODataConnectivityUtil.withSeparator("/", METADATA), null).toString();
        }
        catch (URISyntaxException e1) {
            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, REQUESTFAILURE, e);
        }
        String deLimiter = "";
        String cacheKey = cacheKeySuffix != null ? completeUrl + deLimiter + cacheKeySuffix : completeUrl;
        // With the entry gone, the next metadata load must ask the cache again instead of getting
        // the possibly stale document.
        metadataCache.removeEntry(cacheKey);

        // isMediaRequest here is the field, which each execute overload records before its
        // first attempt, so the retry uses the same media flag as the failed call.
        return internalExecute(destinationName, isMediaRequest, false, providedClient);
    }


    /**
     * Executes query with destination.
     *
     * @param destinationName
     *            SDK destination containing the service endpoint.
     * @return Result of executed query.
     * @throws ODataException
     *             In case the query fails.
     */
    ODataQueryResult execute( String destinationName,boolean isMediaRequest )
        throws ODataException
    {
        ODataQueryResult result = null;
        this.isMediaRequest = isMediaRequest;
        try {
        	// Passing a null client makes internalExecute obtain one from HttpClientAccessor for
        	// this destination.
        	result = internalExecute(destinationName, isMediaRequest,false,null);
		} catch (ODataException e) {
			
			if (e.getODataExceptionType().equals(ODataExceptionType.OTHER) || e.getODataExceptionType().equals(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED))
				throw e;
			
			result = retryExecuteWithCompleteUrl(destinationName,null,e);
		}
        return result;
    }

    /**
     * Executes query with Destination by name.
     * 
     * @param destinationName
     *            Name of SDK destination to be used to make a request.
     * @return Result of executed query see {@link ODataQueryResult}.
     * @throws ODataException
     *             In case the call fails.
     */
    public ODataQueryResult execute( WithDestinationName destinationName )
        throws ODataException
    {
        ODataQueryResult result = null;
        try {
        	// execute(String) already evicts and retries once on its own; this wrapper evicts
        	// again and makes one more call if that attempt also ends in a retryable type.
        	result = execute(destinationName.getDestinationName());
		} catch (ODataException e) {
			if (e.getODataExceptionType().equals(ODataExceptionType.OTHER) || e.getODataExceptionType().equals(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED))
				throw e;
			
			String completeUrl;
			try {
				// Same cache key as in retryExecuteWithCompleteUrl, but the service URL is
				// resolved through the named destination.
				completeUrl = getUri(getServiceUrl(destinationName.getDestinationName()), ODataConnectivityUtil.withSeparator("/", METADATA), null).toString();
			} catch (URISyntaxException e1) {
				throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, REQUESTFAILURE, e1);
			}
			String deLimiter = "";
	        String cacheKey = cacheKeySuffix != null ? completeUrl + deLimiter + cacheKeySuffix : completeUrl;
	        metadataCache.removeEntry(cacheKey);
				        
			result = execute(destinationName.getDestinationName());
		}
        return result;
    }

    public ODataQueryResult execute( String destinationName )
        throws ODataException
    {
        if ( destinationName == null ) {
            throw new ODataException(null,
                    "Missing destination name configuration, please declare an endpoint for the OData query.", null);
        }

        // A destination name selects the destination-based HTTP client and URL resolution rather
        // than a caller-supplied client.
        return execute(destinationName, false);
    }

    private ODataQueryResult internalExecute( String destinationName, boolean isMediaRequest, boolean withDefaultClient, HttpClient providedClient )
        throws ODataException
    {

        // Listeners run before any validation, so they are notified even for queries that fail the
        // checks just below.
        notifyQueryListeners(destinationName);

        try {
            if ( StringUtils.isEmpty(servicePath) ) {
                throw new ODataException(null, "Missing service in OData query.", null);
            }
            if ( StringUtils.isEmpty(entity) ) {
                throw new ODataException(null, "Missing entity in OData query.", null);
            }

            final HttpClient httpClient;
            // Without a destination the caller's client is used unchanged, and getServiceUrl then
            // demands an absolute http or https service path.
            if (destinationName == null) {
                httpClient  = providedClient ;
            } else {
                httpClient = HttpClientAccessor.getHttpClient(destinationName);
            }

            URI serviceUrl = getServiceUrl(destinationName);
            // ODataExceptions raised while loading metadata or running the request are not in the
            // catch list below, so they keep their own type and stay eligible for a retry.
            httpResponse = loadEntriesFromDestination(destinationName, serviceUrl, isMediaRequest, httpClient);

            // The result is linked back to this query so it can reach the query's state after
            // execution.
            final ODataQueryResult result = new ODataQueryResult(entitymetadata, httpResponse, isMediaRequest);
            result.setQuery(this);
            return result;

        }
        catch( final DestinationAccessException | URISyntaxException | IllegalStateException | IOException | DestinationNotFoundException | HttpClientInstantiationException | EdmException exception ) {

            if( exception instanceof DestinationAccessException) {
                logger.error("Could not connect to destination service [No Access] :"+exception.getMessage());
                logger.error("Could not connect to destination service [No Access] : "+exception.getStackTrace());
            } else if( exception instanceof DestinationNotFoundException) {
                logger.error("Could not connect to destination service [Not Found] :"+exception.getMessage());
                logger.error("Could not connect to destination service [Not Found] : "+exception.getStackTrace());
            } else if( exception instanceof HttpClientInstantiationException) {
                logger.error("Could not connect to destination service [Can't Create HttpClient] :"+exception.getMessage());
                logger.error("Could not connect to destination service [Can't Create HttpClient] : "+exception.getStackTrace());
            }

            // Every caught exception is wrapped with ODATA_OPERATION_EXECUTION_FAILED, which the
            // execute overloads rethrow without retrying.
            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, "Failed to execute OData request.", exception);
        }

    }

    private URI getServiceUrl( String destinationName )
        throws URISyntaxException
    {
        if (destinationName == null) {
            // Without a destination there is no base URI to join against, so a relative path such
            // as "odata/svc" is rejected here as a URISyntaxException.
            if(!servicePath.startsWith("http://") && !servicePath.startsWith("https://")) {
                throw new URISyntaxException(servicePath, "Invalid Service URI");
            }
        }
        // With a destination, the destination's URI is the base and the service path is appended
        // to its path while its query and fragment are kept.
        return destinationName != null ?
                getUri(DestinationAccessor.getDestination(destinationName).getUri(),
                    ODataConnectivityUtil.withSeparator("/", servicePath), null)
                : new URI(servicePath);
    }

    private void notifyQueryListeners( String destinationName )
    {
        // Each listener is called in its own try block, so one failing listener is logged and
        // neither stops the others nor aborts the query.
        for( final ODataQueryListener ql : queryListeners ) {
            try {
                if(destinationName != null) {
                    ql.onQuery(destinationName, servicePath, entity);
                }else {
                    // URI construction can throw here; that exception is caught and logged like
                    // any listener failure.
                    ql.onQuery(new URI(servicePath), entity);
                }
            } catch (Exception e) {
                logger.error("Failure while invoking query listener of type " + ql.getClass(), e);
            }
        }
    }

    private HttpResponse loadEntriesFromDestination(
        String destinationName, URI serviceUrl, boolean isMediaRequest, HttpClient httpClient)
        throws URISyntaxException, ODataException, DestinationNotFoundException, DestinationAccessException,
        HttpClientInstantiationException, EdmException
    {
        // Each execution starts from the entity as given to the constructor.
        entity = baseEntity;
        final String requestUrl = null;
        // Metadata is fetched only when requested and not yet held by this instance, so repeated
        // executions reuse the first entity set.
        if( useMetadata && entitymetadata == null ) {
            final URI uri = getUri(serviceUrl, ODataConnectivityUtil.withSeparator("/", METADATA), requestUrl);
            logRequestMeta(uri);
            try {
                loadMetadata(httpClient, uri,errorHandler);
            }
            catch( final ODataException exception ) {
                // Every metadata failure, including parsing ones, reaches the caller as
                // METADATA_FETCH_FAILED, which makes it eligible for the cache-evicting retry.
                throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Failed to execute OData Metadata request.", exception);
            }
        }

        // Filled with each property's EDM type, but it is not read again in this method.
        final Map<String, EdmType> typeMap = new HashMap<String, EdmType>();

        if (entitymetadata != null) {
            try {
                entityType = entitymetadata.getEntityType();
                for ( final String p : entityType.getPropertyNames()) {
                    typeMap.put(p, entityType.getProperty(p).getType());
                }
                if (keys != null) {
                    // This rewrites the entity field itself; it is reset at the start of each
                    // execution, so the key segment is appended once per request.
                    entity = entity + '(' + ODataConnectivityUtil.convertKeyValuesToString(keys, entityType) + ')';
                }
            }
            catch ( final EdmException exception) {
                // The underlying EdmException is not attached as the cause, so only the message
                // identifies the failure.
                throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.", null);
            }
        }

        if (isMediaRequest) {
            // Like the key suffix, "/$value" is appended to the stored entity once per execution.
            entity = entity + "/$value";
            // A media read sends only the custom parameters; the $format that the resolver always
            // adds last does not apply to a raw value.
            requestQuery = StringUtils.removeEnd(StringUtils.removeEnd(oDataQueryResolver.getQuery(entityType), "$format=json"), "&");
        }
        else {
            requestQuery = oDataQueryResolver.getQuery(entityType);
        }
        
        // Entity path, including any key and "/$value" segment, is appended to the service URL's
        // path, and the resolver's query is merged with any query the service URL already has.
        final URI uri = getUri(serviceUrl, ODataConnectivityUtil.withSeparator("/", entity, requestLocalPath), requestQuery);
        logRequest(uri,destinationName);
        // Custom headers and the error handler go to the entity request; the metadata request
        // instead gets the destination-relevant headers through the cache.
        return new ODataRequestExecutor(httpClient, uri).errorHandler(errorHandler).headers(headers).execute();
    }

    private void loadMetadata(HttpClient httpClient, URI uri, ErrorResultHandler<?> errorResultHandler)
            throws ODataException
        {
            Edm edm = null;
            /*
             * If the metadata cache is disabled and a metadata file URL is given,
             * the metadata is read from that file instead of the service.
             */
            if(!cacheMetadata && metadataFliePath != null && !metadataFliePath.toString().isEmpty()){
                try(InputStream is = metadataFliePath.openStream()) {
                    // The file stream is closed by try-with-resources whether parsing succeeds or
                    // not.
                    edm = ODataClient.newInstance().readMetadata(is, true).getEdm();
                    if (logger.isDebugEnabled()) {
                        logger.debug(String.format("Fetched metadata from the file %s", metadataFliePath.toString()));
                    }
                } catch (EdmException e) {
                    throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Failed to read metadata for \"" + entity + "\".", e);
                } catch (IOException | EntityProviderException e) {
                    logger.error("Failed to fetch the metadata",e);
                    throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Failed to fetch the metadata \"" + entity + "\".", e);
                }
            } else{
                // All cache settings, including the file URL and key suffix, are forwarded so the
                // cache decides how to obtain and key the document.
                edm = metadataCache.getEdm(uri.toString(), httpClient, destinationRelevantHeaders, errorResultHandler, cacheMetadata, metadataFliePath, cacheKeySuffix);
            }
            try {
                // Looks the entity set up only in the default entity container, by name without
                // any key part.
                entitymetadata = edm.getDefaultEntityContainer().getEntitySet(getEntityName(entity));
            } catch (EdmException e) {
                throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Failed to read metadata for \"" + entity + "\".", e);
            }

            // An unknown entity name gives null rather than an exception, so this check turns it
            // into a parsing failure.
            if (entitymetadata == null) {
                throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "No entity found in metadata for \"" + entity + "\".");
            }
        }

    /**
     * Cuts a key segment off an entity reference, for example "Orders(1)" becomes "Orders"; a name
     * without "(" is returned as is.
     */
    private String getEntityName( String entitywkeys )
    {
        String result = entitywkeys;
        if (entitywkeys.contains("(")) {
            result = entitywkeys.substring(0, entitywkeys.indexOf("("));
        }
        return result;
    }

    private URI getUri( URI dest, String additionalPath, String query )
        throws URISyntaxException
    {
        // Joins the base URI's existing path with the extra path, keeping the base's scheme, user
        // info, host, port and fragment.
        final String adjustedPath = ODataConnectivityUtil.withSeparator("/", dest.getPath(), additionalPath);

        // Existing query of the base URI comes first and the new query follows, separated by &;
        // the leading & that the join can produce is dropped.
        String adjustedQuery = withSeparatorOmitFirst(SEPARATOR_QUERY, dest.getQuery(), query);

        // An empty query becomes null so the resulting URI carries no bare "?".
        if( adjustedQuery.isEmpty() )
            adjustedQuery = null;

        return new URI(dest.getScheme(), dest.getUserInfo(), dest.getHost(), dest.getPort(), adjustedPath,
                adjustedQuery, dest.getFragment());
    }

    private void logRequest(URI uri,String destinationName)
    {
        logger.debug("Executing OData entity query to \"" + servicePath + "\" with entity \"" + entity
                + "\" and parameters \"" + StringUtils.defaultIfEmpty(requestQuery, "") + "\" on destination \"" + destinationName + "\"" + ". URI: " + uri + ".");
    }

    private void logRequestMeta( URI uri )
    {
        logger.debug("Executing OData metadata query to " + uri + ".");
    }

    private static String withSeparatorOmitFirst( String separator, String... parts )
    {
        // Removes only one leading separator; separators between parts are kept.
        return StringUtils.removeStart(ODataConnectivityUtil.withSeparator(separator, parts), separator);
    }

    @Override
    public String toString()
    {
        String query = "";

        // Media requests never show a query, matching the stripped query sent for them.
        if (!isMediaRequest && !StringUtils.isEmpty(requestQuery)) {
            query = "?" + requestQuery;
        }

        if (!isMediaRequest && oDataQueryResolver != null) {
          try {
            // Rebuilt from the resolver with no entity type, so the text reflects the resolver's
            // query without metadata-dependent formatting.
            query = "?" + oDataQueryResolver.getQuery(null);
          } catch (EdmException e) {
            return e.getMessage();
          }
        }

        // Uses the entity field as it currently stands, so after an execution the text includes
        // any key segment or "/$value" appended then.
        return ODataConnectivityUtil.withSeparator("/", servicePath, entity, requestLocalPath) + query;
    }

    public String getMetadataQuery()
    {
        return forMetadata(servicePath);
    }

    public static String forMetadata( String path )
    {
        // For example a path "svc" gives "svc/$metadata" joined with "/"; this string is not
        // resolved against any destination.
        return ODataConnectivityUtil.withSeparator("/", path, METADATA);
    }

    @ConstructorProperties({ "servicePath", "entity", "keys", "oDataQueryResolver", "errorHandler", "headers",
        "destinationRelevantHeaders", "useMetadata", "cacheMetadata", "metadataFliePath", "cacheKeySuffix" })
    protected ODataQuery( String servicePath, String entity, @Nullable Map<String, Object> keys,
        ODataQueryBuilder.ODataQueryResolver oDataQueryResolver, @Nullable ErrorResultHandler<?> errorHandler,
        @Nullable Map<String, String> headers, @Nullable Map<String, String> destinationRelevantHeaders,
        boolean useMetadata, Boolean cacheMetadata, URL metadataFliePath, String cacheKeySuffix )
    {
        // These three are required for every execution path; the explicit checks fail at
        // construction rather than later during a request.
        if ( servicePath == null ) {
            throw new NullPointerException("servicePath");
        }
        if ( entity == null ) {
            throw new NullPointerException("entity");
        }
        if ( oDataQueryResolver == null ) {
            throw new NullPointerException("oDataQueryResolver");
        }
        this.servicePath = servicePath;
        this.entity = entity;
        // The unmodified entity is kept separately because each execution resets entity to it
        // before appending key and media segments.
        this.baseEntity = entity;
        this.keys = keys;
        this.oDataQueryResolver = oDataQueryResolver;
        this.errorHandler = errorHandler;
        this.headers = headers;
        this.destinationRelevantHeaders = destinationRelevantHeaders;
        this.useMetadata = useMetadata;
        this.cacheMetadata = cacheMetadata;
        this.metadataFliePath = metadataFliePath;
        this.cacheKeySuffix = cacheKeySuffix;
    }

}
