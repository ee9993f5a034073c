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
import org.apache.olingo.odata2.client.api.ep.Entity;
import org.apache.olingo.odata2.client.api.ep.EntityCollection;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is a utility class for odata communication.
 */
public class ODataConnectivityUtil
{
    private static Logger logger = LoggerFactory.getLogger(ODataConnectivityUtil.class);

    /**
     * CSRF header key.
     */
    public static final String CSRF_HEADER = "x-csrf-token";
    /**
     * The Metadata or cache.
     */
    private static MetadataCache metadataCache = new GuavaMetadataCache();

    static final int HTTP_CODE_ERROR_MIN = 400;
    static final int HTTP_CODE_ERROR_MAX = 599;
    private static final int HTTP_CODE_METHOD_NOT_ALLOWED = 405;

    /**
     * Fetches CSRF token method.
     *
     * @param requestURI
     *            the Request URI
     * @param httpClient
     *            the Http Client.
     * @param headers
     *            the headers.
     * @param errorResultHandler
     *            the error result handler.
     * @param cacheMetadata
     *            the Cache metadata flag.
     * @param localMetaDataFilePath
     *            the to the Metadata from local file.
     * @param cacheKey
     *            cacheKey provides information about the matching service call,for key preparation.
     * @param cacheRefresh
     *            New flag to indicate whether cache has to be refreshed or not.
     * @throws ClientProtocolException
     *             Exception thrown from Http Client.
     * @throws IOException
     *             Exception thrown from Http Client.
     * @throws ODataException
     *             Exception thrown from Scp Cf Client.
     *
     * @return oDataMetaData along with CSRF Token.
     */
    // CHECKSTYLE:OFF
    public static EdmWithCSRF readMetadataWithCSRF(
        String requestURI,
        final HttpClient httpClient,
        Map<String, String> headers,
        final ErrorResultHandler<?> errorResultHandler,
        Boolean cacheMetadata,
        final URL localMetaDataFilePath,
        final CacheKey cacheKey,
        final Boolean cacheRefresh)
        // CHECKSTYLE:ON
        throws ClientProtocolException,IOException,ODataException
    {
        EdmWithCSRF edmWithCSRF = null;

        HttpResponse httpResponse = null;
        final HttpHead httpHead = new HttpHead(requestURI);

        try {

            // Metadata is read first, so a metadata failure aborts before any HEAD request is
            // sent.
            final Edm edm =
                metadataCache.getEdm(
                    requestURI + "/$metadata",
                    httpClient,
                    headers,
                    errorResultHandler,
                    cacheMetadata,
                    localMetaDataFilePath,
                    cacheKey,
                    cacheRefresh);

            // the HEAD request fetches the csrf-token
            httpHead.setHeader("x-csrf-token", "Fetch");

            // Caller headers are added after the fetch header, so a caller-supplied csrf token
            // header is sent alongside "Fetch" rather than replacing it.
            if (headers != null) {
                for (final Map.Entry<String, String> e : headers.entrySet()) {
                    // use add not set as header could be present twice here for csrf-token
                    httpHead.addHeader(e.getKey(), e.getValue());
                }
            }

            // Send request.
            httpResponse = httpClient.execute(httpHead);

            // Some services reject HEAD with 405 yet still return a token; that case must pass
            // here instead of raising an error.
            checkHttpResponseForCSRF(httpResponse, errorResultHandler);

            final Header csrfHeader = httpResponse.getFirstHeader(CSRF_HEADER);

            // A missing header yields a null token rather than an error; callers must handle a
            // null token.
            final String csrfToken = csrfHeader == null ? null : csrfHeader.getValue();

            edmWithCSRF = new EdmWithCSRF(edm, csrfToken);

            return edmWithCSRF;
        } catch (final Exception e) {
            // The exception is rethrown unchanged; this log is the only record at this level.
            logger.error("Error occurred during create operation of Type : " + e);
            throw e;
        } finally {
            // closeQuietly below closes the response again and also releases the connection held
            // by the HEAD request.
            HttpClientUtils.closeQuietly(httpResponse);
            closeQuietly(httpResponse, httpHead);
        }
    }

    /**
     * Fetches CSRF token method.
     *
     * @param requestURI
     *            the Request URI
     * @param httpClient
     *            the Http Client.
     * @param headers
     *            the headers.
     * @param errorResultHandler
     *            the error result handler.
     * @param cacheMetadata
     *            the Cache metadata flag.
     * @param localMetaDataFilePath
     *            the to the Metadata from local file.
     * @throws ClientProtocolException
     *             Exception thrown from Http Client.
     * @throws IOException
     *             Exception thrown from Http Client.
     * @throws ODataException
     *             Exception thrown from Scp Cf Client.
     *
     * @return oDataMetaData along with CSRF Token.
     */
    public static EdmWithCSRF readMetadataWithCSRF(
        final String requestURI,
        final HttpClient httpClient,
        final Map<String, String> headers,
        final ErrorResultHandler<?> errorResultHandler,
        final Boolean cacheMetadata,
        final URL localMetaDataFilePath)
        throws ClientProtocolException,IOException,ODataException
    {

        // No cache key and no forced refresh are used.
        return
            readMetadataWithCSRF(
                requestURI,
                httpClient,
                headers,
                errorResultHandler,
                cacheMetadata,
                localMetaDataFilePath,
                null,
                false);
    }
    /**
     * Converts a map containing the entity keys into a string representation.
     *
     * @param keys
     *            the map containing the entity keys.
     * @param entityType
     *            the entity type.
     * @return the string representation of the keys.
     * @throws ODataException
     *             the OData exception
     * @throws EdmException
     *             the edm exception
     */
    public static String convertKeyValuesToString(Map<String, Object> keys, EdmEntityType entityType)
        throws ODataException,
            EdmException
    {
        String keyPredicateString = "";

        for (Map.Entry<String, Object> e : keys.entrySet()) {
            // Keys are joined with commas in the map's iteration order, e.g. {Id=1, Name="a b"}
            // gives Id=1,Name='a%20b' as encoded by UrlEncoder; a single key gives no comma.
            if (!keyPredicateString.isEmpty()) {
                keyPredicateString += ',';
            }
            String key = e.getKey();
            Object value = e.getValue();

            // A key name that is a navigation property fails this cast with a ClassCastException
            // rather than the KEY_NOT_PRESENT error.
            final EdmProperty prop = (EdmProperty) entityType.getProperty(key);
            if (prop == null) {
                throw new ODataException(ODataExceptionType.KEY_NOT_PRESENT, "No such key property. " + key, null);
            }

            final EdmSimpleType type = (EdmSimpleType) prop.getType();
            final String convertedValue;
            try {
                // Only Edm String values are URL-encoded before conversion; other types rely on
                // toUriLiteral alone. A null value is passed through to valueToString.
                if (("String".equals(type.getName())) && (value != null)) {
                    value = UrlEncoder.encode(value.toString());
                }
                convertedValue = type.toUriLiteral(type.valueToString(value, EdmLiteralKind.DEFAULT, prop.getFacets()));
            } catch (final EdmSimpleTypeException er) {
                throw new ODataException(ODataExceptionType.BAD_KEY_VALUE, er.getMessage(), er);
            }

            keyPredicateString = keyPredicateString + key + '=' + convertedValue;
        }

        return keyPredicateString;
    }

    /**
     * Adds the properties to entity.
     *
     * @param properties
     *            the properties to be added.
     * @param entityType
     *            the entity type to which the properties are being added.
     * @return the entity.
     * @throws EdmException
     *             the edm exception
     * @throws ODataException
     *             the OData exception
     *
     */
    public static Entity addPropertiesToEntity(Map<String, Object> properties, EdmEntityType entityType)
        throws EdmException,
            ODataException
    {
        final Entity entity = new Entity();
        final List<String> navigationProperties = entityType.getNavigationPropertyNames();
        final List<String> propertiesInEntity = entityType.getPropertyNames();

        final Iterator keySetIterator = properties.keySet().iterator();
        while (keySetIterator.hasNext()) {
            final String propertyName = keySetIterator.next().toString();
            // Navigation names are checked before plain property names, so a name present in both
            // lists is treated as navigation.
            if (navigationProperties.contains(propertyName)) {
                final EdmNavigationProperty navigationProperty =
                    (EdmNavigationProperty) entityType.getProperty(propertyName);
                final EdmEntityType targetType =
                    navigationProperty.getRelationship().getEnd(navigationProperty.getToRole()).getEntityType();
                if (navigationProperty.getMultiplicity().equals(EdmMultiplicity.MANY)) {
                    List<Map<String, Object>> childEntities = null;
                    // A MANY navigation accepts a list of maps or a single map wrapped into a
                    // one-element list; any other value leaves childEntities null and the loop
                    // throws.
                    if (properties.get(propertyName) instanceof List) {
                        childEntities = (List) (properties.get(propertyName));
                    } else if (properties.get(propertyName) instanceof Map) {
                        childEntities = new ArrayList<>();
                        childEntities.add((Map<String, Object>) (properties.get(propertyName)));
                    }
                    final EntityCollection deepInsertChildren = new EntityCollection();
                    for (final Map<String, Object> entry : childEntities) {
                        final Entity innerEntity = addPropertiesToEntity(entry, targetType);
                        deepInsertChildren.addEntity(innerEntity);
                    }
                    entity.addNavigation(propertyName, deepInsertChildren);
                }
                // if multiplicity is not MANY then a single child entity is expected
                else {
                    Map<String, Object> childEntity = null;
                    if (properties.get(propertyName) instanceof List) {
                        // For a single-valued navigation a list is accepted and only its first
                        // element is used; an empty list throws IndexOutOfBoundsException.
                        childEntity = (Map<String, Object>) (((List) (properties.get(propertyName))).get(0));
                    } else if (properties.get(propertyName) instanceof Map) {
                        childEntity = (Map<String, Object>) (properties.get(propertyName));
                    }
                    // Children are built recursively against the target entity type, so unknown
                    // names inside them also raise INVALID_PROPERTY_NAME.
                    entity.addNavigation(propertyName, addPropertiesToEntity(childEntity, targetType));
                }

            } else if (propertiesInEntity.contains(propertyName)) {
                // Map values are taken as complex types and copied deeply so later changes to the
                // caller's map do not affect the entity.
                if (properties.get(propertyName) instanceof Map) {
                    entity.addProperty(propertyName, addPropertiesToMap((Map) (properties.get(propertyName))));
                } else {
                    entity.addProperty(propertyName, properties.get(propertyName));
                }
            } else {
                // Any key that is neither a property nor a navigation property of the type fails
                // the whole conversion.
                throw new ODataException(
                    ODataExceptionType.INVALID_PROPERTY_NAME,
                    "No property with name " + propertyName + " present in the entity",
                    null);
            }

        }
        return entity;
    }

    /*
     * recursively go through the map and copy nested maps,
     * returning a map containing the ComplexTypes
     */

    /**
     * Adds the properties in nested maps.
     *
     * @param complexProperties
     *            the complex properties.
     * @return the property map.
     *
     */
    private static Map<String, Object> addPropertiesToMap(Map<String, Object> complexProperties)
    {

        // Builds new maps at every nesting level; non-map values, including lists, are shared with
        // the input.
        final Map<String, Object> returnedComplexType = new HashMap<String, Object>();
        for (final Map.Entry<String, Object> entry : complexProperties.entrySet()) {
            if (entry.getValue() instanceof Map) {
                returnedComplexType.put(entry.getKey(), addPropertiesToMap((Map<String, Object>) entry.getValue()));
            } else {
                returnedComplexType.put(entry.getKey(), entry.getValue());
            }
        }
        return returnedComplexType;
    }

    /**
     * Checks the HTTP status.
     *
     * @param response
     *            the response.
     * @param errorResultHandler
     *            the error result handler.
     * @throws ODataException
     *             the OData exception
     */
    public static void checkHttpStatus(final HttpResponse response, final ErrorResultHandler<?> errorResultHandler)
        throws ODataException
    {

        ErrorResultHandler<?> errorHandler = errorResultHandler;
        if (errorResultHandler == null) {
            errorHandler = new ODataExceptionInternalResultHandler();
        }
        final int httpStatusCode = response.getStatusLine().getStatusCode();
        // Statuses 400 through 599 inclusive are treated as errors; everything else returns
        // without reading the body.
        if (HTTP_CODE_ERROR_MIN <= httpStatusCode && httpStatusCode <= HTTP_CODE_ERROR_MAX) {

            // Exception thrown here contains the full HTTP response body
            String fullResponse = "";
            try {
                if (response.getEntity() != null) {
                    // The body is read before the response is closed in finally; once closed it
                    // can no longer be read.
                    fullResponse = IOUtils.toString(response.getEntity().getContent(), "UTF-8");
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("OData service response: " + fullResponse + ".");
                }
            } catch (final IOException e) {
                // A read failure replaces the body with this text, so the handler still receives a
                // string to parse.
                fullResponse = "Failed to load error page from OData service: " + e.getMessage() + ".";
            } finally {
                HttpClientUtils.closeQuietly(response);
            }

            // Only the internal handler receives the response object; custom handlers always get
            // null as origin.
            if (errorHandler instanceof ODataExceptionInternalResultHandler) {
                throw errorHandler.createError(fullResponse, response, httpStatusCode);
            }

            throw errorHandler.createError(fullResponse, null, httpStatusCode);

        }
    }

    /**
     * Checks Http response for CSRF.
     *
     * @param response
     *            the Http response.
     * @param errorResultHandler
     *            error result handler.
     * @throws ODataException
     *             odata exception.
     */

    private static void checkHttpResponseForCSRF(final HttpResponse response, final ErrorResultHandler<?> errorResultHandler)
        throws ODataException
    {
        ErrorResultHandler<?> errorHandler = errorResultHandler;
        if (errorResultHandler == null) {
            errorHandler = new ODataExceptionInternalResultHandler();
        }
        final int httpStatusCode = response.getStatusLine().getStatusCode();
        final Header csrfHeader = response.getFirstHeader(CSRF_HEADER);
        // A 405 counts as success only when the token header is present; a 405 without a token is
        // reported as an error.
        if (httpStatusCode == HTTP_CODE_METHOD_NOT_ALLOWED && csrfHeader != null) {
            return;
        } else {
            checkHttpStatus(response, errorHandler);
        }
    }

    /**
     * Closes HttpResponse and releases the connection for {@link HttpRequestBase}.
     *
     * @param httpResponse
     *            the {@link HttpResponse} to be closed.
     * @param request
     *            the {@link HttpRequestBase} whose connection to be released.
     */
    public static void closeQuietly(final HttpResponse httpResponse, final HttpRequestBase request)
    {
        HttpClientUtils.closeQuietly(httpResponse);
        // Releasing the connection returns it to the pool; the request must not be null.
        request.releaseConnection();
    }

    /**
     * Closes the content stream of the {@link HttpResponse}.
     *
     * @param httpResponse
     *            the {@link HttpResponse} to be safely closed.
     * @deprecated use {@link HttpClientUtils#closeQuietly(org.apache.http.HttpResponse)} instead
     */
    @Deprecated
    public static void safeCloseHttpResponse(final HttpResponse httpResponse)
    {

        // close http response
        if (httpResponse != null) {
            final HttpEntity entity = httpResponse.getEntity();
            try {
                if ((entity != null) && (entity.isStreaming())) {
                    final InputStream instream = entity.getContent();
                    if (instream != null) {
                        instream.close();
                    }
                }
            } catch (final IOException ex) {
                logger.info("IOException while closing HttpResponse entity.getContent()");
            } catch (final IllegalStateException e) {
                logger.info("IllegalStateException while closing HttpResponse entity.getContent()");
            }
        }
    }

    /**
     * Gets the stream based on type of property value {@link Object}.
     *
     * @param propertyValue
     *            the given value of property.
     * @return the input stream corresponding the given data.
     */
    public static InputStream getObjectStream(final Object propertyValue)
    {
        InputStream inputStream = null;
        if (propertyValue instanceof String) {
            // strings are encoded as UTF-8
            inputStream = new ByteArrayInputStream(((String) propertyValue).getBytes(StandardCharsets.UTF_8));
        } else {
            // Any value that is neither a String nor an InputStream throws ClassCastException;
            // null is returned as null.
            final InputStream propertyValueStream = (InputStream) propertyValue;
            inputStream = propertyValueStream;
        }
        return inputStream;
    }
    /**
     * Joins the non-empty path segments. Each segment is prefixed with the separator if missing and
     * one trailing separator is removed.
     *
     * @param separator
     *            the separator placed between the segments.
     * @param pathSegments
     *            the segments to join; empty ones are skipped.
     * @return the joined path.
     */
    public static String withSeparator( String separator,String... pathSegments)
    {
        StringBuilder result = new StringBuilder();

        for (String s : pathSegments) {
            if (!StringUtils.isEmpty(s)) {
                // Each segment gets a leading separator and loses one trailing one, e.g. ("/",
                // "a/", "b", "") gives "/a/b"; a segment equal to the separator contributes
                // nothing.
                s = StringUtils.prependIfMissing(s, separator);
                s = StringUtils.removeEnd(s,separator);
                result.append(s);
            }
        }

        return result.toString();
    }

    public static final String SEPARATOR_PATH = "/";
}
