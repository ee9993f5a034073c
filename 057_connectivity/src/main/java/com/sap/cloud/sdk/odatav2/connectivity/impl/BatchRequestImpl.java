/*
 * Builds an OData V2 $batch request from queued queries and change sets, sends it as one multipart
 * HTTP POST, and maps the multipart answer back onto result objects. handleExecute picks the HTTP
 * client, reads the metadata and CSRF token through fetchEdm, and turns each queued item into an
 * Olingo batch part with getRequest, createRequest, updateRequest or deleteRequest. It serializes
 * those parts under a fixed boundary and posts them to the service path plus "/$batch", then walks
 * the parsed response parts with createBatchResult. The metadata must be loaded before any part is
 * built, because key literals and payloads are formatted from it. The list of source requests and
 * the two counters keep each response part lined up with the request that produced it.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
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

import org.apache.commons.io.IOUtils;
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
 * Execution writes its working state (client, metadata, flattened request list, counters, last
 * query entity set) into instance fields. The generic parameter only types the inner lists read
 * from a change set.
 */
public class BatchRequestImpl<E> implements BatchRequest {
    
    private static final Logger logger = CloudLoggerFactory.getLogger(BatchRequestImpl.class);
    
    @SuppressWarnings( "rawtypes" )
    Map<String, String> headers;
    /**
     * A null value counts as false; fetchEdm writes the resolved value back here.
     */
    private Boolean cacheMetadata;
    private URL metadataFilePath;
    private CacheKey cacheKey;
    private Boolean isCacheRefresh;
    private static final String APPLICATION_JSON = "application/json";
    /**
     * Raw list whose items must be ChangeSetRequestImpl or ODataQuery; they become batch parts in
     * this order.
     */
    private List batch;
    /**
     * Flattened source requests, in the order their response parts are expected back;
     * createBatchResult and fetchResponseData index it with reqCounter.
     */
    private List requests = new ArrayList();
    private String servicePath;
    /**
     * The same boundary is used to write the body and in the Content-Type header of the POST, so
     * the two always agree.
     */
    private static final String BOUNDARY = "batch_123";
    private static final String DOLLAR_BATCH = "/$batch";
    private static final String multipart = "multipart/mixed;boundary=";
    private static final String CRLF = "\r\n";
    private static final String UTF_8 = "UTF-8";
    private ErrorResultHandler<?> errorHandler;
    private Map<String, String> destinationRelevantHeaders;
    /**
     * Set by handleExecute before any part is built; every part builder and the result mapping
     * read it.
     */
    private Edm edm = null;
    @NonNull
    private HttpClient httpClient = new DefaultHttpClient();
    /**
     * Index into requests of the next request whose response is being mapped.
     */
    private int reqCounter;
    /**
     * Index into the parsed response parts; it can advance at a different rate from reqCounter
     * when a change set fails.
     */
    private int resCounter;
    /**
     * Entity set of the most recent successful query part, handed to BatchQueryResultImpl so the
     * body can be read against it.
     */
    private EdmEntitySet lastEntityMetadata;
    
    public final static String SEPARATOR_PATH = "/";
    
    /**
     * Stores every setting as given; no metadata or network access happens until an execute method
     * runs.
     */
    @SuppressWarnings( "rawtypes" )
    public BatchRequestImpl(
        final ErrorResultHandler<?> errorHandler,
        final Map<String, String> destinationRelevantHeaders,
        final Boolean cacheMetadata,
        final URL metadataFilePath,
        final CacheKey cacheKey,
        final Map<String, String> headers,
        final Boolean isCacheRefresh,
        final List batch,
        final String servicePath )
    {
        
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
     * Leaves headers, error handler, cache settings and metadata path null; fetchEdm turns the
     * null cache flags into false.
     */
    @SuppressWarnings( "rawtypes" )
    public BatchRequestImpl(final List batch, final String servicePath )
    {
        this.batch = batch;
        this.servicePath = servicePath;
        
    }
    
    /**
     * Resolves the destination by name on every call and asks the accessor for a client bound to
     * it.
     */
    protected HttpClient getHttpClient( final String destinationName )
    {
        // fetch destination
        final Destination dest = DestinationAccessor.getDestination(destinationName);
        // get http client
        return HttpClientAccessor.getHttpClient(dest);
    }
    
    /**
     * With a null destination name the passed client is used; otherwise the passed client is
     * ignored and one is resolved from the destination. For example, execute(providedClient)
     * passes a null name, so providedClient sends the metadata request and the batch.
     */
    public BatchResult handleExecute( final HttpClient httpClient, final String destinationName )
        throws ODataException
    {
        this.httpClient = destinationName == null ? httpClient : getHttpClient(destinationName);
        
        // Runs before the loop because key predicates and payloads are formatted from the
        // metadata; the CSRF token read in the same call is sent with the POST.
        final EdmWithCSRF edmWithCsrf = fetchEdm(destinationName);
        edm = edmWithCsrf.getEdm();
        
        final List<BatchPart> batchRequests = new ArrayList<>();
        
        for( final Object batchReq : batch ) {
            // Create the batch parts to be submit
            if( batchReq instanceof ChangeSetRequestImpl ) {
                // Each ChangeSetRequestImpl becomes one change set; its list of lists is flattened
                // into that single change set.
                final BatchChangeSet changeSet = BatchChangeSet.newBuilder().build();
                @SuppressWarnings( "rawtypes" )
                final ChangeSetRequestImpl c = ((ChangeSetRequestImpl) batchReq);
                final ArrayList reqList = c.getRequests();
                @SuppressWarnings( "unchecked" )
                final Iterator<ArrayList<E>> reqs = reqList.iterator();
                while( reqs.hasNext() ) {
                    Iterator request = null;
                    final ArrayList<E> next = reqs.next();
                    // A null inner list ends the reading of this change set, and any later inner
                    // lists are not read.
                    if( next == null ) {
                        break;
                    }
                    request = next.iterator();
                    while( request.hasNext() ) {
                        final Object changeSetReqRequest = request.next();
                        // Recorded in the same order as the parts are added, so requests stays
                        // aligned with the response order.
                        requests.add(changeSetReqRequest);
                        
                        // A fresh map for each part, because each builder copies the request's own
                        // headers into it; those request headers override these two defaults.
                        final Map<String, String> changeSetHeaders = new HashMap<>();
                        changeSetHeaders.put("Content-Type", "application/json;odata=verbose");
                        changeSetHeaders.put("Accept", "application/json;odata=verbose");
                        if( changeSetReqRequest instanceof ODataCreateRequest ) {
                            changeSet.add(createRequest((ODataCreateRequest) changeSetReqRequest, changeSetHeaders));
                        } else if( changeSetReqRequest instanceof ChangeSetUpdateRequest ) {
                            changeSet.add(updateRequest((ChangeSetUpdateRequest) changeSetReqRequest, changeSetHeaders));
                        } else if( changeSetReqRequest instanceof ODataDeleteRequest ) {
                            changeSet.add(deleteRequest((ODataDeleteRequest) changeSetReqRequest, changeSetHeaders));
                        } else {
                            // Any other request type aborts the whole batch before anything is
                            // sent.
                            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, "Invalid Request : " + changeSetReqRequest);
                        }
                        
                    }
                }
                
                // A change set that ended up with no parts is not sent at all.
                if( changeSet.getChangeSetParts() != null && !changeSet.getChangeSetParts().isEmpty() ) {
                    batchRequests.add(changeSet);
                }
            } else if( batchReq instanceof ODataQuery ) {
                // The query must be an ODataQueryImpl; the part is built from its entity name,
                // keys, navigations and query resolver.
                final ODataQueryImpl odataQuery = (ODataQueryImpl) batchReq;
                requests.add(odataQuery);
                batchRequests.add(getRequest(odataQuery));
            } else {
                throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, "Invalid Request : " + batchReq);
            }
            
        }
        InputStream body = null;
        String bodyAsString = null;
        
        // Olingo writes all parts as one multipart body delimited by BOUNDARY.
        body = EntityProvider.writeBatchRequest(batchRequests, BOUNDARY);
        // Re-reads the body so that every line ends with CRLF, and logs the full body at info
        // level.
        bodyAsString = inputStreamToStringCRLFLineBreaks(body);
        logger.info(bodyAsString);
        // The service path is used as given, so "/svc" becomes "/svc/$batch".
        final URI uri = URI.create(servicePath + DOLLAR_BATCH);
        final HttpPost post = new HttpPost(uri);
        
        // add Header
        final Map<String, String> headersMap = this.headers;
        // Caller headers are added first; the later setHeader calls in execute replace any caller
        // header named x-csrf-token or Content-Type.
        if( headersMap != null && !headersMap.isEmpty() ) {
            for( final Map.Entry<String, String> header : headersMap.entrySet() ) {
                post.addHeader(header.getKey(), header.getValue());
            }
        }
        
        final HttpResponse batchResponse = executeBatch(bodyAsString, this.httpClient, edmWithCsrf.getCsrfToken(), post);
        
        // then evaluate that Http Response be setting the result of each query
        if( batchResponse == null || batchResponse.getEntity() == null ) {
            throw new ODataException(ODataExceptionType.BATCH_EXCEPTION, "Null response received from endpoint");
        } else if( batchResponse != null && batchResponse.getStatusLine() != null && batchResponse.getStatusLine().getStatusCode() >= 400 ) {
            final StringBuilder msg = new StringBuilder();
            for( final Header header : batchResponse.getAllHeaders() ) {
                msg.append(header.getName() + ":" + header.getValue() + ", ");
            }
            final ODataException ex = new ODataException(ODataExceptionType.BATCH_EXCEPTION, msg.toString());
            ex.setCode(Integer.toString(batchResponse.getStatusLine().getStatusCode()));
            ex.setMessage(batchResponse.getStatusLine().toString());
            try {
                ex.setHttpErrorResponseBody(IOUtils.toString(batchResponse.getEntity().getContent(), StandardCharsets.UTF_8));
            } catch( final Exception e ) {
                logger.error(e.getMessage());
            }
            throw ex;
        } else {
            InputStream responseBody;
            try {
                responseBody = batchResponse.getEntity().getContent();
            } catch( final UnsupportedOperationException | IOException e1 ) {
                logger.error(e1.getMessage());
                HttpClientUtils.closeQuietly(batchResponse);
                throw new ODataException(ODataExceptionType.BATCH_EXCEPTION, e1.getMessage(), e1);
            }
            
            // The response Content-Type carries the boundary that the multipart parser needs, so
            // the response must have this header.
            final String content = batchResponse.getFirstHeader("Content-Type").getValue();
            final List<BatchResultPart> batchResponsePartList = new ArrayList<>();
            try {
                final List<BatchSingleResponse> responses = EntityProvider.parseBatchResponse(responseBody, content);
                // Both counters restart at zero before the responses are walked.
                reqCounter = 0;
                resCounter = 0;
                // Calls createBatchResult once per part that was sent, in send order, so each call
                // consumes the next response parts in sequence.
                for( final BatchPart request : batchRequests ) {
                    createBatchResult(request, responses, batchResponsePartList);
                }
            } catch( final BatchException e ) {
                logger.error(e.getMessage());
                throw new ODataException(ODataExceptionType.RESPONSE_DESERIALIZATION_FAILED, e.getMessage(), e);
            } finally {
                // The response, the request and the body stream are closed whether parsing
                // succeeded or threw.
                ODataConnectivityUtil.closeQuietly(batchResponse, post);
                try {
                    responseBody.close();
                } catch( final IOException e ) {
                    logger.error(e.getMessage());
                }
            }
            return new BatchResultImpl(batchResponsePartList);
        }
        
    }
    
    /**
     * Builds a relative GET URI: the entity set name, then an optional key predicate, an optional
     * navigation path, and then either a count segment or system query options.
     */
    private BatchPart getRequest( final ODataQueryImpl odataQuery )
        throws ODataException
    {
        // create the payload
        final StringBuilder keysUrl = new StringBuilder(odataQuery.getEntity());
        // Key and filter values are formatted from the metadata types, so the entity set must
        // exist in the default container.
        final EdmEntityType entityType = getEntityType(edm, odataQuery.getEntity());
        // With keys {OrderID=5}, where OrderID is Edm.Int32, the URI becomes "Orders(OrderID=5)".
        if( odataQuery.getKeys() != null ) {
            keysUrl.append("(");
            keysUrl.append(convertKeyValuesToString(odataQuery.getKeys(), entityType));
            keysUrl.append(")");
        }
        // A query built without navigations has none (null), as addNavigations treats it.
        if( odataQuery.getNavigations() != null && !odataQuery.getNavigations().isEmpty() ) {
            final String withSeperator = ODataConnectivityUtil.withSeparator(SEPARATOR_PATH, odataQuery.getEntity(), null);
            try {
                // If building the navigation path throws, the error is only logged and the part is
                // sent without the navigation segment.
                final String navigations = odataQuery.addNavigations("");
                keysUrl.append(navigations);
            } catch( final Exception exc ) {
                logger.error(exc.getMessage());
            }
        }
        String systemQuery;
        
        try {
            systemQuery = odataQuery.getoDataQueryResolver().getQuery(entityType);
            if( systemQuery != null ) {
                // When the resolver returns exactly the count flag, the URI becomes
                // "Orders/%24count", since URLEncoder turns "$" into "%24", and no query options
                // follow.
                if( systemQuery.compareTo("$format=json&$count=true") == 0 ) {
                    systemQuery = "$count";
                    systemQuery = URLEncoder.encode(systemQuery, "UTF-8");
                    keysUrl.append("/");
                } else {
                    // When the count flag follows other options, it is cut off together with the
                    // "&" before it. "$top=5&$format=json&$count=true" turns "Orders" into
                    // "Orders/$count?$top=5". As in a single query, only spaces are encoded, so the
                    // options stay readable as options.
                    if( systemQuery.indexOf("$format=json&$count=true") != -1 ) {
                        systemQuery = systemQuery.substring(0, systemQuery.indexOf("$format=json&$count=true") - 1);
                        keysUrl.append("/$count");
                    }
                    systemQuery = systemQuery.replace(" ", "%20");
                    keysUrl.append("?");
                }
                keysUrl.append(systemQuery);
            }
        } catch( EdmException | UnsupportedEncodingException e ) {
            // A metadata error and an encoding error are both reported as a metadata fetch
            // failure.
            throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", e);
        }
        
        final Map<String, String> batchHeaders = new HashMap<>();
        // Query headers are copied after the default Accept, so a query can replace it.
        batchHeaders.put("Accept", "application/json;odata=verbose");
        batchHeaders.putAll(odataQuery.getHeaders());
        
        return BatchQueryPart.method(ODataHttpMethod.GET.name()).uri(keysUrl.toString()).headers(batchHeaders).build();
    }
    
    /**
     * Builds a DELETE part at serviceName/entitySet(keys) with no body; it adds the request's
     * headers to the map it is given.
     */
    private BatchChangeSetPart deleteRequest( final ODataDeleteRequest request, final Map<String, String> changeSetHeaders )
        throws ODataException
    {
        final ODataDeleteRequestImpl dr = (ODataDeleteRequestImpl) request;
        final EdmEntityType entityType = getEntityType(edm, dr.getEntitySetName());
        
        changeSetHeaders.putAll(dr.getHeaders());
        
        // Keys are required here; with an empty map the predicate is "()".
        final String keysUrl = "(" + convertKeyValuesToString(dr.getKeys(), entityType) + ")";
        
        return BatchChangeSetPart.method(ODataHttpMethod.DELETE.name()).uri(dr.getServiceName() + "/" + dr.getEntitySetName() + keysUrl).headers(changeSetHeaders).build();
    }
    
    /**
     * The HTTP method is the name of the request's UpdateMethod. The body is serialized against
     * the entity set's own type and sent to serviceName/entitySet(keys).
     */
    private BatchChangeSetPart updateRequest( final ChangeSetUpdateRequest request, final Map<String, String> changeSetHeaders )
        throws ODataException
    {
        final ODataUpdateRequestImpl ur = (ODataUpdateRequestImpl) request.getRequest();
        final UpdateMethod method = request.getMethod();
        final String entitySetName = ur.getEntitySetName();
        EdmEntitySet eSet = null;
        Entity entity = null;
        // Never assigned, so getPayloadAsString serializes against eSet.
        EdmEntitySet targetEtySet = null;
        EdmEntityType entityType = null;
        try {
            eSet = edm.getDefaultEntityContainer().getEntitySet(entitySetName);
            if( eSet == null ) {
                throw new ODataException(ODataExceptionType.INVALID_ENTITY_NAME, "No entity with name " + entitySetName + " in the OData service", null);
            }
            entityType = eSet.getEntityType();
            // Copies the request body onto an Olingo entity, shaped by the properties of the
            // entity type.
            entity = ODataConnectivityUtil.addPropertiesToEntity(ur.getBody(), entityType);
        } catch( final EdmException e ) {
            throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.", e);
        }
        
        // Serialized before the key predicate is built, so a serialization error is raised before
        // a key error.
        final String entityString = getPayloadAsString(eSet, entity, targetEtySet);
        
        final String keysUrl = "(" + convertKeyValuesToString(ur.getKeys(), entityType) + ")";
        
        changeSetHeaders.putAll(ur.getHeaders());
        
        return BatchChangeSetPart.method(method.name()).uri(ur.getServiceName() + "/" + ur.getEntitySetName() + keysUrl).body(entityString).headers(changeSetHeaders).build();
    }
    
    /**
     * Builds a POST part. With a navigation property, the body is shaped by the type at the target
     * end and serialized against the target entity set, and handleNavigation extends the URL.
     */
    private BatchChangeSetPart createRequest( final ODataCreateRequest request, final Map<String, String> changeSetHeaders )
        throws ODataException
    {
        final ODataCreateRequestImpl cr = (ODataCreateRequestImpl) request;
        // create the payload
        final String entitySetName = cr.getEntitySet();
        final String navigationName = cr.getNavigationProperty();
        EdmEntitySet eSet = null;
        Entity entity = null;
        EdmEntitySet targetEtySet = null;
        EdmEntityType entityType = null;
        try {
            eSet = edm.getDefaultEntityContainer().getEntitySet(entitySetName);
            if( eSet == null ) {
                throw new ODataException(ODataExceptionType.INVALID_ENTITY_NAME, "No entity with name " + entitySetName + " in the OData service", null);
            }
            entityType = eSet.getEntityType();
            // Only a non-null navigation name triggers the lookup; the lookup may still return
            // null, and then the request is treated as a plain create.
            final boolean isNavigationFlow = navigationName != null ? true : false;
            EdmNavigationProperty navigationProperty = null;
            if( isNavigationFlow ) {
                navigationProperty = cr.getNavigationProperty(eSet);
            }
            EdmEntityType childEntityType = null;
            if( navigationProperty != null ) {
                // The child type decides which properties are taken from the body; the target set
                // is later used for serialization.
                childEntityType = getTargetEntityType(edm, eSet, navigationProperty);
                targetEtySet = cr.getTargetEntitySet(edm, eSet, navigationProperty);
            }
            if( childEntityType != null ) {
                entity = ODataConnectivityUtil.addPropertiesToEntity(cr.getBody(), childEntityType);
            } else {
                entity = ODataConnectivityUtil.addPropertiesToEntity(cr.getBody(), entityType);
            }
        } catch( final EdmException e ) {
            throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.", e);
        }
        
        final String entityString = getPayloadAsString(eSet, entity, targetEtySet);
        
        // Starts as serviceName/entitySet; handleNavigation gets the source entity type to extend
        // it with the navigation path.
        String completeUrl = cr.getServiceName() + "/" + entitySetName;
        try {
            completeUrl = cr.handleNavigation(completeUrl, entityType);
        } catch( final EdmException e ) {
            logger.error(e.getMessage());
            throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.", e);
        }
        // Request headers are merged last, over the JSON defaults set by handleExecute.
        changeSetHeaders.putAll(cr.getHeaders());
        
        return BatchChangeSetPart.method(ODataHttpMethod.POST.name()).uri(completeUrl).body(entityString).headers(changeSetHeaders).build();
    }
    
    /**
     * Serializes the entity as JSON with servicePath as the service root, using the target set
     * when one is given instead of eSet. Line breaks are normalized to CRLF, and null is returned
     * when the serializer yields no stream.
     */
    private String getPayloadAsString( EdmEntitySet eSet, final Entity entity, final EdmEntitySet targetEtySet )
        throws ODataException
    {
        entity.setWriteProperties(EntitySerializerProperties.serviceRoot(URI.create(servicePath)).build());
        if( targetEtySet != null ) {
            eSet = targetEtySet;
        }
        ODataResponse response;
        try {
            response = ODataClient.newInstance().createSerializer(APPLICATION_JSON).writeEntry(eSet, entity);
        } catch( final EntityProviderException e ) {
            
            throw new ODataException(ODataExceptionType.INPUT_DATA_SERIALIZATION_FAILED, "Error during serialization of input payload. " + e.getMessage(), e);
        }
        final InputStream inputStream = ODataConnectivityUtil.getObjectStream(response.getEntity());
        String entityString = null;
        if( inputStream != null ) {
            entityString = inputStreamToStringCRLFLineBreaks(inputStream);
            try {
                inputStream.close();
            } catch( final IOException e ) {
                logger.error("Error while closing the inputstream", e);
            }
        }
        return entityString;
    }
    
    /**
     * Reads the metadata and CSRF token with the current httpClient field, so handleExecute
     * assigns that field before calling this. An IOException, a null result or a null Edm all end
     * in METADATA_FETCH_FAILED.
     */
    private EdmWithCSRF fetchEdm( final String destinationName )
        throws ODataException
    {
        EdmWithCSRF edmWithCSRF = null;
        try {
            cacheMetadata = (cacheMetadata == null) ? false : cacheMetadata;
            isCacheRefresh = (isCacheRefresh == null) ? false : isCacheRefresh;
            edmWithCSRF = ODataConnectivityUtil.readMetadataWithCSRF(servicePath, httpClient, headers, errorHandler, cacheMetadata, metadataFilePath, cacheKey, isCacheRefresh);
        } catch( final IOException e ) {
            throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", e);
        }
        
        if( edmWithCSRF != null && edmWithCSRF.getEdm() != null ) {
            return edmWithCSRF;
        } else {
            throw new ODataException(ODataExceptionType.METADATA_FETCH_FAILED, "Metadata fetch failed!", null);
        }
    }
    
    /**
     * Joins key=literal pairs with commas in the map's iteration order, so a two-key map yields
     * "A=1,B=2" or "B=2,A=1". Each key must name a simple-typed property of the entity type; the
     * literal is formatted with that property's facets and its URI literal rules.
     */
    private String convertKeyValuesToString( final Map<String, Object> keys, final EdmEntityType entityType )
        throws ODataException
    {
        // Get literal against the key name from MetaData
        String keyPredicateString = "";
        for( final Map.Entry<String, Object> e : keys.entrySet() ) {
            if( !keyPredicateString.isEmpty() ) {
                keyPredicateString += ',';
            }
            final String key = e.getKey();
            final Object value = e.getValue();
            String convertedValue = new String();
            try {
                final EdmProperty prop = (EdmProperty) entityType.getProperty(key);
                final EdmSimpleType type = (EdmSimpleType) prop.getType();
                convertedValue = type.toUriLiteral(type.valueToString(value, EdmLiteralKind.DEFAULT, prop.getFacets()));
            } catch( final EdmException exp ) {
                throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.", exp);
            }
            keyPredicateString += key + '=' + convertedValue;
        }
        return keyPredicateString;
    }
    
    /**
     * Fails with INVALID_ENTITY_NAME when the default container has no such entity set, and wraps
     * metadata errors as METADATA_PARSING_FAILED.
     */
    private EdmEntityType getEntityType( final Edm edm, final String entitySetName )
        throws ODataException
    {
        try {
            final EdmEntitySet entitySet = edm.getDefaultEntityContainer().getEntitySet(entitySetName);
            if( entitySet == null ) {
                throw new ODataException(ODataExceptionType.INVALID_ENTITY_NAME, "No entity with name " + entitySetName + " in the OData service", null);
            }
            return edm.getDefaultEntityContainer().getEntitySet(entitySetName).getEntityType();
        } catch( final EdmException e ) {
            throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.", e);
        }
    }
    
    /**
     * Returns the entity type at the target role of the association behind the navigation
     * property, or null when no property is given.
     */
    private EdmEntityType getTargetEntityType( final Edm edm, final EdmEntitySet srcEtySet, final EdmNavigationProperty navigationProp )
        throws EdmException
    {
        if( navigationProp == null ) {
            return null;
        } else {
            final String toRole = navigationProp.getToRole();
            return navigationProp.getRelationship().getEnd(toRole).getEntityType();
        }
    }
    
    /**
     * Consumes responses at resCounter and maps them to the requests at reqCounter, advancing both
     * counters so the next call starts at the right response and request.
     */
    @SuppressWarnings( {"unchecked", "rawtypes"} )
    /*
     * A failed part of a change set turns the whole change set into a single error result.
     */
    private void createBatchResult( final BatchPart request, final List<BatchSingleResponse> responses, final List<BatchResultPart> batchResponsePartList )
        throws ODataException
    {
        BatchSingleResponse response = responses.get(resCounter);
        int status;
        ChangeSetResultPart changeSetResultPart = null;
        BatchResultPart batchResultPart = null;
        BatchChangeSetPart changeSetPart = null;
        BatchResultPart changeSetResult = null;
        List<ChangeSetResultPart> changeSetResultParts = null;
        if( request instanceof BatchQueryPart ) {
            // Each part response carries its status as a string, which is parsed to an int here.
            status = Integer.parseInt(response.getStatusCode());
            if( status >= 400 ) {
                // An error status becomes a result part that carries the raw response body inside
                // an exception rather than a thrown error.
                batchResultPart = new BatchResultPartWrapper(fetchHeaders(response), status, new ODataException(ODataExceptionType.BATCH_EXCEPTION, response.getBody()));
                
            } else {
                try {
                    // Records the entity set the query reads, taking its navigation into account,
                    // so the query result is typed against it.
                    if( requests.get(reqCounter) instanceof ODataQuery ) {
                        lastEntityMetadata = (((ODataQueryImpl) requests.get(reqCounter)).updateNavigationType(edm));
                    }
                    batchResultPart = new BatchQueryResultImpl(response.getBody(), fetchHeaders(response), status, lastEntityMetadata);
                } catch( final EdmException e ) {
                    logger.error(e.getMessage());
                    throw new ODataException(ODataExceptionType.METADATA_PARSING_FAILED, "Error while parsing the metadata.", e);
                }
            }
            batchResponsePartList.add(batchResultPart);
            // A query uses exactly one response and one request.
            resCounter++;
            reqCounter++;
            
        } else if( request instanceof BatchChangeSet ) {
            changeSetResultPart = null;
            changeSetResultParts = new ArrayList<>();
            changeSetResult = new ChangeSetResultImpl(changeSetResultParts);
            final List<BatchChangeSetPart> changeSetParts = ((BatchChangeSet) request).getChangeSetParts();
            status = 0;
            for( final BatchChangeSetPart changeSetPart1 : changeSetParts ) {
                changeSetPart = changeSetPart1;
                response = responses.get(resCounter);
                // Each change set part is expected to have its own response in sequence while it
                // succeeds.
                status = Integer.valueOf(response.getStatusCode());
                final Map<String, List<String>> headers = fetchHeaders(response);
                if( status >= 400 ) {
                    // On failure the whole change set is answered with one response, so only one
                    // response is used up while the request index skips the set's full size; a
                    // three-part set failing at its first part moves resCounter by 1 and
                    // reqCounter by 3.
                    changeSetResult = new BatchResultPartWrapper(fetchHeaders(response), status, new ODataException(ODataExceptionType.BATCH_EXCEPTION, response.getBody()));
                    resCounter++;
                    reqCounter += changeSetParts.size();
                    break;
                } else {
                    if( changeSetPart instanceof BatchChangeSetPart ) {
                        if( ODataHttpMethod.POST.name().equals(changeSetPart.getMethod()) ) {
                            // Only POST parts come from createRequest, so the request at
                            // reqCounter is the create request whose response body
                            // fetchResponseData reads.
                            changeSetResultPart = new ODataCreateResult(fetchResponseData(response).getProperties(), headers, status);
                        } else if( ODataHttpMethod.PUT.name().equals(changeSetPart.getMethod()) || ODataHttpMethod.PATCH.name().equals(changeSetPart.getMethod()) || ODataHttpMethod.MERGE.name().equals(changeSetPart.getMethod()) ) {
                            changeSetResultPart = new ODataUpdateResult(headers, status);
                        } else if( ODataHttpMethod.DELETE.name().equals(changeSetPart.getMethod()) ) {
                            changeSetResultPart = new ODataDeleteResult(headers, status);
                        } else {
                            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, "Invalid Request : " + changeSetPart);
                        }
                        changeSetResultParts.add(changeSetResultPart);
                        resCounter++;
                        reqCounter++;
                    }
                }
            }
            // Adds either the collected change set result or the single error wrapper that
            // replaced it.
            batchResponsePartList.add(changeSetResult);
        } else {
            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, "Invalid Request : " + request);
        }
    }
    
    /**
     * Reads the JSON body of a create response against the entity set of the create request at
     * reqCounter, or against the navigation target set when the request has a navigation property.
     */
    private ODataEntry fetchResponseData( final BatchSingleResponse batchSingleResponse )
        throws ODataException
    {
        
        final EntityStream entityStream = new EntityStream();
        // The body string is turned back into UTF-8 bytes because the deserializer reads from a
        // stream.
        final InputStream stream = new ByteArrayInputStream(batchSingleResponse.getBody().getBytes(StandardCharsets.UTF_8));
        entityStream.setContent(stream);
        entityStream.setReadProperties(DeserializerProperties.init().build());
        final ODataCreateRequestImpl req = (ODataCreateRequestImpl) requests.get(reqCounter);
        
        final String entitysetName = req.getEntitySet();
        
        ODataEntry entry;
        
        try {
            EdmEntitySet entitySet = edm.getDefaultEntityContainer().getEntitySet(entitysetName);
            EdmNavigationProperty navProperty = null;
            if( req.getNavigationProperty() != null ) {
                navProperty = req.getNavigationProperty(entitySet);
            }
            if( navProperty != null ) {
                entitySet = req.getTargetEntitySet(edm, entitySet, navProperty);
            }
            // Metadata and parsing errors both surface as RESPONSE_DESERIALIZATION_FAILED.
            entry = ODataClient.newInstance().createDeserializer(APPLICATION_JSON).readEntry(entitySet, entityStream);
        } catch( EdmException | EntityProviderException e ) {
            throw new ODataException(ODataExceptionType.RESPONSE_DESERIALIZATION_FAILED, e.getMessage(), e);
            
        }
        
        return entry;
    }
    
    /**
     * Converts a part's single-valued headers into the list-valued form the result types take;
     * each value becomes a one-element list, and a null header map gives an empty map.
     */
    private Map<String, List<String>> fetchHeaders( final BatchSingleResponse response )
    {
        final Map<String, List<String>> headers = new HashMap<>();
        final Map<String, String> headerMap = response.getHeaders();
        if( headerMap != null ) {
            for( final Map.Entry<String, String> header : headerMap.entrySet() ) {
                final List<String> headerValueList = new ArrayList<>();
                headerValueList.addAll(Arrays.asList(header.getValue()));
                headers.put(header.getKey(), headerValueList.isEmpty() ? null : headerValueList);
            }
        }
        return headers;
    }
    
    @Override
    public BatchResult execute( final String destinationName )
        throws ODataException
    {
        // A null client tells handleExecute to resolve the client from the destination name.
        return handleExecute(null, destinationName);
    }
    
    private HttpResponse executeBatch( final String body, final HttpClient httpClient, final String csrf, final HttpPost post )
        throws ODataException
    {
        // The body is sent as a UTF-8 string entity.
        return execute(new StringEntity(body, UTF_8), httpClient, csrf, post);
        
    }
    
    /**
     * Sets the CSRF token and a multipart Content-Type with the same boundary the body was written
     * with, then sends the POST. An IOException is wrapped as BATCH_EXCEPTION; otherwise the
     * response is returned unread, and the caller closes it.
     */
    private HttpResponse execute( final HttpEntity entity, final HttpClient httpClient, final String csrf, final HttpPost post )
        throws ODataException
    {
        HttpResponse httpResponse = null;
        String contentType = null;
        
        post.setHeader("x-csrf-token", csrf);
        contentType = multipart + BOUNDARY;
        post.setHeader("Content-Type", contentType);
        post.setEntity(entity);
        
        try {
            httpResponse = httpClient.execute(post);
        } catch( final IOException e ) {
            ODataConnectivityUtil.closeQuietly(httpResponse, post);
            throw new ODataException(ODataExceptionType.BATCH_EXCEPTION, "IOException", e);
        }
        return httpResponse;
    }
    
    /**
     * readLine drops each line ending, whether \n, \r\n or \r, and CRLF is appended after every
     * line, the last included, so "a\nb" becomes "a\r\nb\r\n". Closing the reader also closes the
     * given stream.
     */
    public static String inputStreamToStringCRLFLineBreaks( final InputStream in )
        throws ODataException
    {
        final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in, Charset.forName("UTF-8")));
        final StringBuilder stringBuilder = new StringBuilder();
        String line = null;
        try {
            while( (line = bufferedReader.readLine()) != null ) {
                stringBuilder.append(line);
                stringBuilder.append(CRLF);
            }
        } catch( final IOException e ) {
            logger.error(e.getMessage());
            throw new ODataException(ODataExceptionType.BATCH_EXCEPTION, "Error while parsing the Body.", e);
        } finally {
            try {
                bufferedReader.close();
            } catch( final IOException e ) {
                logger.error("Error while clossing the buffer.", e);
            }
        }
        return stringBuilder.toString();
    }
    
    @Override
    public BatchResult execute( final WithDestinationName withDestinationName )
        throws ODataException
    {
        // Only the destination name is taken from the argument.
        return execute(withDestinationName.getDestinationName());
    }
    
    @Override
    public BatchResult execute( final HttpClient providedClient )
        throws ODataException
    {
        // handleExecute assigns the same client again, since a null destination name makes it use
        // providedClient.
        this.httpClient = providedClient;
        return handleExecute(providedClient, null);
    }
}
