package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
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
 * Implementation of {@link ODataDeleteRequest}
 **/
public class ODataDeleteRequestImpl implements ODataDeleteRequest
{
	private static Logger logger = LoggerFactory.getLogger(ODataDeleteRequestImpl.class);

	private static final String APPLICATION_JSON = "application/json";
	private static final String UTF_8 = "UTF-8";
	public static final String AUTHORIZATION_HEADER = "Authorization";
	private static MetadataCache metadataCache = new GuavaMetadataCache();
	public static final String CONTENT_TYPE = "Content-Type";
	public static final String ACCEPT_HEADER = "Accept";
	public static final String CONTENTTYPE_ATOM_XML = "application/xml";

	private String serviceName;
	private String entitySetName;
	private Map<String, Object> keys;
	private ErrorResultHandler<?> errorHandler;
	private Map<String, String> headers;
	private Map<String, String> destinationRelevantHeaders;
	private Boolean cacheMetadata;
	private URL metadataFilePath;
	private CacheKey cacheKey;
	private Boolean isCacheRefresh;

	/**
	 * Constructs a new ODataDeleteRequestImpl using the given service name, entity set name, key, error
	 * handler, and headers
	 *
	 * @param serviceName
	 *            the name of the service. For example service name can be "/A_BusinessPartner" or
	 *            "/service","GWSAMPLE_BASIC"
	 * @param entitySetName
	 *            name of the EntitySet. For example EntitySet name can be "A_BusinessPartner" ,
	 *            "SalesOrderHeaderSet"
	 * @param keys
	 *            The keys as a Map of name value pairs. Keys values should be String for JSON output. For example,
	 *            {"Id": "123456", "Code" : "89"}
	 * @param errorHandler
	 *            It should be implementation by the user to handle error condition
	 * @param headers
	 *            headers to be added on delete request
	 */
	public ODataDeleteRequestImpl(
			String serviceName,
			String entitySetName,
			Map<String, Object> keys,
			ErrorResultHandler<?> errorHandler,
			Map<String, String> headers,
			Map<String, String> destinationRelevantHeaders,
			boolean useMetadataCache, URL metadataFilePath, CacheKey cacheKey, boolean isCacheRefresh)
	{
		this.serviceName = serviceName;
		this.entitySetName = entitySetName;
		this.keys = keys;
		this.errorHandler = errorHandler;
		this.headers = headers;
		this.destinationRelevantHeaders = destinationRelevantHeaders;
		this.cacheMetadata = useMetadataCache;
		this.metadataFilePath = metadataFilePath;
		this.cacheKey = cacheKey;
		this.isCacheRefresh = isCacheRefresh;

	}

	/**
	 * Executes the delete request for the given destination
	 *
	 * @param destinationName
	 *            destination name
	 * @return ODataDeleteResult of the ODataOperation
	 */
	@Override
	public ODataDeleteResult execute( String destinationName ) throws ODataException
	{
		logger.debug("Delete Called with Destination Name: " + destinationName);
		return handleExecute(destinationName, null);
	}

	private ODataDeleteResult handleExecute( String destinationName, HttpClient httpClient) throws ODataException
	{
		ODataDeleteResult result = null;
		// A destination name wins. With a null name the caller-supplied client is used as given.
		httpClient = destinationName == null ? httpClient : getHttpClient(destinationName);
		if (cacheMetadata)
		{
			try
			{
				result = delete(httpClient);
			}
			catch (ODataException e)
			{
				// OTHER and ODATA_OPERATION_EXECUTION_FAILED are rethrown. Any other type gets
				// exactly one retry with cached metadata refreshed. The flag stays true on this
				// instance, so later executions also refresh.
				if(ODataExceptionType.OTHER.equals(e.getODataExceptionType())
						|| ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED.equals(e.getODataExceptionType()))
				  throw e;
				else
				{
					isCacheRefresh  = true;
					result = delete(httpClient);
				}
			}
		}
		else
			result = delete(httpClient);

		return result;
	}

	ODataDeleteResult delete( HttpClient httpClient ) throws ODataException
	{
		String serviceUri = serviceName;
		String entitySetName = this.entitySetName;
		String completeUrl = null;
		HttpResponse httpResponse = null;
		Edm edm = null;
		EdmWithCSRF edmWithCSRF = null;

		try
		{
			// The CSRF token is obtained together with the metadata. The cache flags and key
			// decide whether this reads from the shared metadata cache.
			edmWithCSRF = ODataConnectivityUtil.readMetadataWithCSRF(serviceUri, httpClient, destinationRelevantHeaders, errorHandler, cacheMetadata, metadataFilePath, cacheKey,isCacheRefresh);
		} 
		catch (IOException e) {
			throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED,"Metadata fetch failed!",null);
		}

		if( edmWithCSRF != null && edmWithCSRF.getEdm() != null ){
			edm = edmWithCSRF.getEdm();

			EdmEntitySet entitySet = null;
			EdmEntityType entityType = null;
			String keyPredicateString = null;

			try
			{
				entitySet = edm.getDefaultEntityContainer().getEntitySet(entitySetName);

				if (entitySet == null)
				{
					throw new ODataException(ODataExceptionType.INVALID_ENTITY_NAME,
							"No entity with name " + entitySetName + " in the OData service",null);
				}

				entityType = entitySet.getEntityType();
				keyPredicateString = ODataConnectivityUtil.convertKeyValuesToString(keys, entityType);
			}
			catch (EdmException e)
			{
				throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED,"Error while parsing the metadata.",e);
			}

			// For example, "/service", "SalesOrderHeaderSet" and key predicate P give
			// "/service/SalesOrderHeaderSet(P)".
			completeUrl = serviceUri + "/" + entitySetName + '(' + keyPredicateString + ')';
			HttpDelete requestDelete = new HttpDelete(completeUrl);
			// The token fetched with the metadata is sent so the service accepts the modifying
			// request.
			requestDelete.setHeader("x-csrf-token",edmWithCSRF.getCsrfToken());
			requestDelete.setHeader(CONTENT_TYPE, APPLICATION_JSON);
			requestDelete.setHeader(ACCEPT_HEADER, APPLICATION_JSON);

			// Caller headers are set last and replace same-named defaults, including x-csrf-token.
			// The headers map must not be null.
			for (Map.Entry<String,String> header : headers.entrySet())
			{
				requestDelete.setHeader(header.getKey(),header.getValue());
			}

			try
			{
				httpResponse = httpClient.execute(requestDelete);
				ODataConnectivityUtil.checkHttpStatus(httpResponse, errorHandler);
			} catch (IOException e)
			{
				throw new ODataException(null, e.getMessage(), e);
			} finally {
				// The response is closed before the result is built, so the result wraps an
				// already closed response.
				ODataConnectivityUtil.closeQuietly(httpResponse, requestDelete);
			}

			return new ODataDeleteResult(httpResponse);
		}
		else {
			// METADATA_FETCH_FAILED here is not one of the rethrown types, so handleExecute
			// retries once with a refreshed cache.
			throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", null);
		}
	}

	protected HttpClient getHttpClient(final String destinationName) {
		// Try.get throws when the destination cannot be resolved, so a missing destination fails
		// here.
		final Destination dest = DestinationAccessor.getDestination(destinationName);
		return HttpClientAccessor.getHttpClient(dest);
	}

	/**
	 * Executes the delete request for the destination named by the given instance
	 *
	 * @param withDestinationName {@link WithDestinationName} instance providing the destination name
	 * @return ODataDeleteResult of the ODataOperation
	 */
	@Override
	public ODataDeleteResult execute(WithDestinationName withDestinationName) throws ODataException {
		return execute(withDestinationName.getDestinationName());
	}

	/**
	 * Executes the ODataDeleteRequest using the provided customer HttpClient instance. Credentials and other headers can be configured on the HttpClient instance.
	 * 
	 * @param providedClient
	 *            httpClient provided by customers
	 * @return ODataDeleteResult of the ODataOperation
	 */
	@Override
	public ODataDeleteResult execute(HttpClient providedClient) throws ODataException
	{
		logger.debug("Delete Called with Direct URL");
		return handleExecute(null, providedClient);

	}

	String getServiceName()
	{
		return serviceName;
	}

	String getEntitySetName()
	{
		return entitySetName;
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
		// The keys map must not be null.
		return "DELETE " + ODataConnectivityUtil.withSeparator("/", serviceName, entitySetName) + " with key " + keys.toString();
	}
}
