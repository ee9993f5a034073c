/*
 * Sends an OData v2 update of one entity with PUT or PATCH. Each attempt reads the service
 * metadata and a CSRF token first, then checks the entity set. It builds the key predicate from
 * the typed key properties and serializes the body as JSON. The request goes to
 * serviceName/entitySet(keys). When metadata caching is on, a failed attempt of most exception
 * types is retried once with the cached metadata refreshed. The public execute overloads either
 * resolve an HttpClient from a destination name or take a client directly.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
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
 * Implementation of ODataUpdateRequest
 *
 *
 */
public class ODataUpdateRequestImpl implements ODataUpdateRequest
{
	private static Logger logger = LoggerFactory.getLogger( ODataUpdateRequestImpl.class );
	private static final String UTF_8 = "UTF-8";
	private static final String APPLICATION_JSON = "application/json";
	public static final String AUTHORIZATION_HEADER = "Authorization";
	/**
	 * One cache shared by every instance, so metadata read for one request can serve later
	 * requests for the same cache key.
	 */
	static private MetadataCache metadataCache = new GuavaMetadataCache();
	public static final String CONTENT_TYPE = "Content-Type";
	public static final String ACCEPT_HEADER = "Accept";
	public static final String CONTENTTYPE_ATOM_XML = "application/xml";

	/**
	 * OData service name
	 */
	private String serviceName;

	/**
	 * Entity Set name to be updated
	 */
	private String entitySetName;

	/**
	 * Map of Entity properties to be updated
	 */
	private Map<String, Object> body;

	/**
	 * Map of key properties identifying the entity
	 */
	private Map<String, Object> keys;

	/**
	 * Handler for what to do in case of errors
	 */
	private ErrorResultHandler<?> errorHandler;

	/**
	 * Map of headers to be sent with the request
	 */
	private Map<String, String> headers;
	/**
	 * Passed only to the metadata read, not added to the update request itself.
	 */
	private Map<String, String> destinationRelevantHeaders;

	/* Is metadata caching enabled */
	private Boolean cacheMetadata;
	/**
	 * Handed on to the metadata reader together with the caching settings.
	 */
	private URL metadataFilePath;
	/* Key Name to store the metadata if caching enabled */
	private CacheKey cacheKey;
	/**
	 * Starts as given by the caller and is set to true by the retry in handleExecute; it is never
	 * reset, so later calls on the same object also refresh.
	 */
	private boolean isCacheRefresh;

	/**
	 * Stores the maps as given; headers and keys must be non-null, because update and toString
	 * iterate or print them.
	 */
	public ODataUpdateRequestImpl( String serviceName, String entitySetName, Map<String, Object> keys, Map<String, Object> body, ErrorResultHandler<?> errorHandler, Map<String, String> headers, Map<String, String> destinationRelevantHeaders, boolean cacheMetadata, URL metadataFilePath, CacheKey cacheKey, boolean isCacheRefresh )
	{
		this.serviceName = serviceName;
		this.entitySetName = entitySetName;
		this.body = body;
		this.keys = keys;
		this.errorHandler = errorHandler;
		this.headers = headers;
		this.destinationRelevantHeaders = destinationRelevantHeaders;
		this.cacheMetadata = cacheMetadata;
		this.metadataFilePath = metadataFilePath;
		this.cacheKey = cacheKey;
		this.isCacheRefresh = isCacheRefresh;
	}

	@Override
	public ODataUpdateResult execute( UpdateMethod updateMethod, String destinationName ) throws ODataException
	{
		logger.debug( "Update Called with Destination Name: " + destinationName );
		return handleExecute( updateMethod, destinationName, null );
	}

	/**
	 * Exactly one of destinationName and httpClient is meant to be used: a non-null name replaces
	 * the passed client with one looked up for that destination.
	 */
	private ODataUpdateResult handleExecute( UpdateMethod updateMethod, String destinationName, HttpClient httpClient )
			throws ODataException
	{

		ODataUpdateResult result = null;
		httpClient = destinationName == null ? httpClient : getHttpClient( destinationName );
		// Without caching, any failure goes straight to the caller with no retry.
		if( cacheMetadata ) {
			try {
				result = update( httpClient, updateMethod );
			}
			catch( ODataException e ) {
				// Transport errors (OTHER) and operation failures are rethrown because fresh
				// metadata would not change them. Metadata fetch or parse failures, an unknown
				// entity set and serialization errors get one more attempt.
				if( e.getODataExceptionType().equals( ODataExceptionType.OTHER )
						|| e.getODataExceptionType().equals( ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED ) ) {
					throw e;
				}
				// retry once with refreshed metadata
				isCacheRefresh = true;
				// A second failure is not caught and reaches the caller.
				result = update( httpClient, updateMethod );
			}
		} else {
			result = update( httpClient, updateMethod );
		}

		return result;

	}

	/**
	 * The steps run in order: metadata and CSRF token, entity type and key predicate, request with
	 * headers, serialized body, send, status check.
	 */
	ODataUpdateResult update( HttpClient httpClient, UpdateMethod um )
			throws ODataException
	{
		String serviceUri = serviceName;
		String entitySetName = this.entitySetName;
		String completeUrl = null;
		HttpResponse httpResponse = null;
		String contentType = APPLICATION_JSON;

		Edm edm = null;
		ODataResponse response = null;
		Entity entity = null;
		EdmWithCSRF edmWithCSRF = null;

		try
		{
			// The CSRF token fetched with the metadata is later sent as x-csrf-token, so the two
			// must come from the same call.
			edmWithCSRF = ODataConnectivityUtil.readMetadataWithCSRF( serviceUri, httpClient, destinationRelevantHeaders,
					errorHandler, cacheMetadata, metadataFilePath, cacheKey, isCacheRefresh );

		}
		catch( IOException e )
		{

			throw new ODataException( ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", e );
		}

		// A null result, or one without an Edm, is reported the same way as an IO failure, as
		// METADATA_FETCH_FAILED.
		if( edmWithCSRF != null && edmWithCSRF.getEdm() != null ) {

			edm = edmWithCSRF.getEdm();

			EdmEntitySet entitySet;
			EdmEntityType entityType = null;

			String keyPredicateString = null;

			try
			{
				entitySet = edm.getDefaultEntityContainer().getEntitySet(entitySetName);
				// Checked here because an unknown set name would otherwise fail later with no
				// clear message; this type is eligible for the cache-refresh retry.
				if (entitySet == null)
				{
					throw new ODataException(ODataExceptionType.INVALID_ENTITY_NAME,
							"No entity with name " + entitySetName + " in the OData service",
							null);
				}
				entityType = edm.getDefaultEntityContainer().getEntitySet(entitySetName).getEntityType();
				keyPredicateString = convertKeyValuesToString(keys, entityType);

				// Only the properties in body go into the entity, typed by the entity type from
				// the metadata.
				entity = ODataConnectivityUtil.addPropertiesToEntity(body, entityType);
			}
			catch( EdmException e1 )
			{
				throw new ODataException( ODataExceptionType.METADATA_PARSING_FAILED,
						"Error while parsing the metadata.", e1 );
			}

			// For example, service "/sap/S", set "Orders" and keys {OrderId=5} give
			// "/sap/S/Orders(OrderId=5)".
			completeUrl = serviceUri + "/" + entitySetName + '(' + keyPredicateString + ')';

			HttpEntityEnclosingRequestBase updateRequest;
			// Any method other than PATCH, including PUT, sends a full-replacement PUT.
			if( um == UpdateMethod.PATCH )
			{
				updateRequest = new HttpPatch( completeUrl );
			}
			else
			{
				updateRequest = new HttpPut( completeUrl );
			}

			updateRequest.setHeader( "x-csrf-token", edmWithCSRF.getCsrfToken() );
			updateRequest.setHeader( CONTENT_TYPE, contentType );
			updateRequest.setHeader( ACCEPT_HEADER, contentType );

			// Applied after the defaults, and setHeader replaces an existing value. A caller
			// header named Content-Type, Accept or x-csrf-token therefore wins.
			for( Map.Entry<String, String> header : headers.entrySet() )
			{
				updateRequest.setHeader( header.getKey(), header.getValue() );
			}

			// The service root is set so the serializer can build absolute URIs inside the JSON
			// entry.
			entity
					.setWriteProperties(EntitySerializerProperties.serviceRoot(URI.create(serviceUri)).build());

			try
			{
				response = ODataClient.newInstance().createSerializer(contentType).writeEntry(entitySet, entity);
			}
			catch( EntityProviderException e1 )
			{
				throw new ODataException( ODataExceptionType.INPUT_DATA_SERIALIZATION_FAILED,
						"Error during serialization of input payload." + e1.getMessage(), e1 );
			}

			try
			{
				// The serialized entry is copied into a UTF-8 string and the stream is closed
				// here; a failure to close is only logged.
				InputStream inputStream = ODataConnectivityUtil.getObjectStream( response.getEntity() );

				String entityString = null;

				if( inputStream != null )
				{
					entityString = getEntityString( inputStream );

					try
					{
						inputStream.close();
					}
					catch( IOException e )
					{
						logger.error( "Error while closing the inputstream", e );
					}
				}

				StringEntity postEntity = new StringEntity( entityString, UTF_8 );

				updateRequest.setEntity( postEntity );
				httpResponse = httpClient.execute( updateRequest );
				// A non-success status is turned into an exception by the shared checker using
				// errorHandler, before any result is built.
				ODataConnectivityUtil.checkHttpStatus( httpResponse, errorHandler );

			}
			catch( UnsupportedEncodingException e )
			{
				throw new ODataException(ODataExceptionType.OTHER, "UnsupportedEncodingException", e);
			}
			catch( IOException e )
			{
				throw new ODataException(ODataExceptionType.OTHER, "IOException", e);
			}
			finally
			{
				// Runs on success and on failure, so the response and request are released on
				// every path.
				ODataConnectivityUtil.closeQuietly( httpResponse, updateRequest );
			}

			return new ODataUpdateResult( httpResponse );
		}

		else
		{
			// Thrown outside the try blocks, so it reaches handleExecute as METADATA_FETCH_FAILED
			// and qualifies for the retry.
			throw new ODataException( ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", null );

		}

	}

	/**
	 * @return Converts the property(key) values into the string format with key name included
	 * @throws EdmException
	 */
	private String convertKeyValuesToString( Map<String, Object> keys, EdmEntityType entityType )
			throws EdmException
	{
		// Builds "name=literal" pairs joined by commas, in the map's iteration order. Each value
		// is formatted by its Edm type and then made a URI literal. Int32 5 gives "Id=5"; an
		// Edm.String "A1" gives "Name='A1'"; together they give "Id=5,Name='A1'".
		String keyPredicateString = "";
		for( Map.Entry<String, Object> e : keys.entrySet() )
		{
			if( !keyPredicateString.isEmpty() )
			{
				keyPredicateString += ',';
			}
			String key = e.getKey();
			Object value = e.getValue();
			EdmProperty prop = (EdmProperty) entityType.getProperty( key );
			EdmSimpleType type = (EdmSimpleType) prop.getType();
			// valueToString applies the property facets, and toUriLiteral adds type-specific
			// syntax such as quotes around strings.
			String convertedValue =
					type.toUriLiteral( type.valueToString( value, EdmLiteralKind.DEFAULT, prop.getFacets() ) );
			keyPredicateString += key + '=' + convertedValue;
		}
		return keyPredicateString;
	}

	protected HttpClient getHttpClient( final String destinationName )
	{
		return HttpClientAccessor.getHttpClient( destinationName );
	}

	/**
	 * Reads the stream line by line as UTF-8 and appends a newline after each line, including the
	 * last. If reading fails, it returns the text read so far.
	 */
	private String getEntityString( InputStream stream )
	{

		StringBuilder sb = new StringBuilder();

		try( BufferedReader br = new BufferedReader( new InputStreamReader( stream, Charset.forName( UTF_8 ) ) ) )
		{
			String line;
			while( (line = br.readLine()) != null )
			{
				sb.append( line );
				sb.append( "\n" );
			}
		}
		catch( IOException e )
		{
		}

		return sb.toString();

	}

	@Override
	public ODataUpdateResult execute( WithDestinationName withDestinationName )
			throws ODataException
	{
		// Uses the default PUT method, through the String overload.
		return execute( withDestinationName.getDestinationName() );
	}

	@Override
	public ODataUpdateResult execute( String destinationName ) throws ODataException
	{
		// Plain execute calls default to a full PUT; use the UpdateMethod overloads for PATCH.
		return execute( UpdateMethod.PUT, destinationName );

	}

	@Override
	public ODataUpdateResult execute( UpdateMethod updateMethod, WithDestinationName withDestinationName )
			throws ODataException
	{
		return execute( updateMethod, withDestinationName.getDestinationName() );
	}

	@Override
	public ODataUpdateResult execute( UpdateMethod updateMethod, HttpClient providedClient )
			throws ODataException
	{
		logger.debug( "Update Called with direct URL" );
		// A null destination name makes handleExecute use the supplied client unchanged.
		return handleExecute( updateMethod, null, providedClient );
	}

	String getServiceName()
	{
		return serviceName;
	}

	String getEntitySetName()
	{
		return entitySetName;
	}

	Map<String, Object> getBody()
	{
		return body;
	}

	Map<String, Object> getKeys()
	{
		return keys;
	}

	Map<String, String> getHeaders()
	{
		return headers;
	}

	@Override
	public String toString()
	{
		// Gives, for example, "UPDATE svc/Orders with key {OrderId=5}", joining the service and
		// set names with one separator.
		return "UPDATE " + ODataConnectivityUtil.withSeparator( "/", serviceName, entitySetName ) + " with key "
				+ keys.toString();
	}
}
