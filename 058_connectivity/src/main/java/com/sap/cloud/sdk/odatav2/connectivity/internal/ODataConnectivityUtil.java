/*
 * Helpers for talking to an OData v2 service over Apache HttpClient with Olingo EDM types. They
 * fetch service metadata together with a CSRF token, build key predicate strings from key maps,
 * turn nested maps into Olingo Entity trees for deep inserts, turn 4xx and 5xx responses into
 * ODataExceptions, and close response content streams. The methods are static and share no state
 * beyond the logger and the constants. ODataHttpResponseWrapper calls safeCloseHttpResponse once
 * it has copied the status code and headers.
 */
package com.sap.cloud.sdk.odatav2.connectivity.internal;

import com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmMultiplicity;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;
import org.apache.olingo.odata2.client.api.ODataClient;
import org.apache.olingo.odata2.client.api.edm.ClientEdm;
import org.apache.olingo.odata2.client.api.ep.Entity;
import org.apache.olingo.odata2.client.api.ep.EntityCollection;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ODataConnectivityUtil {

	private static Logger logger = LoggerFactory.getLogger(ODataConnectivityUtil.class);
	/**
	 * HTTP header-name of the CSRF token.
	 */
	public static final String CSRF_HEADER = "x-csrf-token";
	/**
	 * minimum HTTP response code that is treated as an error
	 */
	final static int HTTP_CODE_ERROR_MIN = 400;
	/**
	 * maximum HTTP response code that is treated as an error
	 */
	final static int HTTP_CODE_ERROR_MAX = 599;

	/**
	 * Reads metadata for the service, along with a CSRF token
	 *
	 * @param serviceUri
	 *            the base URI of the service, without "/$metadata"
	 * @param httpClient
	 *            an HTTP client
	 *
	 * @return the metadata together with the csrf token, or null if the metadata could not be read
	 * @throws IOException
	 * @throws ClientProtocolException
	 */
	public static EdmWithCSRF readMetadataWithCSRF(String serviceUri, HttpClient httpClient)
			throws ClientProtocolException, IOException {

		EdmWithCSRF edmWithCSRF = null;

		// The metadata path is appended directly, so a serviceUri ending in a slash gives a double
		// slash.
		final HttpGet httpGet = new HttpGet(
				serviceUri + "/$metadata");

		HttpResponse httpResponse = null;

		// The "Fetch" value asks the server to send a token back in the same response header,
		// which is read below.
		httpGet.setHeader(CSRF_HEADER, "Fetch");

		httpResponse = httpClient.execute(httpGet);

		InputStream metadatastream = null;
		
		// Only status 200 is parsed; any other status, or any parse failure below, yields null and
		// the response is still closed.
		if (httpResponse.getStatusLine().getStatusCode() == 200) {
			try {
				metadatastream = httpResponse.getEntity().getContent();

				// Parse Metadata
				final ClientEdm edm = ODataClient.newInstance().readMetadata(metadatastream, true).getEdm();
				// Extract CSRF Token from Response Headers
				final Header csrfHeader = httpResponse.getFirstHeader(CSRF_HEADER);
				// A missing token header gives a null token, but the parsed metadata is still
				// returned.
				final String csrfToken = (csrfHeader == null) ? null : csrfHeader.getValue();
				edmWithCSRF = new EdmWithCSRF(edm, csrfToken);
			} catch (Exception e) {
				logger.error("Error occurred during create operation of Type : " + e);
			} finally {
				HttpClientUtils.closeQuietly(httpResponse);
			}
		} else {
			HttpClientUtils.closeQuietly(httpResponse);
		}

		return edmWithCSRF;
	}

	/**
	 * Joins one "name=literal" pair per map entry with commas, in the map's iteration order. For
	 * example, a single Int32 key ID with value 5 gives "ID=5", and an empty map gives an empty
	 * string. The entity type supplies each key's simple type and facets for the conversion.
	 */
	public static String convertKeyValuesToString(Map<String, Object> keys, EdmEntityType entityType) throws ODataException, EdmException {
		String keyPredicateString = "";

		for (Map.Entry<String, Object> e : keys.entrySet()) {
			// Puts a comma before every pair except the first.
			if (!keyPredicateString.isEmpty()) {
				keyPredicateString += ',';
			}

			String key = e.getKey();
			Object value = e.getValue();

			// get type from entity type
			EdmProperty prop = (EdmProperty) entityType.getProperty(key);
			// A key name that the entity type does not declare fails with KEY_NOT_PRESENT instead
			// of producing a predicate.
			if (prop == null) {
				throw new ODataException(ODataExceptionType.KEY_NOT_PRESENT, "No such key property. " + key, null);
			}
			EdmSimpleType type = (EdmSimpleType) prop.getType();

			String convertedValue;
			try {
				// Converts the value to its default literal using the property's facets, then to
				// the URI literal form. Any conversion failure is rethrown as BAD_KEY_VALUE with
				// the original cause.
				convertedValue = type.toUriLiteral(type.valueToString(value, EdmLiteralKind.DEFAULT, prop.getFacets()));
			} catch (EdmSimpleTypeException e1) {
				throw new ODataException(ODataExceptionType.BAD_KEY_VALUE, e1.getMessage(), e1);
			}

			keyPredicateString += key + '=' + convertedValue;
		}

		return keyPredicateString;
	}

	/**
	 * Builds an Entity recursively. Names listed as navigation properties become nested child
	 * entities of the relationship's target type, and all other names become plain or complex
	 * property values.
	 */
	public static Entity addPropertiesToEntity(Map<String, Object> properties, EdmEntityType entityType) throws EdmException {

		Entity entity = new Entity();
		List< String > navigationProperties = entityType.getNavigationPropertyNames();

		Iterator keySetIterator = properties.keySet().iterator();

		while (keySetIterator.hasNext()) {
			String propertyName = keySetIterator.next().toString();

			// Navigation is decided only by name membership in the entity type's navigation
			// property list.
			if (navigationProperties.contains(propertyName)) {
				EdmNavigationProperty navigationProperty = (EdmNavigationProperty)entityType.getProperty(propertyName);
				// The target entity type comes from the association end at the navigation's
				// to-role. It is the type used for the recursive call.
				EdmEntityType targetType = navigationProperty.getRelationship()
						.getEnd(navigationProperty.getToRole())
						.getEntityType();

				// For to-many navigations, a List of maps is used as it is, and a single Map is
				// wrapped as a one-element list. The result is an EntityCollection.
				if (navigationProperty.getMultiplicity().equals(EdmMultiplicity.MANY)) {
					List<Map<String, Object>> childEntities = null;

					if (properties.get(propertyName) instanceof List) {
						childEntities = (List<Map<String, Object>>) properties.get(propertyName);
					} else if (properties.get(propertyName) instanceof Map) {
						childEntities = new ArrayList<Map<String, Object>>();
						childEntities.add((Map<String, Object>) properties.get(propertyName));
					}
					EntityCollection deepInsertChildren = new EntityCollection();

					for (Map<String, Object> entry : childEntities) {
						deepInsertChildren.addEntity(addPropertiesToEntity(entry, targetType));
					}

					entity.addNavigation(propertyName, deepInsertChildren);
				} else {
					Map<String, Object> childEntity = null;

					if (properties.get(propertyName) instanceof List) {
						// For single-valued navigations, a List contributes only its first element
						// and any further elements are ignored.
						childEntity = (Map<String, Object>) ((List) properties.get(propertyName)).get(0);
					} else if (properties.get(propertyName) instanceof Map) {
						childEntity = (Map<String, Object>) properties.get(propertyName);
					}
					Entity deepInsertChild = new Entity();
					deepInsertChild = addPropertiesToEntity(childEntity, targetType);

					entity.addNavigation(propertyName, deepInsertChild);
				}
			} else {
				// A Map value on an ordinary property is treated as a complex value and copied
				// level by level.
				if (properties.get(propertyName) instanceof Map) {
					entity.addProperty(propertyName, addPropertiesToMap((Map<String, Object>) properties.get(propertyName)));
				} else {
					entity.addProperty(propertyName, properties.get(propertyName));
				}
			}
		}

		return entity;
	}

	/**
	 * Copies a complex value into new HashMaps at every nesting level. Non-map leaf values are put
	 * in as the same references.
	 */
	private static Map<String, Object> addPropertiesToMap(Map<String, Object> complexProperties) {

		Map<String, Object> returnedComplexType = new HashMap<>();

		for (Map.Entry<String, Object> entry : complexProperties.entrySet()) {
			if (entry.getValue() instanceof Map) {
				returnedComplexType.put(entry.getKey(), addPropertiesToMap((Map) entry.getValue()));
			} else {
				returnedComplexType.put(entry.getKey(), entry.getValue());
			}
		}

		return returnedComplexType;

	}

	/**
	 * A null handler is replaced by the default one. Any status from 400 to 599 inclusive reads
	 * the whole body and throws the handler's exception. Every other status returns normally
	 * without touching the body.
	 */
	public static void checkHttpStatus(HttpResponse response, ErrorResultHandler<?> errorHandler)
			throws ODataException {
		if (errorHandler == null) {
			errorHandler = DefaultErrorResultHandler.create();
		}

		final int httpStatusCode = response.getStatusLine().getStatusCode();
		if (HTTP_CODE_ERROR_MIN <= httpStatusCode && httpStatusCode <= HTTP_CODE_ERROR_MAX) {
			String fullResponse;

			try {
				// IOUtils.toString without a charset decodes the body with the platform default
				// charset.
				fullResponse = IOUtils.toString(response.getEntity().getContent());
				if (logger.isDebugEnabled()) {
					logger.debug("OData service response: " + fullResponse + ".");
				}
			} catch (final IOException e) {
				// If the body cannot be read, a description of the read failure takes its place,
				// so an exception is still thrown for the error status.
				fullResponse = "Failed to load error page from OData service: " + e.getMessage() + ".";
			}

			final ODataException error = errorHandler.createError(fullResponse, null, httpStatusCode);
			throw error;
		}
	}
	
	/**
	 * Closes only the content stream of a streaming entity. A null response, a null entity or a
	 * non-streaming entity leads to no action.
	 */
	public static void safeCloseHttpResponse(HttpResponse httpResponse) {
        HttpEntity entity = null;
        if (httpResponse != null) {
            entity = httpResponse.getEntity();
        }
 
        try {
            // Non-streaming entities hold their content in repeatable form, so there is no open
            // stream to close.
            if (entity != null && entity.isStreaming()) {
                final InputStream inputStream = entity.getContent();
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (final IOException ei) {
        	// Close failures are logged at info level and not rethrown, so callers can use this in
        	// cleanup paths.
        	logger.info("IOException while closing HttpResponse entity.getContent()");
        } catch (final IllegalStateException es) {
        	logger.info("IllegalStateException while closing HttpResponse entity.getContent()");
        }
		
	}
	
}
