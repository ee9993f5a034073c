package com.sap.cloud.sdk.odatav2.connectivity.internal;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.cache.metadata.GuavaMetadataCache;
import com.sap.cloud.sdk.odatav2.connectivity.cache.metadata.MetadataCache;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmMultiplicity;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.ep.feed.ODataFeed;
import org.apache.olingo.odata2.client.api.ep.Entity;
import org.apache.olingo.odata2.client.api.ep.EntityCollection;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility for processing requests to OData V2 services.
 */
public class ODataConnectivityUtil
{
    private static Logger logger = LoggerFactory.getLogger(ODataConnectivityUtil.class);

    public static final String CSRF_HEADER = "x-csrf-token";

    /**
     * One static cache shared by every caller in the JVM, so metadata cached for a key serves all
     * later reads.
     */
    private static MetadataCache metadataCache = new GuavaMetadataCache();

    /**
     * Separator for path in URI.
     */
    public static final String SEPARATOR_PATH = "/";

    /**
     * Inclusive bounds, so every 4xx and 5xx status counts as an error.
     */
    final static int HTTP_CODE_ERROR_MIN = 400;
    final static int HTTP_CODE_ERROR_MAX = 599;

    /**
     * A 405 is tolerated for the token request only when the token header is still present.
     */
    private static final int HTTP_CODE_METHOD_NOT_ALLOWED = 405;

    /**
     * Send an HTTP request (with HEAD method) to the service to get a CSRF token, which is returned in a header
     * "x-csrf-token". This header is extracted, and returned along with the metadata response.But this meta-data is
     * parsed and converted to an Edm object and web CSRF token is associated with the metadata and returned.
     *
     * @param serviceUri
     *            service endpoint corresponding to oDataResourcePathInfo
     * @param httpClient
     *            {@link HttpClient} instance
     * @param headers
     *            headers to be passed along with the http request
     * @param errorHandler
     *            error handler to process OData error responses
     * @param cacheMetadata
     *            handle to look for metadata in cache before making a new request to the backend
     * @param metadataFilePath
     *            {@link URL} to locate persisted metadata file on local file system
     * @return Edm parsed {@link Edm} metadata object and the web CSRF token
     *
     * @throws ClientProtocolException
     *             HttpClient related errors.
     * @throws IOException
     *             http error occurs
     * @throws ODataException
     *             specializable exception.
     */
    public static EdmWithCSRF readMetadataWithCSRF( String serviceUri, HttpClient httpClient,
            Map<String, String> headers, ErrorResultHandler<?> errorHandler, Boolean cacheMetadata,
            URL metadataFilePath )
            throws ClientProtocolException, IOException, ODataException
    {
        // Uses no explicit cache key and requests no cache refresh.
        return readMetadataWithCSRF(serviceUri, httpClient, headers, errorHandler, cacheMetadata, metadataFilePath,
                null, false);
    }

    /**
     * Send an HTTP request (with HEAD method) to the service to get a CSRF token, which is returned in a header
     * "x-csrf-token". This header is extracted, and returned along with the metadata response.But this meta-data is
     * parsed and converted to an Edm object and web CSRF token is associated with the metadata and returned.
     *
     * @param serviceUri
     *            service endpoint corresponding to oDataResourcePathInfo
     * @param httpClient
     *            {@link HttpClient} instance
     * @param headers
     *            headers to be passed along with the http request
     * @param errorHandler
     *            error handler to process OData error responses
     * @param cacheMetadata
     *            handle to look for metadata in cache before making a new request to the backend
     * @param metadataFilePath
     *            {@link URL} to locate persisted metadata file on local file system
     * @param cacheKey
     *            The cache key used to access the cache.
     * @param isCacheRefresh
     *            A boolean to indicate whether the cache needs a refresh.
     * @return Edm parsed {@link Edm} metadata object and the web CSRF token
     *
     * @throws ClientProtocolException
     *             HttpClient related errors.
     * @throws IOException
     *             http error occurs
     * @throws ODataException
     *             specializable exception.
     */
    public static EdmWithCSRF readMetadataWithCSRF( String serviceUri, HttpClient httpClient,
            Map<String, String> headers, ErrorResultHandler<?> errorHandler, Boolean cacheMetadata,
            URL metadataFilePath, CacheKey cacheKey, Boolean isCacheRefresh )
            throws ClientProtocolException, IOException, ODataException
    {

        EdmWithCSRF edmWithCSRF = null;
        HttpResponse httpResponse = null;

        // A HEAD request to the service root. The metadata itself comes from the cache call below.
        final HttpHead httpHead = new HttpHead(serviceUri);

        try {
            // The metadata is resolved first. If that throws, no token request is sent.
            final Edm edm =
                    metadataCache.getEdm(
                            serviceUri + "/$metadata", httpClient, headers, errorHandler, cacheMetadata,
                            metadataFilePath, cacheKey, isCacheRefresh);

            // The "Fetch" value asks the server to issue a token.
            httpHead.setHeader(CSRF_HEADER, "Fetch");

            // Caller headers are appended with addHeader, so a caller-supplied x-csrf-token adds a
            // second value instead of replacing "Fetch".
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    httpHead.addHeader(e.getKey(), e.getValue());
                }
            }

            httpResponse = httpClient.execute(httpHead);

            // Throws for an error status, except for a 405 that carries a token.
            checkHttpResponseForCSRF(httpResponse, errorHandler);

            Header csrfHeader = httpResponse.getFirstHeader(CSRF_HEADER);
            // A missing header yields a null token rather than an exception.
            String csrfToken = csrfHeader == null ? null : csrfHeader.getValue();

            edmWithCSRF = new EdmWithCSRF(edm, csrfToken);

            return edmWithCSRF;

        } catch (Exception e) {

            logger.error("Error occurred during create operation of Type : " + e);
            // The original exception is rethrown unchanged after logging.
            throw e;
        } finally {

            // This runs on both success and failure and releases the connection back to the
            // client. The response may still be null here if the cache or the request threw.
            HttpClientUtils.closeQuietly(httpResponse);
            closeQuietly(httpResponse, httpHead);
        }
    }

    /**
     * Given a Map of keyName, keyValue pairs generate keyPredicateString.
     *
     * @param keys
     *            Map of keyValue pair. Key is of the type <String> and Value is of the type <Object>
     * @param entityType
     *            entity Type or complex typeName corresponding to the ${resourcePath}
     * @return the converted keyPredicateString.
     * @throws ODataException
     *             specialized exception for ODatav2: incase of no such key present.
     * @throws EdmException
     *             exception in case of a key missing in the payload
     */
    public static String convertKeyValuesToString( Map<String, Object> keys, EdmEntityType entityType )
            throws ODataException,
            EdmException
    {

        // Key pairs are comma-joined in the map's iteration order. For example, {"Id": 5} with an
        // Int32 key gives "Id=5".
        String keyPredicateString = "";
        for (Entry<String, Object> e : keys.entrySet()) {
            if (!keyPredicateString.isEmpty()) {
                keyPredicateString += ',';
            }
            final String key = e.getKey();
            final Object value = e.getValue();

            // Unknown key names are rejected before any conversion.
            EdmProperty prop = (EdmProperty) entityType.getProperty(key);
            if (prop == null) {
                throw new ODataException(ODataExceptionType.KEY_NOT_PRESENT, "No such key property. " + key, null);
            }

            String convertedValue;
            EdmSimpleType type = (EdmSimpleType) prop.getType();
            try {

                Object encodedValue = value;
                // Only Edm.String values are URL-encoded before literal conversion. Null values
                // pass through unencoded.
                if ("String".equals(type.getName()) && value != null) {
                    encodedValue = UrlEncoder.encode(value.toString());
                }
                convertedValue = type.toUriLiteral(type.valueToString(encodedValue, EdmLiteralKind.DEFAULT, prop.getFacets()));
            } catch (EdmSimpleTypeException e1) {
                // Values the EDM type cannot represent are reported as BAD_KEY_VALUE.
                throw new ODataException(ODataExceptionType.BAD_KEY_VALUE, e1.getMessage(), e1);
            }
            keyPredicateString += key + '=' + convertedValue;
        }
        return keyPredicateString;
    }

    /**
     * Converts a "deep" map into its ODataV2 entity representation
     *
     * @param properties
     *            Map of keyValue pair. Key is of the type <String> and Value is of the type <Object>
     * @param entityType
     *            entity Type representing the Map.
     * @return Entity from the given set of properties(propertyName, propertyValue pair)
     * @throws EdmException
     *             Specialized entity data model exception for ODatav2
     * @throws ODataException
     *             no such property is actually available
     */
    public static Entity addPropertiesToEntity( Map<String, Object> properties, EdmEntityType entityType )
            throws EdmException,
            ODataException
    {

        // Every key must name either a navigation property or a property of entityType; any other
        // key throws INVALID_PROPERTY_NAME.
        Entity entity = new Entity();
        final List<String> navigationProperties = entityType.getNavigationPropertyNames();
        final List<String> propertiesInEntity = entityType.getPropertyNames();
        final Iterator<?> keySetIterator = properties.keySet().iterator();
        while (keySetIterator.hasNext()) {

            final String propertyName = keySetIterator.next().toString();
            if (navigationProperties.contains(propertyName)) {
                EdmNavigationProperty navigationProperty =
                        (EdmNavigationProperty) entityType.getProperty(propertyName);
                // Children are converted against the entity type at the far end of the
                // association.
                EdmEntityType targetType =
                        navigationProperty.getRelationship().getEnd(navigationProperty.getToRole())
                                .getEntityType();
                // For to-many navigations, a List of maps, a single Map (wrapped as a one-element
                // list) and an ODataFeed are accepted.
                if (navigationProperty.getMultiplicity().equals(EdmMultiplicity.MANY)) {
                    List<Map<String, Object>> childEntities = null;
                    if (properties.get(propertyName) instanceof List<?>) {
                        childEntities = (List<Map<String, Object>>) properties.get(propertyName);
                    } else
                        if (properties.get(propertyName) instanceof Map<?, ?>) {
                            childEntities = new ArrayList<Map<String, Object>>();
                            childEntities.add((Map<String, Object>) properties.get(propertyName));
                        } else
                            if (properties.get(propertyName) instanceof ODataFeed) {
                                final ODataFeed feed = (ODataFeed) properties.get(propertyName);
                                childEntities = new ArrayList<Map<String, Object>>();
                            for( final ODataEntry feedEntry : feed.getEntries()){
                                    childEntities.add(mapEntryToMap(feedEntry));
                                }
                            }

                    final EntityCollection deepInsertChildren = new EntityCollection();
                    for (final Map<String, Object> entry : childEntities) {
                        // The recursion applies the same name validation to each child against the
                        // target type.
                        deepInsertChildren.addEntity(addPropertiesToEntity(entry, targetType));
                    }
                    entity.addNavigation(propertyName, deepInsertChildren);
                } else {
                    Map<String, Object> childEntity = null;
                    if (properties.get(propertyName) instanceof List<?>) {
                        // For to-one navigations, a List contributes only its first element.
                        childEntity = ((List<Map<String, Object>>) properties.get(propertyName)).get(0);
                    } else
                        if (properties.get(propertyName) instanceof Map<?, ?>) {
                            childEntity = (Map<String, Object>) properties.get(propertyName);
                        } else
                            if (properties.get(propertyName) instanceof ODataEntry) {
                                final ODataEntry entryFeed = (ODataEntry) properties.get(propertyName);
                                childEntity = mapEntryToMap(entryFeed);
                            }
                    entity.addNavigation(propertyName, addPropertiesToEntity(childEntity, targetType));
                }
            } else
                if (propertiesInEntity.contains(propertyName)) {
                    // A Map value is treated as a complex property and copied recursively into
                    // plain maps.
                    if (properties.get(propertyName) instanceof Map<?, ?>) {
                        entity.addProperty(propertyName,
                                addPropertiesToMap((Map<String, Object>) properties.get(propertyName)));
                    } else {
                        entity.addProperty(propertyName, properties.get(propertyName));
                    }
                } else {
                    throw new ODataException(ODataExceptionType.INVALID_PROPERTY_NAME,
                            "No property with name " + propertyName + " present in the entity", null);
                }
        }
        return entity;
    }
    
    /**
     * Converts a "deep" ODataEntry into its Map representation
     *
     * @param entry
     *            A entity representation in ODatav2.
     * @return Map of key values for each property
     */
    private static Map<String, Object> mapEntryToMap( final ODataEntry entry )
    {
        // Feeds become lists of maps and entries become maps, recursively, which matches the
        // shapes addPropertiesToEntity accepts.
        final Map<String, Object> finalResult = new HashMap<String, Object>();
        for( final Entry<String, Object> property : entry.getProperties().entrySet()){
            if( property.getValue() instanceof ODataFeed ){
                final ODataFeed feedExpand = (ODataFeed) property.getValue();
                final List<Map<String, Object>> allChildren = new ArrayList<Map<String, Object>>();
                for( final ODataEntry feedEntry : feedExpand.getEntries()){
                    allChildren.add(mapEntryToMap(feedEntry));
                }
                finalResult.put(property.getKey(), allChildren);
            }else
                if( property.getValue() instanceof ODataEntry ){
                    final ODataEntry entryFeed = (ODataEntry) property.getValue();
                    finalResult.put(property.getKey(), mapEntryToMap(entryFeed));
                }else{
                    finalResult.put(property.getKey(), property.getValue());
                }
        }
        return finalResult;
    }

    /**
     * Converts the nested properties of a "deep" map into a plain map representation
     *
     * @param complexProperties
     *            complex properties of the nested structure
     * @return map of the converted nested properties (propertyName, propertyValue pair)
     */
    private static Map<String, Object> addPropertiesToMap( Map<String, Object> complexProperties )
    {

        final Map<String, Object> returnedComplexType = new HashMap<String, Object>();
        for( final Entry<String, Object> entry : complexProperties.entrySet()){
            // Nested maps are copied recursively. Other values are put in unchanged.
            if( entry.getValue() instanceof Map ){
                returnedComplexType.put(entry.getKey(), addPropertiesToMap((Map<String, Object>) entry.getValue()));
            }else{
                returnedComplexType.put(entry.getKey(), entry.getValue());
            }
        }
        return returnedComplexType;
    }

    /**
     * Checks if HTTP status code is representation of an error.
     *
     * @param response
     *            {@link HttpResponse} from the backend
     * @param errorHandler
     *            {@link ErrorResultHandler} to be used to parse the OData error response
     * @throws ODataException
     *             specialized exception for ODatav2
     */
    public static void checkHttpStatus( final HttpResponse response, ErrorResultHandler<?> errorHandler )
            throws ODataException
    {
        // A null handler falls back to the internal handler.
        if( errorHandler == null ){
            errorHandler = new ODataExceptionInternalResultHandler();
        }

        final int httpStatusCode = response.getStatusLine().getStatusCode();
        // Statuses outside 400..599 return without touching the response body.
        if( HTTP_CODE_ERROR_MIN <= httpStatusCode && httpStatusCode <= HTTP_CODE_ERROR_MAX ){
            String fullResponse = "";
            try{
                if( response.getEntity() != null ){
                    // The body is read fully as UTF-8. The response is closed in finally, so
                    // callers cannot read it again after an error.
                    fullResponse = IOUtils.toString(response.getEntity().getContent(), "UTF-8");
                }

                if( logger.isDebugEnabled() ){
                    logger.debug("OData service response: " + fullResponse + ".");
                }
            }catch( final IOException e ){
                // A read failure puts this text in place of the body passed to the handler.
                fullResponse = "Failed to load error page from OData service: " + e.getMessage() + ".";
            }finally{
                HttpClientUtils.closeQuietly(response);
            }

            // Only the internal handler is given the response as origin; other handlers receive
            // null.
            if( errorHandler instanceof ODataExceptionInternalResultHandler ){
                throw errorHandler.createError(fullResponse, response, httpStatusCode);
            }
            throw errorHandler.createError(fullResponse, null, httpStatusCode);
        }
    }

    /**
     * Checks if HTTP status is a representation of error.
     *
     * @param response
     *            {@link HttpResponse} from the backend
     * @param errorHandler
     *            {@link ErrorResultHandler} to be used to parse the OData error response
     * @throws ODataException
     *             exception in case of error status
     */
    private static void checkHttpResponseForCSRF( HttpResponse response, ErrorResultHandler<?> errorHandler )
            throws ODataException
    {
        if (errorHandler == null) {
            errorHandler = new ODataExceptionInternalResultHandler();
        }
        final int httpStatusCode = response.getStatusLine().getStatusCode();
        final Header csrfHeader = response.getFirstHeader(CSRF_HEADER);
        // Only the token is needed from this request, so a 405 that still carries it is treated as
        // success.
        if (httpStatusCode == HTTP_CODE_METHOD_NOT_ALLOWED && csrfHeader != null) {
            return;
        }
        checkHttpStatus(response, errorHandler);
    }

    /**
     * Closes HTTP client response.
     *
     * @param httpResponse
     *            HTTP response
     * @param request
     *            HTTP request
     */
    public static void closeQuietly( HttpResponse httpResponse, HttpRequestBase request )
    {
        // The request must be non-null. releaseConnection frees the connection even if the
        // response was never consumed.
        HttpClientUtils.closeQuietly(httpResponse);
        request.releaseConnection();
    }

    /**
     * Closes HTTP client response.
     *
     * @param httpResponse
     *            HTTP response
     */
    @Deprecated
    public static void safeCloseHttpResponse( final HttpResponse httpResponse )
    {
        // Only the content of a streaming entity is closed. IO and state failures are logged at
        // info level and not rethrown.
        if( httpResponse != null ){
            final HttpEntity entity = httpResponse.getEntity();

            InputStream instream;
            try{
                if( entity != null && entity.isStreaming() ){
                    instream = entity.getContent();
                    if( instream != null ){
                        instream.close();
                    }
                }
            }catch( final IOException ex ){
                logger.info("IOException while closing HttpResponse entity.getContent()");
            }catch( final IllegalStateException e ){
                logger.info("IllegalStateException while closing HttpResponse entity.getContent()");
            }

        }
    }

    /**
     * Given an Object of Type:
     * <ol>
     * <li>String</li>
     * <li>InputStream</li>
     * </ol>
     * it converts the objects into InputStream.
     *
     * @param entity
     *            either an String or InputStream
     * @return converted InputStream
     */
    public static InputStream getObjectStream( Object entity )
    {
        InputStream inputStream = null;
        // Strings are encoded as UTF-8 bytes. Any other value is cast to InputStream, so a null
        // entity yields null.
        if( entity instanceof String ){
            inputStream = new ByteArrayInputStream(((String) entity).getBytes(StandardCharsets.UTF_8));
        } else{
            inputStream = (InputStream) entity;
        }
        return inputStream;
    }

    /**
     * Concatenates the non-empty parts, prefixing each part with the separator if it is missing and removing a
     * trailing separator from it.
     *
     * @param separator
     *            the separator to be added in between the parts.
     * @param parts
     *            number of strings to be concatenated
     * @return the concatenated string
     */
    public static String withSeparator( String separator, String... parts )
    {
        // Empty and null parts are skipped. For example, ("/", "a/", "", "/b") gives "/a/b". Only
        // one trailing separator is removed, so "a//" gives "/a/".
        final StringBuilder result = new StringBuilder();
        for( String s : parts ){
            if( !StringUtils.isEmpty(s) ){
                s = StringUtils.prependIfMissing(s, separator);
                s = StringUtils.removeEnd(s, separator);
                result.append(s);
            }
        }
        return result.toString();
    }
}
