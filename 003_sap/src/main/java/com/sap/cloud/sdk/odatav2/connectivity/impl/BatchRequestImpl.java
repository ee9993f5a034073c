/*
 * Sends a list of OData v2 queries and change sets as one multipart/mixed POST to the service's
 * $batch endpoint, then turns the multipart reply into one result part per batched entry.
 * handleExecute picks the HTTP client, loads the Edm and CSRF token, turns each entry into an
 * Olingo BatchPart through getRequest, createRequest, updateRequest or deleteRequest, and posts
 * the written body through executeBatch. The reply is parsed into single responses, and
 * createBatchResult consumes them in the same order the parts were sent. The edm field, the flat
 * requests list and the two counters are shared across these steps, so the Edm must be loaded
 * before any part is built, and requests must be filled in part order before results are read.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler;
import com.sap.cloud.sdk.odatav2.connectivity.ODataCreateRequest;
import com.sap.cloud.sdk.odatav2.connectivity.ODataCreateResult;
import com.sap.cloud.sdk.odatav2.connectivity.ODataDeleteRequest;
import com.sap.cloud.sdk.odatav2.connectivity.ODataDeleteResult;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataUpdateResult;
import com.sap.cloud.sdk.odatav2.connectivity.UpdateMethod;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchRequest;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchResult;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchResultPart;
import com.sap.cloud.sdk.odatav2.connectivity.batch.ChangeSetResultPart;
import com.sap.cloud.sdk.odatav2.connectivity.internal.EdmWithCSRF;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataConnectivityUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lombok.NonNull;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.olingo.odata2.api.batch.BatchException;
import org.apache.olingo.odata2.api.client.batch.BatchChangeSet;
import org.apache.olingo.odata2.api.client.batch.BatchChangeSetPart;
import org.apache.olingo.odata2.api.client.batch.BatchPart;
import org.apache.olingo.odata2.api.client.batch.BatchQueryPart;
import org.apache.olingo.odata2.api.client.batch.BatchSingleResponse;
import org.apache.olingo.odata2.api.commons.ODataHttpMethod;
import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.ep.EntityProvider;
import org.apache.olingo.odata2.api.ep.EntityProviderException;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.processor.ODataResponse;
import org.apache.olingo.odata2.client.api.ODataClient;
import org.apache.olingo.odata2.client.api.ep.DeserializerProperties;
import org.apache.olingo.odata2.client.api.ep.Entity;
import org.apache.olingo.odata2.client.api.ep.EntitySerializerProperties;
import org.apache.olingo.odata2.client.api.ep.EntityStream;
import org.slf4j.Logger;

/**
 *
 * Implements {@link com.sap.cloud.sdk.odatav2.connectivity.batch.BatchRequest}
 * used to batch multiple API requests.
 */

public class BatchRequestImpl<E> implements BatchRequest {

	private static final Logger logger = CloudLoggerFactory.getLogger(BatchRequestImpl.class);
	/**
	 * Set by handleExecute before any part is built; every key, payload and response conversion
	 * below resolves entity sets through it.
	 */
	private Edm edm = null;
	private ErrorResultHandler<?> errorHandler;
	Map<String, String> headers;
	private Map<String, String> destinationRelevantHeaders;
	/**
	 * Null is treated as false by fetchEdm, which writes the normalised value back into this
	 * field.
	 */
	private Boolean cacheMetadata;
	private URL metadataFilePath;
	private CacheKey cacheKey;
	private Boolean isCacheRefresh;
	private static final String APPLICATION_JSON = "application/json";
	/**
	 * Raw list whose entries must be ChangeSetRequestImpl or ODataQuery instances; anything else
	 * makes handleExecute throw before a request is sent.
	 */
	private List batch;
	/**
	 * Original request objects, appended in the same order their parts are built, so
	 * fetchResponseData can find the create request behind a response by position using
	 * reqCounter.
	 */
	private List requests = new ArrayList<>();
	private String servicePath;
	/**
	 * The same boundary is used to write the body and in the Content-Type header set in execute,
	 * so the two always match.
	 */
	private static final String BOUNDARY = "batch_123";
	private static final String DOLLAR_BATCH = "/$batch";
	/**
	 * Prefix of the request Content-Type; BOUNDARY is appended to it.
	 */
	private static final String multipart = "multipart/mixed;boundary=";
	/**
	 * Multipart bodies are written with CRLF line ends by inputStreamToStringCRLFLineBreaks.
	 */
	private static final String CRLF = "\r\n";

	@NonNull
	private HttpClient httpClient = new DefaultHttpClient();
	/**
	 * Index into requests of the request behind the response being read; reset to zero before
	 * results are built.
	 */
	private int reqCounter;
	/**
	 * Index into the parsed list of single responses; advanced once for each response consumed.
	 */
	private int resCounter;

	/**
	 * Stores the settings handed to metadata loading; destinationRelevantHeaders is only stored
	 * here.
	 */
	public BatchRequestImpl(ErrorResultHandler<?> errorHandler, Map<String, String> destinationRelevantHeaders,
			Boolean cacheMetadata, URL metadataFilePath, CacheKey cacheKey, Map<String, String> headers,
			Boolean isCacheRefresh, List batch, String servicePath) {
		this.errorHandler = errorHandler;
		this.headers = headers;
		this.destinationRelevantHeaders = destinationRelevantHeaders;
		this.cacheMetadata = cacheMetadata;
		this.metadataFilePath = metadataFilePath;
		this.cacheKey = cacheKey;
		this.isCacheRefresh = isCacheRefresh;
		this.batch = batch;
		this.servicePath = servicePath;
	}

	/**
	 * Leaves headers, error handler and cache settings null; fetchEdm turns the null cache flags
	 * into false.
	 */
	public BatchRequestImpl(List batch, String servicePath) {
		this.batch = batch;
		this.servicePath = servicePath;
	}

	/**
	 * Protected so a subclass can supply the client used when a destination name is given.
	 */
	protected HttpClient getHttpClient(final String destinationName) {
		return HttpClientAccessor.getHttpClient(destinationName);
	}

	/**
	 * Transforms a list of batch operations into a single request. Fetches the Edm
	 * and transforms the batch request into a http multipart request with given
	 * boundary. Parses the response and transforms in individual parts.
	 *
	 */
	public BatchResult handleExecute(final HttpClient httpClient, final String destinationName) throws ODataException {

		// A null destination keeps the passed client; otherwise the client comes from the
		// destination. This must run first, because fetchEdm reads this.httpClient.
		this.httpClient = destinationName == null ? httpClient : getHttpClient(destinationName);
		// Fetch the metadata together with the CSRF token
		final EdmWithCSRF edmWithCsrf = fetchEdm(destinationName);
		// Stored in the field because the part builders and the result readers all look up entity
		// sets in it.
		edm = edmWithCsrf.getEdm();

		final List<BatchPart> batchRequests = new ArrayList<BatchPart>();
		// Add requests to the batch request
		for (final Object batchReq : batch) {
			// Each ChangeSetRequestImpl becomes one BatchChangeSet holding all of its create,
			// update and delete parts.
			if (batchReq instanceof ChangeSetRequestImpl) {
				final BatchChangeSet changeSet = BatchChangeSet.newBuilder().build();
				final ChangeSetRequestImpl changeSetRequest = (ChangeSetRequestImpl) batchReq;
				// The change set request holds a list of lists; the nested loops below flatten
				// them into the one change set.
				final ArrayList reqList = changeSetRequest.getRequests();
				final Iterator<ArrayList<E>> reqs = reqList.iterator();
				// These defaults give every change set part verbose JSON; request headers are
				// merged over them later.
				final Map<String, String> changeSetHeaders = new HashMap<String, String>();
				changeSetHeaders.put("Content-Type", "application/json;odata=verbose");
				changeSetHeaders.put("Accept", "application/json;odata=verbose");
				while (reqs.hasNext()) {
					Iterator request = null;
					final ArrayList<E> next = reqs.next();
					// A null inner list ends reading of this whole change set, but the parts
					// gathered so far are still sent.
					if (null == next) {
						break;
					}
					request = next.iterator();

					while (request.hasNext()) {
						final Object changeSetReqRequest = request.next();
						// Recorded before the part is built so the position in requests matches
						// the position of its response.
						requests.add(changeSetReqRequest);

						if (changeSetReqRequest instanceof ODataCreateRequest) {
							// Each part gets its own copy of the default headers because the
							// builders add their request's headers into the map they receive; a
							// shared map would carry one request's headers into the next part.
							changeSet.add(createRequest(((ODataCreateRequest) changeSetReqRequest), new HashMap<String, String>(changeSetHeaders)));
						} else if (changeSetReqRequest instanceof ChangeSetUpdateRequest) {
							changeSet.add(updateRequest(((ChangeSetUpdateRequest) changeSetReqRequest), new HashMap<String, String>(changeSetHeaders)));
						} else if (changeSetReqRequest instanceof ODataDeleteRequest) {
							changeSet.add(deleteRequest(((ODataDeleteRequest) changeSetReqRequest), new HashMap<String, String>(changeSetHeaders)));
						} else {
							// An unsupported element inside a change set stops the whole batch
							// before anything is sent.
							throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED,
									"Invalid Request : " + changeSetReqRequest);
						}
					}
				}
				// A change set that produced no parts is not sent and so gets no result part,
				// which makes the result list shorter than the batch list.
				if ((changeSet.getChangeSetParts() != null) && !(changeSet.getChangeSetParts().isEmpty())) {
					batchRequests.add(changeSet);
				}
			} else if (batchReq instanceof ODataQuery) {
				// The cast assumes the query is an ODataQueryImpl; each query becomes one
				// standalone GET part.
				final ODataQueryImpl odataQuery = (ODataQueryImpl) batchReq;
				requests.add(odataQuery);
				batchRequests.add(getRequest(odataQuery));
			} else {
				throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED,
						"Invalid Request : " + batchReq);
			}
		}

		// Olingo writes all parts as one multipart body separated by BOUNDARY.
		final InputStream body = EntityProvider.writeBatchRequest(batchRequests, BOUNDARY);
		// Rereading line by line makes every line, including the last, end in CRLF before the body
		// is sent.
		final String bodyAsString = inputStreamToStringCRLFLineBreaks(body);
		// Logs the whole multipart body, payloads included, at info level.
		logger.info(bodyAsString);

		// A servicePath of /svc gives the target /svc/$batch.
		final URI uri = URI.create(servicePath + DOLLAR_BATCH);
		final HttpPost post = new HttpPost(uri);
		HttpResponse batchResponse = null;
		// Sends the body with the CSRF token that came back with the metadata.
		batchResponse = executeBatch(bodyAsString, this.httpClient, edmWithCsrf.getCsrfToken(), post);
		// A missing response or body is reported as a batch failure; nothing is parsed.
		if (batchResponse == null || batchResponse.getEntity() == null) {
			throw new ODataException(ODataExceptionType.BATCH_EXCEPTION, "Null response received from endpoint");
		}
		// Any status of 400 or more fails the whole batch; no single part is read.
		if ((batchResponse != null) && (batchResponse.getStatusLine() != null)
				&& (batchResponse.getStatusLine().getStatusCode() >= 400)) {
			// The message lists every reply header as "Name:Value, ", and the status code and
			// status line are set on the exception.
			final StringBuilder msg = new StringBuilder();
			for (final Header header : batchResponse.getAllHeaders()) {
				msg.append(header.getName() + ":" + header.getValue() + ", ");
			}
			final ODataException ex = new ODataException(ODataExceptionType.BATCH_EXCEPTION, msg.toString());
			ex.setCode(Integer.toString(batchResponse.getStatusLine().getStatusCode()));
			ex.setMessage(batchResponse.getStatusLine().toString());
			// Closed before throwing, since the finally block below has not been entered yet.
			ODataConnectivityUtil.closeQuietly(batchResponse, post);
			throw ex;
		}

		InputStream responseBody;
		try {
			responseBody = batchResponse.getEntity().getContent();
		} catch (UnsupportedOperationException | IOException e1) {
			logger.error(e1.getMessage());
			// Released here because no later step will close it once this path throws.
			HttpClientUtils.closeQuietly(batchResponse);
			throw new ODataException(ODataExceptionType.BATCH_EXCEPTION, e1.getMessage(), e1);
		}

		// The reply's own Content-Type is passed on because it carries the boundary the parser
		// needs to split the reply.
		final String content = batchResponse.getFirstHeader("Content-Type").getValue();
		final List<BatchResultPart> batchResponsePartList = new ArrayList<BatchResultPart>();
		try {
			final List<BatchSingleResponse> responses = EntityProvider.parseBatchResponse(responseBody, content);

			// Both counters start at zero for every execution; createBatchResult moves them
			// forward as it consumes responses.
			reqCounter = 0;
			resCounter = 0;

			// Parts are walked in the order they were sent, which is the order in which responses
			// are taken from the parsed list.
			for (final BatchPart request : batchRequests) {
				createBatchResult(request, responses, batchResponsePartList);
			}

		} catch (BatchException e) {
			logger.error(e.getMessage());
			throw new ODataException(ODataExceptionType.RESPONSE_DESERIALIZATION_FAILED, e.getMessage(), e);
		} finally {
			// Runs after success and after a parse failure, releasing the response and then its
			// content stream.
			ODataConnectivityUtil.closeQuietly(batchResponse, post);
			try {
				responseBody.close();
			} catch (final IOException e) {
				logger.error(e.getMessage());
			}

		}
		return new BatchResultImpl(batchResponsePartList);
	}

	/**
	 * Builds a relative GET URI from the entity set, an optional key predicate and an optional
	 * query; entity Products with an Int32 key ID of 5 and no query gives Products(ID=5).
	 */
	private BatchPart getRequest(final ODataQueryImpl odataQuery) throws ODataException {
		final StringBuilder keysUrl = new StringBuilder(odataQuery.getEntity());
		// Convert the Keys to a string
		if (null != odataQuery.getKeys()) {
			// Keys are converted only when present, using the entity type so each value is written
			// as a URI literal of its Edm type.
			final EdmEntityType entityType = getEntityType(edm, keysUrl.toString());
			keysUrl.append('(');
			keysUrl.append(convertKeyValuesToString(odataQuery.getKeys(), entityType));
			keysUrl.append(')');
		}

		// Get the query from ODataQueryResolver
		try {
			// A null query string means no query part is appended.
			String systemQuery = odataQuery.getoDataQueryResolver().getQuery(null);
			if (systemQuery != null) {
				// The following method escapes few special characters in
				// the query param as required by OData
				systemQuery = URLEncoder.encode(systemQuery, "UTF-8");
				keysUrl.append('?');
				keysUrl.append(systemQuery);
			}
		} catch (EdmException | UnsupportedEncodingException e) {
			// An Edm error and an encoding error are both reported as a metadata fetch failure.
			throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", e);
		}

		final Map<String, String> batchHeaders = new HashMap<String, String>();
		batchHeaders.put("Accept", "application/json;odata=verbose");
		// Added after the default, so a query's own Accept header replaces the verbose JSON one.
		batchHeaders.putAll(odataQuery.getHeaders());
		return BatchQueryPart.method(ODataHttpMethod.GET.name()).uri(keysUrl.toString()).headers(batchHeaders).build();

	}

	/**
	 * Builds a DELETE part with URI serviceName/EntitySet(keys); the headers map passed in is
	 * changed, which is why callers pass a copy.
	 */
	private BatchChangeSetPart deleteRequest(final ODataDeleteRequest request,
			final Map<String, String> changeSetHeaders) throws ODataException {
		final ODataDeleteRequestImpl dr = (ODataDeleteRequestImpl) request;
		final EdmEntityType entityType = getEntityType(edm, dr.getEntitySetName());
		changeSetHeaders.putAll(dr.getHeaders());
		// An empty key map gives "()" here.
		final String keysUrl = '(' + convertKeyValuesToString(dr.getKeys(), entityType) + ')';
		return BatchChangeSetPart.method(ODataHttpMethod.DELETE.name())
				.uri(dr.getServiceName() + "/" + dr.getEntitySetName() + keysUrl).headers(changeSetHeaders).build();

	}

	/**
	 * Builds an update part whose HTTP method is the name of the change set's UpdateMethod, with
	 * the body serialised as JSON against the target entity set.
	 */
	private BatchChangeSetPart updateRequest(final ChangeSetUpdateRequest request,
			final Map<String, String> changeSetHeaders) throws ODataException {
		final ODataUpdateRequestImpl ur = (ODataUpdateRequestImpl) (request.getRequest());
		final UpdateMethod method = request.getMethod();
		final String entitySetName = ur.getEntitySetName();
		EdmEntitySet eSet = null;
		Entity entity = null;
		EdmEntitySet targetEtySet = null;
		EdmEntityType entityType = null;
		try {
			// The entity set must exist in the default container; otherwise INVALID_ENTITY_NAME is
			// thrown before any serialising.
			eSet = edm.getDefaultEntityContainer().getEntitySet(entitySetName);
			if (null == eSet) {
				throw new ODataException(ODataExceptionType.INVALID_ENTITY_NAME,
						"No entity with name " + entitySetName + " in the OData service", null);
			}
			entityType = eSet.getEntityType();
			// The request body properties are copied into an Olingo entity shaped by the set's
			// entity type.
			entity = ODataConnectivityUtil.addPropertiesToEntity(ur.getBody(), entityType);

		} catch (final EdmException e) {
			throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.",
					e);
		}
		// targetEtySet is still null here, so the payload is written against the set named in the
		// request.
		final String entityString = getPayloadAsString(eSet, entity, targetEtySet);
		final String keysUrl = '(' + convertKeyValuesToString(ur.getKeys(), entityType) + ')';
		// Request headers are merged last, so they replace the change set defaults on any shared
		// name.
		changeSetHeaders.putAll(ur.getHeaders());
		return BatchChangeSetPart.method(method.name())
				.uri(ur.getServiceName() + "/" + ur.getEntitySetName() + keysUrl).body(entityString)
				.headers(changeSetHeaders).build();

	}

	/**
	 * Builds a POST part; with a navigation property the body is shaped and serialised as the
	 * navigation target, and the URI is extended by the request's handleNavigation.
	 */
	private BatchChangeSetPart createRequest(final ODataCreateRequest request,
			final Map<String, String> changeSetHeaders) throws ODataException {
		final ODataCreateRequestImpl cr = (ODataCreateRequestImpl) request;
		final String entitySetName = cr.getEntitySet();
		final String navigationName = cr.getNavigationProperty();
		EdmEntitySet eSet = null;
		Entity entity = null;
		EdmEntitySet targetEtySet = null;
		EdmEntityType entityType = null;
		try {
			eSet = edm.getDefaultEntityContainer().getEntitySet(entitySetName);
			if (null == eSet) {
				throw new ODataException(ODataExceptionType.INVALID_ENTITY_NAME,
						"No entity with name " + entitySetName + " in the OData service", null);
			}
			entityType = eSet.getEntityType();

			final boolean isNavigationFlow = navigationName != null;
			EdmNavigationProperty navigationProperty = null;

			if (isNavigationFlow) {
				// The property is looked up only when a navigation name was given; if it resolves
				// to null, the code falls back to the plain entity set below.
				navigationProperty = cr.getNavigationProperty(eSet);
			}
			EdmEntityType childEntityType = null;
			if (null != navigationProperty) {
				// The child type and target set decide the payload shape and the set used for
				// serialising.
				childEntityType = getTargetEntityType(edm, eSet, navigationProperty);
				targetEtySet = cr.getTargetEntitySet(edm, eSet, navigationProperty);
			}
			if (null != childEntityType) {
				entity = ODataConnectivityUtil.addPropertiesToEntity(cr.getBody(), childEntityType);
			} else {
				entity = ODataConnectivityUtil.addPropertiesToEntity(cr.getBody(), entityType);
			}
		} catch (final EdmException e) {
			throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.",
					e);
		}
		final String entityString = getPayloadAsString(eSet, entity, targetEtySet);
		// Start URI serviceName/EntitySet, which handleNavigation may extend from the parent
		// entity type.
		String completeUrl = cr.getServiceName() + "/" + entitySetName;
		try {
			completeUrl = cr.handleNavigation(completeUrl, entityType);
		} catch (final EdmException e) {
			logger.error(e.getMessage());
			throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.",
					e);
		}
		// Merged after the URI and body are built; request headers replace the defaults on
		// matching names.
		changeSetHeaders.putAll(cr.getHeaders());
		return BatchChangeSetPart.method(ODataHttpMethod.POST.name()).uri(completeUrl).body(entityString)
				.headers(changeSetHeaders).build();
	}

	/**
	 * Serialises one entity as JSON and returns it as CRLF-ended text, or null when the serializer
	 * yields no stream.
	 */
	private String getPayloadAsString(final EdmEntitySet eSet, Entity entity, final EdmEntitySet targetEtySet)
			throws ODataException {
		final ODataResponse response;
		// The service root is set on the passed entity itself, so the caller's object is changed.
		entity.setWriteProperties(EntitySerializerProperties.serviceRoot(URI.create(servicePath)).build());
		// The navigation target set wins over the source set when given.
		final EdmEntitySet set = (targetEtySet != null) ? targetEtySet : eSet;
		try {
			response = ODataClient.newInstance().createSerializer(APPLICATION_JSON).writeEntry(set, entity);
		} catch (final EntityProviderException e) {
			throw new ODataException(ODataExceptionType.INPUT_DATA_SERIALIZATION_FAILED,
					"Error during serialization of input payload. " + e.getMessage(), e);
		}

		final InputStream inputStream = ODataConnectivityUtil.getObjectStream(response.getEntity());
		String entityString = null;
		if (inputStream != null) {
			entityString = inputStreamToStringCRLFLineBreaks(inputStream);
			try {
				inputStream.close();
			} catch (final IOException e) {
				logger.error("Error while closing the inputstream", e);
			}
		}
		return entityString;

	}

	/**
	 * Loads the Edm and CSRF token through this.httpClient, so handleExecute must set the client
	 * first; the destinationName argument is not read here.
	 */
	private EdmWithCSRF fetchEdm(final String destinationName) throws ODataException {
		EdmWithCSRF edmWithCSRF = null;
		try {
			// Null flags are stored back as false, so later runs pass plain booleans.
			cacheMetadata = (cacheMetadata == null) ? false : cacheMetadata;
			isCacheRefresh = (isCacheRefresh == null) ? false : isCacheRefresh;
			edmWithCSRF = ODataConnectivityUtil.readMetadataWithCSRF(servicePath, httpClient, headers, errorHandler,
					cacheMetadata, metadataFilePath, cacheKey, isCacheRefresh);
		} catch (final IOException e) {
			throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", e);
		}
		// A result without an Edm is as fatal as no result, since every part builder needs it.
		if (null == edmWithCSRF || null == edmWithCSRF.getEdm()) {
			throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", null);
		}
		return edmWithCSRF;
	}

	/**
	 * Builds the text inside a key predicate from each entry in the map's iteration order, joined
	 * by commas; ID of 5 and Ver of 1, both Int32, give ID=5,Ver=1, and an empty map gives an
	 * empty string.
	 */
	private String convertKeyValuesToString(final Map<String, Object> keys, final EdmEntityType entityType)
			throws ODataException {
		String keyPredicateString = "";

		for (final Map.Entry<String, Object> e : keys.entrySet()) {
			if (!keyPredicateString.isEmpty()) {
				keyPredicateString = keyPredicateString + ',';
			}
			final String key = e.getKey();
			final Object value = e.getValue();
			String convertedValue = new String();
			try {
				final EdmProperty prop = (EdmProperty) entityType.getProperty(key);
				final EdmSimpleType type = (EdmSimpleType) ((EdmSimpleType) prop.getType());
				// Each value is first turned into its plain form using the property facets, then
				// into the URI literal form of its Edm simple type.
				convertedValue = type.toUriLiteral(
						type.valueToString(value, EdmLiteralKind.DEFAULT, prop.getFacets()));
			} catch (final EdmException exp) {
				throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED,
						"Error while parsing the metadata.", exp);
			}
			keyPredicateString = keyPredicateString + key + '=' + convertedValue;
		}

		return keyPredicateString;
	}

	/**
	 * Returns the entity type of a named set in the default container, or throws
	 * INVALID_ENTITY_NAME when the set is not found.
	 */
	private EdmEntityType getEntityType(final Edm edm, final String entitySetName) throws ODataException {
		try {
			final EdmEntitySet entitySet = edm.getDefaultEntityContainer().getEntitySet(entitySetName);
			if (null == entitySet) {
				throw new ODataException(ODataExceptionType.INVALID_ENTITY_NAME,
						"No entity with name " + entitySetName + " in the OData service", null);
			}
			return edm.getDefaultEntityContainer().getEntitySet(entitySetName).getEntityType();
		} catch (final EdmException e) {
			throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.",
					e);
		}
	}

	/**
	 * Follows the navigation's association to the end named by its to-role and returns that end's
	 * entity type; a null navigation gives null.
	 */
	private EdmEntityType getTargetEntityType(final Edm edm, final EdmEntitySet srcEtySet,
			final EdmNavigationProperty navigationProp) throws EdmException {
		if (navigationProp == null) {
			return null;
		} else {
			final String toRole = navigationProp.getToRole();
			return navigationProp.getRelationship().getEnd(toRole).getEntityType();
		}
	}

	/**
	 * Turns one sent part into one result part, reading responses from resCounter onward and
	 * advancing both counters so the next part starts at the right place.
	 */
	@SuppressWarnings("unchecked")
	private void createBatchResult(final BatchPart request, final List<BatchSingleResponse> responses,
			final List<BatchResultPart> batchResponsePartList) throws ODataException {

		BatchSingleResponse response = responses.get(resCounter);
		// A query part consumes exactly one response; a status of 400 or more becomes an error
		// wrapper whose exception message is the response body.
		if (request instanceof BatchQueryPart) {
			final int status = Integer.parseInt(response.getStatusCode());
			BatchResultPart batchResultPart;
			if (status >= 400) {
				batchResultPart = new BatchResultPartWrapper(fetchHeaders(response), status,
						new ODataException(ODataExceptionType.BATCH_EXCEPTION, response.getBody()));
			} else {
				batchResultPart = new BatchQueryResultImpl(response.getBody(), fetchHeaders(response), status);
			}
			batchResponsePartList.add(batchResultPart);
			resCounter++;
			reqCounter++;
		} else if (request instanceof BatchChangeSet) {

			ChangeSetResultPart changeSetResultPart = null;
			final List<ChangeSetResultPart> changeSetResultParts = new ArrayList<ChangeSetResultPart>();
			// Starts as a success result whose part list is filled below; a failing response
			// replaces it as a whole.
			BatchResultPart changeSetResult = new ChangeSetResultImpl(changeSetResultParts);

			final List<BatchChangeSetPart> changeSetParts = ((BatchChangeSet) request).getChangeSetParts();

			int status = 0; // invalid http status
			for (final BatchChangeSetPart changeSetPart : changeSetParts) {

				// Each change set part reads the next response in turn.
				response = responses.get(resCounter);
				status = Integer.valueOf(response.getStatusCode());
				final Map<String, List<String>> headers = fetchHeaders(response);

				// The first status of 400 or more turns the change set's result into one error
				// wrapper; only that response is consumed and reqCounter moves ahead by the change
				// set's part count.
				if (status >= 400) { // if one of the change sets has failed,
										// the entire changeset fails
					changeSetResult = new BatchResultPartWrapper(fetchHeaders(response), status,
							new ODataException(ODataExceptionType.BATCH_EXCEPTION, response.getBody()));
					resCounter++;
					reqCounter = reqCounter + changeSetParts.size();
					break;
				}

				if (changeSetPart instanceof BatchChangeSetPart) {

					// The part's HTTP method chooses the result type: POST yields the created
					// entity's properties, PUT, PATCH and MERGE yield an update result, DELETE a
					// delete result.
					if (ODataHttpMethod.POST.name().equals(changeSetPart.getMethod())) {
						// fetchResponseData reads requests at reqCounter, so reqCounter must still
						// point at this part's create request here; it is advanced only
						// afterwards.
						changeSetResultPart = new ODataCreateResult(fetchResponseData(response).getProperties(), headers,
								status);
					} else if (ODataHttpMethod.PUT.name().equals(changeSetPart.getMethod())
							|| (ODataHttpMethod.PATCH.name().equals(changeSetPart.getMethod()))
							|| (ODataHttpMethod.MERGE.name().equals(changeSetPart.getMethod()))) {
						changeSetResultPart = new ODataUpdateResult(headers, status);
					} else if (ODataHttpMethod.DELETE.name().equals(changeSetPart.getMethod())) {
						changeSetResultPart = new ODataDeleteResult(headers, status);
					} else {
						throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED,
								"Invalid Request : " + changeSetPart);
					}

					changeSetResultParts.add(changeSetResultPart);
					resCounter++;
					reqCounter++;
				}
			}

			batchResponsePartList.add(changeSetResult);
		} else {
			throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED,
					"Invalid Request : " + request);
		}
	}

	/**
	 * Parses a create response body as a JSON entry against the set the matching create request
	 * wrote to, after following its navigation property if one is set.
	 */
	private ODataEntry fetchResponseData(final BatchSingleResponse batchSingleResponse) throws ODataException {

		final EntityStream entityStream = new EntityStream();
		final InputStream stream = new ByteArrayInputStream(
				batchSingleResponse.getBody().getBytes(StandardCharsets.UTF_8));
		entityStream.setContent(stream);
		entityStream.setReadProperties(DeserializerProperties.init().build());
		// The cast holds only when reqCounter points at a create request, which the POST branch in
		// createBatchResult ensures.
		final ODataCreateRequestImpl req = (ODataCreateRequestImpl) requests.get(reqCounter);
		final String entitysetName = req.getEntitySet();
		EdmEntitySet entitySet;
		try {
			entitySet = edm.getDefaultEntityContainer().getEntitySet(entitysetName);
			EdmNavigationProperty navProperty = null;
			if (null != req.getNavigationProperty()) {
				navProperty = req.getNavigationProperty(entitySet);
			}
			if (null != navProperty) {
				// Responses to navigation creates describe the target entity, so they are read
				// against the target set.
				entitySet = req.getTargetEntitySet(edm, entitySet, navProperty);
			}
			return ODataClient.newInstance().createDeserializer(APPLICATION_JSON).readEntry(entitySet, entityStream);
		} catch (EdmException | EntityProviderException e) {
			throw new ODataException(ODataExceptionType.RESPONSE_DESERIALIZATION_FAILED, e.getMessage(), e);
		}
	}

	/**
	 * Turns the response's single-valued header map into name-to-list form with one value per
	 * list; a null header map gives an empty result.
	 */
	private Map<String, List<String>> fetchHeaders(final BatchSingleResponse response) {
		final Map<String, List<String>> headers = new HashMap<String, List<String>>();
		final Map<String, String> headerMap = response.getHeaders();
		if (null != headerMap) {
			for (final Map.Entry<String, String> header : headerMap.entrySet()) {
				final List<String> headerValueList = new ArrayList<String>();
				headerValueList.addAll(Arrays.asList(header.getValue()));
				headers.put(header.getKey(), (headerValueList.isEmpty()) ? null : headerValueList);
			}
		}
		return headers;
	}

	/**
	 * Execute the call using the given destination and waits until the
	 * response is received.
	 */
	@Override
	public BatchResult execute(final String destinationName) throws ODataException {

		// A null client makes handleExecute resolve the client from the destination name.
		return handleExecute(null, destinationName);
	}

	/**
	 * Wraps the body as a UTF-8 string entity; an unsupported encoding is raised as an
	 * ODataException with no type.
	 */
	private HttpResponse executeBatch(final String body, final HttpClient httpClient, final String csrf,
			final HttpPost post) throws ODataException {
		try {
			return execute(new StringEntity(body, "UTF-8"), httpClient, csrf, post);
		} catch (final UnsupportedEncodingException e) {
			throw new ODataException(null, e.getMessage(), e);
		}
	}

	/**
	 * Sends the multipart batch payload to the backend service with the given
	 * CSRF token.
	 */
	private HttpResponse execute(final HttpEntity entity, final HttpClient httpClient, final String csrf,
			final HttpPost post) throws ODataException {
		HttpResponse httpResponse = null;
		// The token from the metadata call is sent back; the Content-Type names the same boundary
		// used to write the body.
		post.setHeader("x-csrf-token", csrf);
		post.setHeader("Content-Type", multipart + BOUNDARY);
		post.setEntity(entity);
		try {
			httpResponse = httpClient.execute(post);
		} catch (final IOException e) {
			// On an I/O failure the response is still null, so this closing mainly concerns the
			// POST itself.
			ODataConnectivityUtil.closeQuietly(httpResponse, post);
			throw new ODataException(ODataExceptionType.BATCH_EXCEPTION, "IOException", e);
		}
		return httpResponse;
	}

	/**
	 * Reads the stream as UTF-8 and ends every line with CRLF, so "a\nb" becomes "a\r\nb\r\n"; an
	 * empty stream gives an empty string, and the stream is closed when the reader closes.
	 */
	public static String inputStreamToStringCRLFLineBreaks(final InputStream in) throws ODataException {

		final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in, Charset.forName("UTF-8")));
		final StringBuilder stringBuilder = new StringBuilder();
		String line = null;

		try {
			while ((line = bufferedReader.readLine()) != null) {
				stringBuilder.append(line);
				stringBuilder.append(CRLF);
			}
		} catch (final IOException e) {
			// A read failure is logged and rethrown; the finally block still closes the reader.
			logger.error(e.getMessage());
			throw new ODataException(ODataExceptionType.BATCH_EXCEPTION, "Error while parsing the Body.", e);

		} finally {
			try {
				bufferedReader.close();
			} catch (final IOException e) {
				logger.error("Error while clossing the buffer.", e);
			}
		}

		return stringBuilder.toString();
	}

	/**
	 * Executes the call using the destination name of the given object.
	 */
	@Override
	public BatchResult execute(final WithDestinationName withDestinationName) throws ODataException {
		// Reads only the destination name from the object and runs the destination-based path.
		return execute(withDestinationName.getDestinationName());
	}

	/**
	 * Allows for using a custom {@link HttpClient} instance.
	 */
	@Override
	public BatchResult execute(final HttpClient providedHttpClient) throws ODataException {

		// Passing a null destination makes handleExecute keep this client rather than looking one
		// up.
		this.httpClient = providedHttpClient;
		return handleExecute(providedHttpClient, null);
	}
}
