/*
 * Sends an OData v2 PUT or PATCH that updates one entity named by its key values. Every execute
 * overload ends in handleExecute, which picks an HTTP client from a destination name or uses the
 * one supplied, then calls update. update reads the service metadata and CSRF token, finds the
 * entity set and type, builds the key-predicate URL, serialises the body to JSON with Olingo,
 * sends it and checks the status. When metadata caching is on, failures of some exception types
 * evict the cached metadata entry and retry once.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;
import com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataUpdateRequest;
import com.sap.cloud.sdk.odatav2.connectivity.ODataUpdateResult;
import com.sap.cloud.sdk.odatav2.connectivity.UpdateMethod;
import com.sap.cloud.sdk.odatav2.connectivity.cache.metadata.GuavaMetadataCache;
import com.sap.cloud.sdk.odatav2.connectivity.cache.metadata.MetadataCache;
import com.sap.cloud.sdk.odatav2.connectivity.internal.EdmWithCSRF;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataConnectivityUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.entity.StringEntity;
import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.ep.EntityProviderException;
import org.apache.olingo.odata2.api.processor.ODataResponse;
import org.apache.olingo.odata2.client.api.ODataClient;
import org.apache.olingo.odata2.client.api.ep.Entity;
import org.apache.olingo.odata2.client.api.ep.EntitySerializerProperties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link ODataUpdateRequest}
 */
public class ODataUpdateRequestImpl implements ODataUpdateRequest
{
	private static Logger logger = LoggerFactory.getLogger(ODataUpdateRequestImpl.class);
	private static final String UTF_8 = "UTF-8";
	private final static String APPLICATION_JSON = "application/json";
	public final static String AUTHORIZATION_HEADER = "Authorization";
	/**
	 * Static, so one cache instance is shared by every object of this class; here it is used only
	 * to evict the metadata entry before a retry.
	 */
	private static MetadataCache metadataCache = new GuavaMetadataCache();

	public final static String CONTENT_TYPE = "Content-Type";
	public final static String ACCEPT_HEADER = "Accept";

	public final static String CONTENTTYPE_ATOM_XML = "application/xml";

	private String serviceName;
	private String entitySetName;
	private Map<String,Object> body;
	private Map<String,Object> keys;
	private ErrorResultHandler<?> errorHandler;
	private Map<String,String> headers;
	private Map<String,String> destinationRelevantHeaders;
	/**
	 * Boxed from the primitive constructor argument, so it is never null. It decides both whether
	 * metadata is cached and whether handleExecute retries after a failure.
	 */
	private Boolean cacheMetadata;
	private URL metadataFilePath;
	/**
	 * Appended to "<serviceName>/$metadata" to form the metadata cache key; when null, the bare
	 * metadata URL is the key.
	 */
	private String cacheKeySuffix;

	/**
	 * Instantiates a new OData update request implementation
	 *
	 * @param serviceName         name of the service
	 * @param entitySetName       name of the entity set
	 * @param keys                keys of the entity to be updated
	 * @param body                body of the entity to be updated
	 * @param errorHandler        handler for the errors
	 * @param headers             custom headers for the request
	 * @param destinationRelevantHeaders destination relevant headers for the request
	 * @param cacheMetadata       configure if metadata should be cached
	 * @param metadataFilePath    path to metadata file
	 * @param cacheKeySuffix      suffix appended to the metadata cache key
	 */
	public ODataUpdateRequestImpl(String serviceName, String entitySetName, Map<String, Object> keys, Map<String, Object> body,
			ErrorResultHandler<?> errorHandler, Map<String, String> headers, Map<String, String> destinationRelevantHeaders, boolean cacheMetadata, URL metadataFilePath, String cacheKeySuffix)
	{
		// Stores the caller's map references directly, so later changes to those maps show up when
		// execute runs.
		this.serviceName = serviceName;
		this.entitySetName = entitySetName;
		this.body = body;
		this.keys = keys;
		this.errorHandler = errorHandler;
		this.headers = headers;
		this.destinationRelevantHeaders = destinationRelevantHeaders;
		this.cacheMetadata = cacheMetadata;
		this.metadataFilePath = metadataFilePath;
		this.cacheKeySuffix = cacheKeySuffix;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ODataUpdateResult execute(UpdateMethod updateMethod, String destinationName)
			throws ODataException {
		logger.debug( "Update Called with Destination Name: " + destinationName);
		// No client is passed; handleExecute gets one from the destination name instead.
		return handleExecute(updateMethod, destinationName, null);
	}

	private ODataUpdateResult handleExecute(UpdateMethod updateMethod, String destinationName, HttpClient httpClient) throws ODataException {
		ODataUpdateResult result = null;
		// A non-null destination name takes precedence. The direct-client overload passes a null
		// name so that its supplied client is kept.
		httpClient = (destinationName == null ? httpClient : getHttpClient(destinationName));
		// With caching off, update runs once and any exception propagates unchanged.
		if (cacheMetadata) {
			try {
				result = update(httpClient, updateMethod);
			} catch (ODataException e) {
				// Untyped exceptions, OTHER and ODATA_OPERATION_EXECUTION_FAILED are rethrown as-is; other types
				// trigger one eviction of the cached metadata and a single retry.
				if(e.getODataExceptionType() == null || e.getODataExceptionType().equals(ODataExceptionType.OTHER) ||
						e.getODataExceptionType().equals(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED)) {
					throw e;
				}
				// Must rebuild the same key used when the metadata was cached. With suffix "X" and
				// service "svc", the key is "svc/$metadataX", because the delimiter is empty.
				String completeUrl = serviceName + "/$metadata";
				String deLimiter = "";
				String cacheKey = cacheKeySuffix != null ? completeUrl + deLimiter + cacheKeySuffix : completeUrl;
				metadataCache.removeEntry(cacheKey);
				// Second and last attempt; an exception thrown here propagates with no further
				// retry.
				result = update(httpClient, updateMethod);
			}
		} else {
			result = update(httpClient, updateMethod);
		}
		return result;
	}

	 ODataUpdateResult update(HttpClient httpClient, UpdateMethod updateMethod) throws ODataException
	{
		String serviceUri = this.serviceName;
		String entitySetName = this.entitySetName;
		String completeUrl = null;
		HttpResponse httpResponse = null;
		String contentType = APPLICATION_JSON;
		Edm edm = null;
		ODataResponse response = null;
		Entity entity = null;
		EdmWithCSRF edmWithCSRF = null;

		try {
			// Returns the parsed EDM together with a CSRF token. An IOException becomes
			// METADATA_FETCH_FAILED, a type that handleExecute treats as retryable.
			edmWithCSRF =  ODataConnectivityUtil.readMetadataWithCSRF(serviceUri, httpClient, this.destinationRelevantHeaders, this.errorHandler, cacheMetadata, metadataFilePath, cacheKeySuffix);
		} catch (IOException e1) {
			throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", e1);
		}

		// A missing result or EDM is reported as the same fetch failure as an I/O error.
		if(edmWithCSRF == null || edmWithCSRF.getEdm() == null) {
			throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", null);
		}
		edm  = edmWithCSRF.getEdm();

		EdmEntitySet entitySet;
		String keyPredicateString;
		try {
			entitySet = edm.getDefaultEntityContainer().getEntitySet(entitySetName);
			if (entitySet == null) {
				// Thrown inside the try, but not caught by the EdmException handler, so it reaches
				// the caller. With caching on, this type also triggers an eviction and a retry.
				throw new ODataException(ODataExceptionType.INVALID_ENTITY_NAME, "No entity with name " + entitySetName + " in the OData service", null);
			}
			final EdmEntityType entityType = edm.getDefaultEntityContainer().getEntitySet(entitySetName).getEntityType();
			// Key values are rendered by using the entity type's property metadata, and the body
			// is mapped onto an Olingo entity of that type.
			keyPredicateString = convertKeyValuesToString(this.keys, entityType);
			entity = ODataConnectivityUtil.addPropertiesToEntity(this.body, entityType);
		} catch (EdmException e) {
			throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.", e);
		}

		// Sample URL : http://<host>:<port>/EPM_REF_APPS_PROD_MAN_SRV/Suppliers('0000001100')
		completeUrl = serviceUri + "/" +  entitySetName + '(' + keyPredicateString + ')';

		HttpEntityEnclosingRequestBase request;
		// Any value other than PATCH, including null, results in a PUT.
		if(updateMethod == UpdateMethod.PATCH)
		{
			request = new HttpPatch(completeUrl);
		}
		else
		{
			request = new HttpPut(completeUrl);
		}

		// Sends the token obtained together with the metadata.
		request.setHeader("x-csrf-token", edmWithCSRF.getCsrfToken());
		request.setHeader(CONTENT_TYPE,  contentType);
		request.setHeader(ACCEPT_HEADER,  contentType);

		// Custom headers are applied after the defaults. Because setHeader replaces existing
		// values, they can override Content-Type, Accept or the CSRF token. This map must not be
		// null.
		for (Map.Entry<String, String> header : headers.entrySet()) {
			request.setHeader(header.getKey(), header.getValue());
		}

		// Gives the serializer the service root it needs to write URIs into the payload.
		entity.setWriteProperties(EntitySerializerProperties.serviceRoot(URI.create(serviceUri)).build());
		try {
			// Serialises the entity as JSON. A failure becomes INPUT_DATA_SERIALIZATION_FAILED,
			// which handleExecute also counts as retryable.
			response = ODataClient.newInstance().createSerializer(contentType).writeEntry(entitySet, entity);
		} catch (EntityProviderException e) {
			throw new ODataException(ODataExceptionType.INPUT_DATA_SERIALIZATION_FAILED, "Error during serialization of input payload." + e.getMessage(), e);
		}

		try {
			// The serialised payload is read back into a string and then sent as a UTF-8
			// StringEntity.
			InputStream inputStream = ODataConnectivityUtil.getObjectStream(response.getEntity());
			String entityString = null;
			if (inputStream != null) {
				entityString = getEntityString(inputStream);
				try {
					inputStream.close();
				} catch (IOException e) {
					logger.error("Error while closing the inputstream", e);
				}
			}
			StringEntity postEntity = new StringEntity(entityString, UTF_8);
			request.setEntity(postEntity);
			httpResponse = httpClient.execute((HttpUriRequest) request);
			// Lets the error handler turn an error status into an exception before the result is
			// built.
			ODataConnectivityUtil.checkHttpStatus(httpResponse, this.errorHandler);
		} catch (UnsupportedEncodingException e) {
			ODataConnectivityUtil.safeCloseHttpResponse(httpResponse);
			// The exception type is null, so handleExecute rethrows it without evicting metadata
			// or retrying.
			throw new ODataException(null,"UnsupportedEncodingException", e);
		} catch (IOException e) {
			ODataConnectivityUtil.safeCloseHttpResponse(httpResponse);
			throw new ODataException(null,"IOException", e);

		} finally {
			// Runs on every path, including success, so the response is closed before it is
			// wrapped in the result.
			HttpClientUtils.closeQuietly(httpResponse);
		}

		return new ODataUpdateResult(httpResponse);
	}

	/*
	 * converts the key values to a format which can be added to url
	 * (similar to OData service url)
	 *
	 *  Ex: {PartitionKey: 'admin', RowKey: 'admin', count: 1234}
	 *  Output: PartitionKey='admin',RowKey='admin',count=1234
	 *
	 */
	private String convertKeyValuesToString(Map<String, Object> keys, EdmEntityType entityType) throws EdmException {
		// Entries are joined in the map's iteration order. For example, {ProductID: "HT-1000"} on
		// an Edm.String property yields ProductID='HT-1000', and an Int32 value 1234 yields
		// count=1234. An empty map gives "", producing a URL ending in "()".
		String keyPredicateString = "";
		for(Map.Entry<String,Object> e : keys.entrySet())
		{
			// Adds a comma before every entry except the first.
			if (!keyPredicateString.isEmpty()) {
				keyPredicateString += ',';
			}

			String key = e.getKey();
			Object value = e.getValue();

			// The casts assume each key names a simple-typed property of the entity type.
			final EdmProperty prop = (EdmProperty) entityType.getProperty(key);
			final EdmSimpleType type = (EdmSimpleType) prop.getType();
			// valueToString formats the value under the property's facets, and toUriLiteral then
			// adds the type's URI syntax, such as the quotes around strings.
			String convertedValue = type.toUriLiteral(type.valueToString(value, EdmLiteralKind.DEFAULT, prop.getFacets()));
			keyPredicateString += key + '=' + convertedValue;
		}
		return keyPredicateString;
	}

	/**
	 * Method to get HttpClient from Cloud SDK
	 *
	 * @param destinationName name of destination
	 * @return HttpClient for Destination
	 */
	protected HttpClient getHttpClient(String destinationName) {
		// Overridable hook; handleExecute calls it whenever a destination name is given.
		return HttpClientAccessor.getHttpClient(destinationName);
	}

	/**
	 * Get inputstream and convert to string entity
	 *
	 * @param stream inputstream
	 * @return String entity
	 */
	private String getEntityString(InputStream stream)
	{
		StringBuilder sb = new StringBuilder();

		// Every line gets a trailing "\n", so CRLF line endings become LF and the text always ends
		// with a newline unless it is empty.
		try ( BufferedReader br = new BufferedReader( new InputStreamReader( stream, Charset.forName( "UTF-8" ) ) ) )
		{
			String line;
			while ((line = br.readLine()) != null) {
				sb.append(line);
				sb.append("\n");
			}
		}
		catch (IOException e)
		{
			// Do nothing
		}
		// A read error is swallowed, so the text read up to that point is returned.
		return sb.toString();
	}

	@Override
	public ODataUpdateResult execute(WithDestinationName withDestinationName) throws ODataException {
		// Goes through execute(String), so the method defaults to PUT.
		return this.execute(withDestinationName.getDestinationName());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ODataUpdateResult execute(String destinationName) throws ODataException
	{
		// PUT is the default when no update method is given.
		return execute(UpdateMethod.PUT,destinationName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ODataUpdateResult execute(UpdateMethod updateMethod, WithDestinationName withDestinationName) throws ODataException
	{
		return this.execute(updateMethod, withDestinationName.getDestinationName());
	}

	/**
	 * this method executes OData update request with the httpClient provided
	 *
	 * @param updateMethod update method: PATCH or PUT
	 * @param providedClient a HttpClient object to be used to execute the request
	 * @return returns ODataUpdateResult
	 * @throws ODataException signals recoverable error to be handled
	 */
	@Override
	public ODataUpdateResult execute(UpdateMethod updateMethod, HttpClient providedClient) throws ODataException {
		logger.debug( "Update Called with direct URL");
		// The null destination name makes handleExecute keep providedClient.
		return handleExecute(updateMethod, null, providedClient);
	}

	@Override
	public String toString() {
		// Renders the keys in the map's own toString format.
		return "UPDATE " + ODataConnectivityUtil.withSeparator("/", serviceName, entitySetName) + " with key " + keys.toString();
	}
}
