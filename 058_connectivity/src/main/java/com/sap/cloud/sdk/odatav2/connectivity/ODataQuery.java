/*
 * Runs a read-only OData GET for one entity set of a service behind a named destination and wraps
 * the parsed JSON in an ODataQueryResult. execute validates the inputs, notifies the registered
 * listeners and calls loadEntriesFromDestination. That method may first fetch and cache the
 * service's $metadata so the resolver can build a typed query and so key values can be converted.
 * It then builds the entity URI on top of the destination URI and parses the verbose JSON body.
 * The cached metadata, last query string and last response are instance state, so executions on
 * one instance share them.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.logging.JmxLoggerFactory;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataConnectivityUtil;
import com.sap.cloud.sdk.result.GsonResultElementFactory;
import com.sap.cloud.sdk.result.ResultElement;

import java.beans.ConstructorProperties;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import javax.annotation.Nullable;

import lombok.NonNull;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.api.ep.EntityProvider;
import org.apache.olingo.odata2.api.ep.EntityProviderException;
import org.slf4j.Logger;

/**
 * OData entity query that is executed against a destination obtained from the {@link DestinationAccessor} and
 * produces an {@link ODataQueryResult}.
 */
public class ODataQuery
{
    private static final Logger logger = JmxLoggerFactory.getLogger(ODataQuery.class);
    /**
     * Listeners are discovered once, at class load, through ServiceLoader and kept in an immutable
     * list shared by every query.
     */
    private static final List<ODataQueryListener> queryListeners = ImmutableList.copyOf(ServiceLoader.load(ODataQueryListener.class));
    private static final String SEPARATOR_PATH = "/";
    private static final String SEPARATOR_QUERY = "&";
    private static final String METADATA = "$metadata";

    @NonNull
    private final String servicePath;

    @NonNull
    private String entity;

    @Nullable
    private final Map<String, Object> keys;

    /**
     * Supplies the query string, first untyped and then again with property types once metadata is
     * known.
     */
    @NonNull
    private final ODataQueryBuilder.ODataQueryResolver oDataQueryResolver;

    /**
     * Passed to every request executor, both for the metadata request and for the entity request.
     */
    @Nullable
    private final ErrorResultHandler<?> errorHandler;

    /**
     * When false, no $metadata request is made, the untyped query is sent, and keys cannot be
     * converted.
     */
    private final boolean useMetadata;

    /**
     * Cache of the entity set read from $metadata; once filled, later executions on this instance
     * skip the metadata request.
     */
    private EdmEntitySet metadata = null;

    /**
     * Set on each execution, first untyped and then typed if metadata exists; read by logRequest
     * and toString.
     */
    private String requestQuery;
    /**
     * Appended after the entity path; a null or empty value adds nothing because withSeparator
     * skips empty parts.
     */
    private String requestLocalPath;

    // Response of the last entity request, passed on to the query result
    private HttpResponse httpResponse = null;

    /**
     * Executes the query on the destination with the name provided by the given object.
     * 
     * @param withDestinationName
     *            provider of the destination name
     * @return the result of the query
     * @throws ODataException
     */
    public ODataQueryResult execute( final WithDestinationName withDestinationName )
        throws ODataException
    {
        // Only resolves the name; all validation and error wrapping happen in the String overload.
        return execute(withDestinationName.getDestinationName());
    }

    /**
     * Executes the query on the provided destination.
     * 
     * @param destinationName
     *            destination name
     * @return the result of the query
     * @throws ODataException
     */
    public ODataQueryResult execute( final String destinationName )
        throws ODataException
    {
        // Listeners are told before validation, so they also see calls that fail below, including
        // a null destination name.
        notifyQueryListeners(destinationName);

        try {
            if( StringUtils.isEmpty(servicePath) ) {
                throw new ODataException(null, "Missing service in OData query.", null);
            }

            if( StringUtils.isEmpty(entity) ) {
                throw new ODataException(null, "Missing entity in OData query.", null);
            }

            if( destinationName == null ) {
                throw new ODataException(null, "Missing destination name configuration, please declare an endpoint for the OData query.", null);
            }

            // With keys set but no metadata, metadata.getEntityType() throws a
            // NullPointerException, which the catch below turns into
            // ODATA_OPERATION_EXECUTION_FAILED.
            final ResultElement resultElement = loadEntriesFromDestination(destinationName);
            // httpResponse was stored by loadEntriesFromResponse during the call above, so it
            // belongs to this execution's entity request.
            final ODataQueryResult result = new ODataQueryResult(resultElement, httpResponse);
            result.setQuery(this);
            return result;
        }
        catch( DestinationAccessException | URISyntaxException | NullPointerException e ) {
            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, "Failed to execute OData request.", e);
        }
    }

    private void notifyQueryListeners( final String destinationName )
    {
        // A throwing listener is logged and skipped; the remaining listeners and the query itself
        // still run.
        for( final ODataQueryListener ql : queryListeners ) {
            try {
                ql.onQuery(destinationName, servicePath, entity);
            }
            catch( final Exception e ) {
                logger.error("Failure while invoking query listener of type " + ql.getClass(), e);
            }
        }
    }

    private ResultElement loadEntriesFromDestination( final String destinationName )
        throws URISyntaxException, DestinationAccessException, ODataException
    {

        final HttpClient httpClient;
        httpClient = HttpClientAccessor.getHttpClient(destinationName);
        // Untyped query first; it is the one sent when no metadata is available.
        requestQuery = oDataQueryResolver.getQuery();

        URI uri = null;

        // The metadata request is made at most once per instance, as metadata stays set after a
        // successful read.
        if( useMetadata && metadata == null ) {
            uri = getUri(destinationName, getMetadataQuery(), null);
            logRequestMeta(uri);

            try {
                final ODataRequestExecutor executor = new ODataRequestExecutor(httpClient, uri);
                // The metadata document is XML, unlike the JSON entity request below.
                final HttpResponse response =
                    executor.contentType("application/xml").method(ODataRequestExecutor.HttpMethod.GET).errorHandler(errorHandler)
                        .execute();
                loadMetadataFromResponse(response);
            }
            catch( final IOException e ) {
                throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Failed to execute OData Metadata request.", e);
            }
        }

        // Metadata loaded now or by an earlier execution replaces the untyped query.
        if( metadata != null ) {
            try {
                final Map<String, EdmType> propertyTypes = Maps.newHashMap();
                for( final String prop : metadata.getEntityType().getPropertyNames() ) {
                    // Builds a name-to-EdmType map, for example "Price" to its Decimal type, which
                    // the resolver uses to format filter literals.
                    propertyTypes.put(prop, metadata.getEntityType().getProperty(prop).getType());
                }
                requestQuery = oDataQueryResolver.getQuery(propertyTypes);
            }
            catch( final EdmException e ) {
                throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Failed to read metadata for \"" + entity + "\".", e);
            }
        }

        // Key conversion reads the entity type from metadata, so keys require useMetadata. The key
        // predicate is appended to a local copy of the entity, turning "Items" into "Items(...)".
        String entityPath = entity;
        if( keys != null ) {
            try {
                entityPath +=
                    '(' + ODataConnectivityUtil.convertKeyValuesToString(keys, metadata.getEntityType()) + ')';
            }
            catch( final EdmException e ) {
                throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.", null);
            }
        }

        // For service "sap/svc", entity "Items" and no local path this adds "/sap/svc/Items" to
        // the destination path.
        uri = getUri(destinationName, withSeparator(SEPARATOR_PATH, servicePath, entityPath, requestLocalPath), requestQuery);
        logRequest(uri, destinationName);

        try {
            final ODataRequestExecutor executor = new ODataRequestExecutor(httpClient, uri);
            // A JSON body is required because loadEntriesFromResponse parses it with Gson.
            final HttpResponse response =
                executor.errorHandler(errorHandler).contentType("application/json").method(ODataRequestExecutor.HttpMethod.GET)
                    .execute();
            return loadEntriesFromResponse(response);
        }
        catch( final IOException e ) {
            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, "Failed to execute OData request.", e);
        }
    }

    private void loadMetadataFromResponse( final HttpResponse httpResponse )
        throws ODataException, IllegalStateException, IOException
    {

        // The stream is closed in the finally block whether parsing succeeds or fails.
        final InputStream responseStream = httpResponse.getEntity().getContent();

        try {
            if( logger.isDebugEnabled() ) {
                logger.debug("Reading metadata from entity: " + entity + ".");
            }

            // Only the entity set named by this query's entity is taken, from the default entity
            // container of the parsed document.
            metadata =
                EntityProvider.readMetadata(responseStream, false).getDefaultEntityContainer()
                    .getEntitySet(entity);
        }
        catch( EdmException | EntityProviderException e ) {
            throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Failed to read metadata for \"" + entity + "\".", e);
        }
        finally {
            try {
                // A failed close only logs a warning, so the parse result or the parse exception
                // is what the caller sees.
                responseStream.close();
            }
            catch( final IOException e ) {
                logger.warn("Failed to flush query response from request " + this + ".");
            }
        }
    }

    private ResultElement loadEntriesFromResponse( final HttpResponse httpResponse )
        throws IllegalStateException, IOException
    {

        // Kept so execute can hand the raw response to ODataQueryResult.
        this.httpResponse = httpResponse;

        final InputStream responseStream = httpResponse.getEntity().getContent();
        ResultElement result = null;

        try {
            // No charset is given, so the platform default charset decodes the body.
            final Reader reader = new InputStreamReader(responseStream);
            final JsonElement responseElement = new JsonParser().parse(reader);

            // The entries are expected under the top-level "d" object of the OData verbose JSON
            // format.
            final JsonObject resultContainer = responseElement.getAsJsonObject().getAsJsonObject("d");

            final GsonResultElementFactory resultElementFactory =
                new GsonResultElementFactory(ODataGsonBuilder.newGsonBuilder());

            // A collection carries its entries in the "results" array under "d"; a single entry is
            // the "d" object itself.
            if( resultContainer.has("results") ) {
                // Collection response
                result = resultElementFactory.create(resultContainer.getAsJsonArray("results"));
            } else {
                // Single entry response
                result = resultElementFactory.create(resultContainer);
            }
        }
        finally {
            try {
                responseStream.close();
            }
            catch( final IOException e ) {
                logger.warn("Failed to flush query response from request " + this + ".", e);
            }
        }

        return result;
    }

    private URI getUri( final String destinationName, final String additionalPath, final String query )
        throws URISyntaxException
    {

        // Scheme, user info, host, port and fragment come unchanged from the destination; only
        // path and query are extended.
        final URI dest = DestinationAccessor.getDestination(destinationName).getUri();
        final String adjustedPath = withSeparator(SEPARATOR_PATH, dest.getPath(), additionalPath);
        // Example: destination query "client=100" and query "$top=5" join to "&client=100&$top=5",
        // then the leading "&" is removed, giving "client=100&$top=5".
        String adjustedQuery = withSeparatorOmitFirst(SEPARATOR_QUERY, dest.getQuery(), query);

        // An empty query becomes null so the URI has no trailing "?".
        if( adjustedQuery.isEmpty() ) {
            adjustedQuery = null;
        }

        return new URI(dest.getScheme(), dest.getUserInfo(), dest.getHost(), dest.getPort(), adjustedPath,
            adjustedQuery, dest.getFragment());
    }

    private void logRequest( final URI uri, final String destinationName )
    {
        if( logger.isDebugEnabled() ) {
            logger.debug("Executing OData entity query to \"" + servicePath + "\" with entity \"" + entity
                + "\" and parameters \"" + StringUtils.defaultIfEmpty(requestQuery, "") + "\" on destination \""
                + destinationName + "\". URI: " + uri + ".");
        }
    }

    private void logRequestMeta( final URI uri )
    {
        if( logger.isDebugEnabled() ) {
            logger.debug("Executing OData metadata query to " + uri + ".");
        }
    }

    private static String withSeparatorOmitFirst( final String separator, final String... parts )
    {
        // Removes only the one leading separator that withSeparator always puts in front of a
        // non-empty result.
        return StringUtils.removeStart(withSeparator(separator, parts), separator);
    }

    private static String withSeparator( final String separator, final String... parts )
    {
        final StringBuilder result = new StringBuilder();
        // Each non-empty part gets one leading separator and loses one trailing separator; for
        // example "sap/svc/" and "Items" become "/sap/svc" and "/Items", giving "/sap/svc/Items".
        // A part that is just "/" contributes nothing.
        for( String s : parts ) {
            if( StringUtils.isEmpty(s) ) {
                continue;
            }
            s = StringUtils.prependIfMissing(s, separator);
            s = StringUtils.removeEnd(s, separator);
            result.append(s);
        }
        return result.toString();
    }

    @Override
    public String toString()
    {
        String query = "";
        if( !StringUtils.isEmpty(requestQuery) ) {
            query = "?" + requestQuery;
        }
        // When a resolver is set, its untyped query replaces requestQuery, so the text does not
        // show the typed form used after metadata was loaded.
        if( oDataQueryResolver != null ) {
            query = "?" + oDataQueryResolver.getQuery(null);
        }
        // Gives the path relative to the destination, for example "/sap/svc/Items?$top=5", without
        // any key predicate.
        return withSeparator(SEPARATOR_PATH, servicePath, entity, requestLocalPath) + query;
    }

    /**
     * Retrieve the metadata query that can be executed to retrieve the service's metadata.
     * 
     * @return The metadata query path.
     */
    public String getMetadataQuery()
    {
        return forMetadata(servicePath);
    }

    /**
     * Retrieve the metadata query that can be executed to retrieve the service's metadata.
     * 
     * @param path
     *            The service path.
     * @return The metadata query path.
     */
    public static String forMetadata( final String path )
    {
        // For example "sap/svc" gives "/sap/svc/$metadata"; an empty path gives "/$metadata".
        return withSeparator(SEPARATOR_PATH, path, METADATA);
    }

    /**
     * Keys and error handler may be null; the names listed here map the parameters to properties
     * for bean tools.
     */
    @ConstructorProperties( { "servicePath", "entity", "keys", "oDataQueryResolver", "errorHandler", "useMetadata" } )
    protected ODataQuery(
                          @NonNull final String servicePath,
                          @NonNull final String entity,
                          @Nullable final Map<String, Object> keys,
                          @NonNull final ODataQueryBuilder.ODataQueryResolver oDataQueryResolver,
                          @Nullable final ErrorResultHandler<?> errorHandler,
                          final boolean useMetadata )
    {
        this.servicePath = servicePath;
        this.entity = entity;
        this.keys = keys;
        this.oDataQueryResolver = oDataQueryResolver;
        this.errorHandler = errorHandler;
        this.useMetadata = useMetadata;
    }
}
