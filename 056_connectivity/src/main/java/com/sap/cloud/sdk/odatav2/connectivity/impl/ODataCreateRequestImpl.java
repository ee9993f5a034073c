/*
 * Sends a create request: execute resolves an HttpClient, and handleExecute calls create, retrying
 * once when metadata caching is on. create reads the service metadata and a CSRF token, resolves
 * the entity set (or the set a navigation property leads to), serializes the body as JSON for that
 * set's entity type, POSTs it and deserializes the returned entity into an ODataCreateResult.
 * isCacheRefresh is the only mutable state: the retry sets it, and nothing resets it.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;
import com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler;
import com.sap.cloud.sdk.odatav2.connectivity.ODataCreateRequest;
import com.sap.cloud.sdk.odatav2.connectivity.ODataCreateResult;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.internal.EdmWithCSRF;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataConnectivityUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.ep.EntityProviderException;
import org.apache.olingo.odata2.api.processor.ODataResponse;
import org.apache.olingo.odata2.client.api.ODataClient;
import org.apache.olingo.odata2.client.api.ep.DeserializerProperties;
import org.apache.olingo.odata2.client.api.ep.Entity;
import org.apache.olingo.odata2.client.api.ep.EntitySerializerProperties;
import org.apache.olingo.odata2.client.api.ep.EntityStream;

/**
 * Creates an entity with an HTTP POST to the entity set (or, with a navigation property, to
 * {@code EntitySet(parentKeys)/NavigationProperty}), after fetching the metadata and a CSRF token.
 */
public class ODataCreateRequestImpl implements ODataCreateRequest
{
    private static final String APPLICATION_JSON = "application/json";

    private final String serviceName;
    private final String entitySetName;
    /**
     * Used only together with navigationProperty, to build the parent key predicate in the URL.
     */
    private final Map<String, Object> parentKeys;
    private final String navigationProperty;
    private final Map<String, Object> body;
    private final ErrorResultHandler<?> errorHandler;
    /**
     * Applied after the default headers, and setHeader replaces a header of the same name, so an
     * entry here overrides Content-Type, Accept or the CSRF header.
     */
    private final Map<String, String> headers;
    /**
     * Passed only to the metadata read, never set on the POST itself.
     */
    private final Map<String, String> destinationRelevantHeaders;
    private final boolean cacheMetadata;
    private final URL metadataFilePath;
    private final CacheKey cacheKey;
    /**
     * Stays true after a retry, so later executions of the same object also ask for refreshed
     * metadata.
     */
    private boolean isCacheRefresh;

    public ODataCreateRequestImpl(
        final String serviceName,
        final String entitySetName,
        final Map<String, Object> body,
        final ErrorResultHandler<?> errorHandler )
    {
        // No navigation, empty header maps, caching off, and no metadata file or cache key.
        this(serviceName, entitySetName, null, null, body, errorHandler, new HashMap<>(), new HashMap<>(), false,
            null, null, false);
    }

    public ODataCreateRequestImpl(
        final String serviceName,
        final String entitySetName,
        final Map<String, Object> parentKeys,
        final String navigationProperty,
        final Map<String, Object> body,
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
        this.parentKeys = parentKeys;
        this.navigationProperty = navigationProperty;
        this.body = body;
        this.errorHandler = errorHandler;
        // Only headers is defaulted; a null destinationRelevantHeaders is passed on to the
        // metadata read as null.
        this.headers = headers == null ? Collections.emptyMap() : headers;
        this.destinationRelevantHeaders = destinationRelevantHeaders;
        this.cacheMetadata = cacheMetadata;
        this.metadataFilePath = metadataFilePath;
        this.cacheKey = cacheKey;
        this.isCacheRefresh = isCacheRefresh;
    }

    @Override
    public ODataCreateResult execute( final String destinationName )
        throws ODataException
    {
        return handleExecute(HttpClientAccessor.getHttpClient(destinationName));
    }

    @Override
    public ODataCreateResult execute( final WithDestinationName destination )
        throws ODataException
    {
        return execute(destination.getDestinationName());
    }

    @Override
    public ODataCreateResult execute( final HttpClient httpClient )
        throws ODataException
    {
        return handleExecute(httpClient);
    }

    /**
     * As for updates: with metadata caching on, a failure other than OTHER, ODATA_OPERATION_EXECUTION_FAILED or
     * RESPONSE_DESERIALIZATION_FAILED is retried once with refreshed metadata.
     */
    private ODataCreateResult handleExecute( final HttpClient httpClient )
        throws ODataException
    {
        // Without caching there is a single attempt, and its exception propagates.
        if( !cacheMetadata ) {
            return create(httpClient);
        }
        try {
            return create(httpClient);
        }
        catch( final ODataException e ) {
            // These three types are rethrown at once. Any other type, such as
            // METADATA_FETCH_FAILED or METADATA_PARSING_FAILED, gets a second attempt, whose
            // exception propagates with no further retry. Since a failed POST maps to
            // ODATA_OPERATION_EXECUTION_FAILED, the POST is not sent twice.
            if( e.getODataExceptionType() == ODataExceptionType.OTHER
                || e.getODataExceptionType() == ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED
                || e.getODataExceptionType() == ODataExceptionType.RESPONSE_DESERIALIZATION_FAILED ) {
                throw e;
            }
            // Set before the second attempt, so readMetadataWithCSRF receives true.
            isCacheRefresh = true;
            return create(httpClient);
        }
    }

    private ODataCreateResult create( final HttpClient httpClient )
        throws ODataException
    {
        final EdmWithCSRF edmWithCSRF;
        try {
            edmWithCSRF =
                ODataConnectivityUtil.readMetadataWithCSRF(
                    serviceName,
                    httpClient,
                    destinationRelevantHeaders,
                    errorHandler,
                    cacheMetadata,
                    metadataFilePath,
                    cacheKey,
                    isCacheRefresh);
        }
        catch( final IOException e ) {
            throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", e);
        }
        // A null result is handled like an IOException, but with no cause.
        if( edmWithCSRF == null || edmWithCSRF.getEdm() == null ) {
            throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", null);
        }
        final Edm edm = edmWithCSRF.getEdm();

        final String completeUrl;
        EdmEntitySet targetSet;
        final Entity entity;
        try {
            // Only the default entity container is searched.
            final EdmEntitySet entitySet = edm.getDefaultEntityContainer().getEntitySet(entitySetName);
            if( entitySet == null ) {
                throw new ODataException(
                    ODataExceptionType.INVALID_ENTITY_NAME,
                    "No entity with name " + entitySetName + " in the OData service",
                    null);
            }
            targetSet = entitySet;
            if( navigationProperty != null ) {
                final EdmNavigationProperty navigation = getNavigationProperty(entitySet);
                if( navigation == null ) {
                    throw new ODataException(
                        ODataExceptionType.INVALID_PROPERTY_NAME,
                        "No navigation property " + navigationProperty + " on " + entitySetName,
                        null);
                }
                // The entity is then created in the related set: a POST to Orders(key)/Items
                // creates an entity of the Items set.
                targetSet = getTargetEntitySet(edm, entitySet, navigation);
            }
            // The body is matched against the target set's type, not the parent's, so with
            // navigation its keys must be properties of the navigated type.
            entity = ODataConnectivityUtil.addPropertiesToEntity(body, targetSet.getEntityType());
            // The key predicate uses the parent set's type, because parentKeys identify the parent
            // entity.
            completeUrl = handleNavigation(serviceName + "/" + entitySetName, entitySet.getEntityType());
        }
        catch( final EdmException e ) {
            // Covers EdmException from every lookup above, including handleNavigation; this type
            // is eligible for the retry.
            throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.", e);
        }

        final String payload;
        entity.setWriteProperties(EntitySerializerProperties.serviceRoot(URI.create(serviceName)).build());
        try {
            final ODataResponse serialized =
                ODataClient.newInstance().createSerializer(APPLICATION_JSON).writeEntry(targetSet, entity);
            // The serialized entry is read fully into a UTF-8 string and sent below with the same
            // charset.
            final InputStream stream = ODataConnectivityUtil.getObjectStream(serialized.getEntity());
            payload = IOUtils.toString(stream, StandardCharsets.UTF_8);
        }
        catch( final EntityProviderException | IOException e ) {
            throw new ODataException(
                ODataExceptionType.INPUT_DATA_SERIALIZATION_FAILED,
                "Error during serialization of input payload." + e.getMessage(),
                e);
        }

        final HttpPost post = new HttpPost(completeUrl);
        // The token comes from the same call that read the metadata.
        post.setHeader(ODataConnectivityUtil.CSRF_HEADER, edmWithCSRF.getCsrfToken());
        post.setHeader("Content-Type", APPLICATION_JSON);
        post.setHeader("Accept", APPLICATION_JSON);
        for( final Map.Entry<String, String> header : headers.entrySet() ) {
            post.setHeader(header.getKey(), header.getValue());
        }
        post.setEntity(new StringEntity(payload, StandardCharsets.UTF_8));

        // Starts as null so the finally block can still close the request when execute throws.
        HttpResponse httpResponse = null;
        try {
            httpResponse = httpClient.execute(post);
            // The status is checked through errorHandler before the body is read.
            ODataConnectivityUtil.checkHttpStatus(httpResponse, errorHandler);
            final EntityStream entityStream = new EntityStream();
            entityStream.setContent(httpResponse.getEntity().getContent());
            entityStream.setReadProperties(DeserializerProperties.init().build());
            final Map<String, Object> created =
                ODataClient
                    .newInstance()
                    .createDeserializer(APPLICATION_JSON)
                    .readEntry(targetSet, entityStream)
                    .getProperties();
            // The properties are already read into the map, so closing the response in the finally
            // block does not lose them.
            return new ODataCreateResult(created, httpResponse);
        }
        catch( final IOException e ) {
            // Covers both a failed POST and a failed read of the response body.
            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, "IOException", e);
        }
        catch( final EntityProviderException e ) {
            throw new ODataException(ODataExceptionType.RESPONSE_DESERIALIZATION_FAILED, e.getMessage(), e);
        }
        finally {
            // Runs on success and on failure, with httpResponse still null if execute threw.
            ODataConnectivityUtil.closeQuietly(httpResponse, post);
        }
    }

    /**
     * @return The URL extended by {@code (parentKeys)/navigationProperty} when a navigation property is set.
     */
    String handleNavigation( final String url, final EdmEntityType entityType )
        throws EdmException,
            ODataException
    {
        // Without navigation, parentKeys are ignored and the entity set URL is used unchanged.
        if( navigationProperty == null ) {
            return url;
        }
        return url
            + "("
            + ODataConnectivityUtil.convertKeyValuesToString(parentKeys, entityType)
            + ")/"
            + navigationProperty;
    }

    EdmNavigationProperty getNavigationProperty( final EdmEntitySet entitySet )
        throws EdmException
    {
        // Looks the name up among all properties of the parent entity type and casts the result.
        return (EdmNavigationProperty) entitySet.getEntityType().getProperty(navigationProperty);
    }

    /**
     * Resolves the related set through the parent set; the edm argument is not used for this.
     */
    EdmEntitySet getTargetEntitySet( final Edm edm, final EdmEntitySet entitySet, final EdmNavigationProperty navigation )
        throws EdmException
    {
        return entitySet.getRelatedEntitySet(navigation);
    }

    /**
     * Package-private accessors returning the stored constructor values; getHeaders returns the
     * empty map when null was passed.
     */
    String getServiceName()
    {
        return serviceName;
    }

    String getEntitySet()
    {
        return entitySetName;
    }

    String getNavigationProperty()
    {
        return navigationProperty;
    }

    Map<String, Object> getBody()
    {
        return body;
    }

    Map<String, String> getHeaders()
    {
        return headers;
    }

    @Override
    public String toString()
    {
        // Names only the service and entity set; navigation and keys are left out.
        return "CREATE " + ODataConnectivityUtil.withSeparator("/", serviceName, entitySetName);
    }
}
