/*
 * Sends an HTTP DELETE for one entity of an OData service. Every execute variant ends in
 * handleExecute, which picks the HTTP client and calls delete. delete reads the service metadata
 * together with a CSRF token, resolves the entity set and its keys from that metadata, builds the
 * key URL and sends the request with the token. When metadata caching is on, a failure that is
 * neither OTHER nor ODATA_OPERATION_EXECUTION_FAILED causes one retry with the cache refresh flag
 * set.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;
import com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler;
import com.sap.cloud.sdk.odatav2.connectivity.ODataDeleteRequest;
import com.sap.cloud.sdk.odatav2.connectivity.ODataDeleteResult;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.cache.metadata.GuavaMetadataCache;
import com.sap.cloud.sdk.odatav2.connectivity.cache.metadata.MetadataCache;
import com.sap.cloud.sdk.odatav2.connectivity.internal.EdmWithCSRF;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataConnectivityUtil;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents an OData Delete Call.
 */
public class ODataDeleteRequestImpl implements ODataDeleteRequest
{
    private static Logger logger = LoggerFactory.getLogger(ODataDeleteRequestImpl.class);

    /**
     * Sent as both the Content-Type and the Accept value of the DELETE request.
     */
    private static final String APPLICATION_JSON = "application/json";

    private static final String UTF_8 = "UTF-8";
    /**
     * public constant to represent HTTP header {@code "Authorization"}.
     */
    public static final String AUTHORIZATION_HEADER = "Authorization";

    private static MetadataCache metadataCache = new GuavaMetadataCache();

    /**
     * HTTP header name for the content type used in the http calls.
     */
    public static final String CONTENT_TYPE = "Content-Type";

    /**
     * HTTP header name for the mime type accepted as response for the {@code "execute"} methods.
     */
    public static final String ACCEPT_HEADER = "Accept";
    /**
     * XML content type used in the http calls.
     */
    public static final String CONTENTTYPE_ATOM_XML = "application/xml";

    /**
     * Passed as the service URI to the metadata read and used as the prefix of the DELETE URL.
     */
    private String serviceName;

    private String entitySetName;

    /**
     * Key property names mapped to their values, turned into the key predicate using the entity
     * type; toString also reads it, so it must not be null.
     */
    private Map<String, Object> keys;

    private ErrorResultHandler<?> errorHandler;

    /**
     * Extra request headers; delete iterates over them, so the map must not be null.
     */
    private Map<String, String> headers;

    private Map<String, String> destinationRelevantHeaders;

    private Boolean cacheMetadata;

    private URL metadataFilePath;

    private CacheKey cacheKey;

    /**
     * Starts with the constructor value, but the retry in handleExecute sets it to true and
     * nothing resets it, so later executions of the same instance also request a refresh.
     */
    private Boolean isCacheRefresh;

    /**
     * Creates a {@link ODataDeleteRequestImpl}.
     *
     * @param serviceName
     *            Name of the OData service
     * @param entitySetName
     *            Name of the entity set
     * @param keys
     *            Map containing key-value pair of the entity
     * @param errorHandler
     *            Instance of {@link ErrorResultHandler}. This handler can be used to customize error handling.
     * @param headers
     *            Headers to be added to the request
     * @param destinationRelevantHeaders
     *            Destination relevant headers of the request
     * @param cacheMetadata
     *            True if metadata should be cached
     * @param metadataFilePath
     *            FilePath to the local metadata file
     * @param cacheKey
     *            {@link CacheKey} object to be used for caching metadata
     * @param isCacheRefresh
     *            True if the cached metadata should be refreshed
     */
    public ODataDeleteRequestImpl(
            final String serviceName,
            final String entitySetName,
            final Map<String, Object> keys,
            final ErrorResultHandler<?> errorHandler,
            final Map<String, String> headers,
            final Map<String, String> destinationRelevantHeaders,
            final boolean cacheMetadata,
            final URL metadataFilePath,
            final CacheKey cacheKey,
            final boolean isCacheRefresh )
    {

        this.serviceName = serviceName;
        this.entitySetName = entitySetName;
        this.keys = keys;
        this.errorHandler = errorHandler;
        this.headers = headers;
        this.destinationRelevantHeaders = destinationRelevantHeaders;
        this.cacheMetadata = cacheMetadata;
        this.metadataFilePath = metadataFilePath;
        this.cacheKey = cacheKey;
        this.isCacheRefresh = isCacheRefresh;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ODataDeleteResult execute( String destinationName )
            throws ODataException
    {
        logger.debug("Delete Called with Destination Name: " + destinationName);
        // A non-null name with a null client makes handleExecute look up the client for this
        // destination.
        return handleExecute(destinationName, null);
    }

    private ODataDeleteResult handleExecute( String destinationName, HttpClient httpClient )
            throws ODataException
    {
        ODataDeleteResult result = null;
        // A non-null destination name wins: the client comes from HttpClientAccessor and any
        // passed client is ignored. With a null name, the given client is used as is.
        httpClient = destinationName == null ? httpClient : getHttpClient(destinationName);
        if( cacheMetadata ) {
            try {
                result = delete(httpClient);
            } catch( ODataException e ) {
                // These two types are rethrown without a retry. An ODataException with a null
                // type, which delete creates for an IOException during the DELETE call, matches
                // neither and is retried. For example, a connection failure on the first attempt
                // leads to a second metadata read and DELETE.
                if( ODataExceptionType.OTHER.equals(e.getODataExceptionType())
                        || ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED.equals(e.getODataExceptionType()) ) {
                    throw e;
                }
                // Retry once with refreshed metadata
                isCacheRefresh = true;
                // An exception from this second attempt is not caught and goes to the caller.
                result = delete(httpClient);
            }
        } else {
            result = delete(httpClient);
        }
        return result;
    }

    ODataDeleteResult delete( HttpClient httpClient )
            throws ODataException
    {
        String serviceUri = this.serviceName;
        String entitySetName = this.entitySetName;
        String completeUrl = null;
        HttpResponse httpResponse = null;
        Edm edm = null;
        EdmWithCSRF edmWithCSRF = null;
        try {
            // The CSRF token read here is the one sent in the x-csrf-token header below, so each
            // attempt reads metadata before it sends the DELETE.
            edmWithCSRF =
                    ODataConnectivityUtil.readMetadataWithCSRF(
                            serviceUri,
                            httpClient,
                            this.destinationRelevantHeaders,
                            this.errorHandler,
                            this.cacheMetadata,
                            this.metadataFilePath,
                            this.cacheKey,
                            this.isCacheRefresh);
        } catch( IOException e ) {
            throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", null);
        }
        // A null result, or one without an Edm, is reported the same way as an IOException from
        // the read: METADATA_FETCH_FAILED.
        if( edmWithCSRF != null && edmWithCSRF.getEdm() != null ) {
            edm = edmWithCSRF.getEdm();
            EdmEntitySet entitySet = null;
            EdmEntityType entityType = null;
            String keyPredicateString = null;
            try {
                // Only the default entity container is searched; an unknown name yields null,
                // which is reported as INVALID_ENTITY_NAME.
                entitySet = edm.getDefaultEntityContainer().getEntitySet(entitySetName);
                if( entitySet == null ) {
                    throw new ODataException(
                            ODataExceptionType.INVALID_ENTITY_NAME,
                            "No entity with name " + entitySetName + " in the OData service",
                            null);
                }
                entityType = entitySet.getEntityType();
                keyPredicateString = ODataConnectivityUtil.convertKeyValuesToString(this.keys, entityType);
            } catch( EdmException e ) {
                // Any EdmException from the container, entity set or key lookup becomes
                // METADATA_PARSING_FAILED, with the original as its cause.
                throw new ODataException(
                        ODataExceptionType.METADATA_PARSING_FAILED,
                        "Error while parsing the metadata.",
                        e);
            }
            // Plain concatenation: serviceName "/svc", entity set "Items" and a predicate string
            // "ID=1" give "/svc/Items(ID=1)".
            completeUrl = serviceUri + "/" + entitySetName + '(' + keyPredicateString + ')';
            HttpDelete requestDelete = new HttpDelete(completeUrl);
            requestDelete.setHeader("x-csrf-token", edmWithCSRF.getCsrfToken());
            requestDelete.setHeader(CONTENT_TYPE, APPLICATION_JSON);
            requestDelete.setHeader(ACCEPT_HEADER, APPLICATION_JSON);
            // setHeader replaces an earlier header of the same name, so a caller header named
            // x-csrf-token, Content-Type or Accept overrides the default set above.
            for( Map.Entry<String, String> header : this.headers.entrySet() ) {
                requestDelete.setHeader(header.getKey(), header.getValue());
            }
            try {
                httpResponse = httpClient.execute(requestDelete);
                // Exceptions other than IOException pass through the catch below, but the finally
                // block still runs.
                ODataConnectivityUtil.checkHttpStatus(httpResponse, errorHandler);
            } catch( IOException e ) {
                // The wrapped exception has a null type, which handleExecute treats as retryable
                // when caching is on.
                throw new ODataException(null, e.getMessage(), e);
            } finally {
                // On success this runs before the result is built, so ODataDeleteResult receives
                // the response after closeQuietly has processed it.
                ODataConnectivityUtil.closeQuietly(httpResponse, requestDelete);
            }

            return new ODataDeleteResult(httpResponse);
        } else {
            throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", null);
        }
    }

    /**
     * Protected so a subclass can change how the client for a destination name is obtained.
     */
    protected HttpClient getHttpClient( final String destinationName )
    {
        return HttpClientAccessor.getHttpClient(destinationName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ODataDeleteResult execute( final WithDestinationName withDestinationName )
            throws ODataException
    {
        return this.execute(withDestinationName.getDestinationName());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ODataDeleteResult execute( final HttpClient providedClient )
            throws ODataException
    {
        logger.debug("Delete Called with Direct URL");
        // A null destination name makes handleExecute use providedClient directly.
        return handleExecute(null, providedClient);
    }

    String getServiceName()
    {
        return this.serviceName;
    }

    String getEntitySetName()
    {
        return this.entitySetName;
    }

    Map<String, Object> getKeys()
    {
        return this.keys;
    }

    Map<String, String> getHeaders()
    {
        return this.headers;
    }

    @Override
    public String toString()
    {
        // Joins the service and entity set names with withSeparator and appends the key map's own
        // string form; a null keys map throws a NullPointerException here.
        return "DELETE "
                + ODataConnectivityUtil.withSeparator("/", this.serviceName, this.entitySetName)
                + " with key "
                + keys.toString();
    }
}
