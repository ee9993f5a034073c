/*
 * Runs the requests of an OData batch change-set one at a time. Each raw Olingo request is turned
 * into an SDK Request and dispatched to the registered Create, Update or Delete operation, and the
 * result is turned back into an Olingo response. Callers must loop over hasNextRequest,
 * nextRequest, handleRequest and addResponse in that order: nextRequest fills currentRequest and
 * the ETag state for the entry at index, and addResponse consumes them and advances index.
 * Content-ID references to earlier entries are rewritten from the responses gathered so far. Any
 * failure switches the handler into an error state that holds one error response and no collected
 * responses.
 */
package com.sap.cloud.sdk.service.prov.v4.processors;

import com.sap.cloud.sdk.service.prov.api.ChangeSetHandler;
import com.sap.cloud.sdk.service.prov.api.request.CreateRequest;
import com.sap.cloud.sdk.service.prov.api.request.DeleteRequest;
import com.sap.cloud.sdk.service.prov.api.request.GenericRequest;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.request.Request;
import com.sap.cloud.sdk.service.prov.api.request.UpdateRequest;
import com.sap.cloud.sdk.service.prov.api.response.CreateResponse;
import com.sap.cloud.sdk.service.prov.api.response.DeleteResponse;
import com.sap.cloud.sdk.service.prov.api.response.Response;
import com.sap.cloud.sdk.service.prov.api.response.UpdateResponse;
import com.sap.cloud.sdk.service.prov.api.response.impl.CreateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.DeleteResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.UpdateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.v4.request.ODataCreateRequestContext;
import com.sap.cloud.sdk.service.prov.v4.request.ODataUpdateRequestContext;
import com.sap.cloud.sdk.service.prov.v4.request.impl.ODataCreateRequestContextImpl;
import com.sap.cloud.sdk.service.prov.v4.request.impl.ODataUpdateRequestContextImpl;
import com.sap.cloud.sdk.service.prov.v4.rt.api.DataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v4.rt.core.util.ETagHelper;
import com.sap.cloud.sdk.service.prov.v4.util.ODataServiceUtility;
import com.sap.cloud.sdk.service.prov.v4.util.ProcessorHelper;
import com.sap.cloud.sdk.service.prov.v4.util.RequestBuilder;
import com.sap.cxssdk.dt.util.ODataResponseBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.edm.EdmProperty;
import org.apache.olingo.commons.api.edm.constants.ODataServiceVersion;
import org.apache.olingo.commons.api.format.ContentType;
import org.apache.olingo.commons.api.http.HttpHeader;
import org.apache.olingo.commons.api.http.HttpMethod;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataLibraryException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.ServiceMetadata;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.serializer.RepresentationType;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.core.ContentNegotiator;
import org.apache.olingo.server.core.ContentNegotiatorException;
import org.apache.olingo.server.core.ODataHandlerImpl;
import org.apache.olingo.server.core.batchhandler.referenceRewriting.BatchReferenceRewriter;
import org.apache.olingo.server.core.uri.parser.Parser;

/**
 * Handles every single request of a change-set in order.
 */
public class ChangeSetHandlerImpl implements ChangeSetHandler
{
    private String serviceName;
    private OData oData;
    private ServiceMetadata serviceMetadata;
    private DataProvider dataProvider;

    /**
     * Raw requests in execution order; entry i is paired with entry i of oDataResponses by
     * addResponse.
     */
    private List<ODataRequest> oDataRequests;
    /**
     * Converted responses, appended one per successful request by addResponse and emptied by
     * handleException.
     */
    private List<ODataResponse> oDataResponses;
    /**
     * Set only by handleException and never reset, so one failure stops all further processing of
     * the change-set.
     */
    private boolean error;
    /**
     * Records each request/response pair so that later requests in the change-set can refer to
     * earlier results by their Content-ID.
     */
    private BatchReferenceRewriter rewriter;
    private int index; // current index in change-set
    private int size; // size of change-set
    private Request currentRequest; // Request for current index
    private ODataResponse errorResponse; // error response of the change-set
    /**
     * ETag property of the current request's entity, set in getRequest and read when its response
     * is built; getODataResponse treats null as an entity without an ETag.
     */
    private EdmProperty eTagEdmProperty = null;
    private SAPStatistics timings;
    /**
     * Loaded lazily by getResourceLable in the locale of the request being rejected, just before
     * an error text is needed.
     */
    private ResourceBundle labels;
    /**
     * Entity returned by the ETag check of the latest PUT or PATCH, used for the update response
     * when the payload carries no ETag value.
     */
    private Entity readEntity;

    private static final String Bundle_Name = "com.sap.cloud.sdk.service.prov.v4.processors.resources.texts.i18n";
    private final static String SAP_MESSAGE = "sap-message";

    public ChangeSetHandlerImpl( String serviceName, OData oData, ServiceMetadata serviceMetadata,
        final List<ODataRequest> oDataRequests, final DataProvider dataProvider, final SAPStatistics timings )
    {
        this.serviceName = serviceName;
        this.oData = oData;
        this.serviceMetadata = serviceMetadata;

        rewriter = new BatchReferenceRewriter();
        this.oDataRequests = oDataRequests;
        oDataResponses = new ArrayList<ODataResponse>();
        error = false;
        index = 0;
        // Captured once here; hasNextRequest compares index against this value rather than
        // re-reading the list.
        size = oDataRequests.size();
        this.dataProvider = dataProvider;
        this.timings = timings;
    }

    public ODataResponse getErrorResponse()
    {
        return errorResponse;
    }

    public List<ODataResponse> getODataResponses()
    {
        return oDataResponses;
    }

    public boolean hasNextRequest()
    {
        // Example: with 3 requests and 2 responses added, index is 2 and this returns true; after
        // the third addResponse, index is 3 and it returns false.
        return error ? false : index < size // there still is an oDataRequest not processed
        ;
    }

    @SuppressWarnings( "deprecation" )
    public Request nextRequest()
        throws ServiceSDKException
    {
        // After a failure no further request is built, so callers receive null instead of an
        // exception.
        if( error ) {
            return null;
        } else {
            try {
                final ODataRequest oDataRequest = oDataRequests.get(index);
                // References must be resolved before parsing so that the URI and body point at the
                // entities created by earlier entries.
                rewriter.replaceReference(oDataRequest);
                currentRequest = getRequest(oDataRequest, oData, serviceMetadata);
                return currentRequest;
            } catch( final ODataLibraryException | ODataApplicationException e ) {
                // index still points at this request here, so handleException formats the error
                // response from its headers.
                handleException(e);
                throw new ServiceSDKException(e.getMessage(), e);
            }
        }
    }

    @SuppressWarnings( "deprecation" )
    public Response handleRequest( Request request )
        throws ServiceSDKException
    {
        try {
            Response result = null;

            // Only POST, PUT, PATCH and DELETE reach an operation; any other method returns null.
            // The casts rely on getRequest having built the matching request subtype.
            if( request.getHttpMethod().equals(HttpMethod.POST.name()) ) {
                result = (CreateResponse) ProcessorHelper.invokeOperation((CreateRequest) request, serviceName, "Create",
                    timings);
            } else if( request.getHttpMethod().equals(HttpMethod.PUT.name())
                || request.getHttpMethod().equals(HttpMethod.PATCH.name()) ) {
                result = (UpdateResponse) ProcessorHelper.invokeOperation((UpdateRequest) request, serviceName, "Update",
                    timings);
            } else if( request.getHttpMethod().equals(HttpMethod.DELETE.name()) ) {
                result = (DeleteResponse) ProcessorHelper.invokeOperation((DeleteRequest) request, serviceName, "Delete",
                    timings);
            }
            return result;
        } catch( final ODataApplicationException e ) {
            // The error state is set before the exception is rethrown, so the caller can collect
            // getErrorResponse after catching it.
            handleException(e);
            throw new ServiceSDKException(e.getMessage(), e);
        }
    }

    @SuppressWarnings( "deprecation" )
    public boolean addResponse( Response response )
        throws ServiceSDKException
    {
        // A response arriving after a failure is dropped, and false tells the caller it was not
        // recorded.
        if( error ) {
            return false;
        } else {
            try {
                final ODataResponse oDataResponse = getODataResponse(response);
                oDataResponses.add(oDataResponse);
                // Using index for both lists holds because responses are appended strictly one per
                // request in the same order.
                rewriter.addMapping(oDataRequests.get(index), oDataResponses.get(index));
                // Advancing here rather than in nextRequest keeps index on the current request for
                // getODataResponse and handleException.
                index++;
                return true;
            } catch( final ODataApplicationException | ODataLibraryException e ) {
                handleException(e);
                throw new ServiceSDKException(e.getMessage(), e);
            }
        }
    }

    private Request getRequest( final ODataRequest oDataRequest, final OData oData, final ServiceMetadata serviceMetadata )
        throws ODataLibraryException, ODataApplicationException
    {
        // Parses the resource path and query against the service's EDM; a malformed URI throws
        // before any operation runs.
        final UriInfo uriInfo =
            new Parser(serviceMetadata.getEdm(), oData).parseUri(oDataRequest.getRawODataPath(), oDataRequest
                .getRawQueryPath(), null, null);

        GenericRequest request = null;
        final HttpMethod method = oDataRequest.getMethod();
        if( HttpMethod.POST == method ) {
            // A create needs a body, so a missing Content-Type header is rejected with 400 rather
            // than guessed.
            final ContentType requestFormat =
                getSupportedContentType(oDataRequest, RepresentationType.ENTITY, /* checkNull */true);

            final ODataCreateRequestContextImpl oDataRequestContext = new ODataCreateRequestContextImpl(oDataRequest, uriInfo);
            final DeserializerResult result =
                RequestBuilder.createDeserializer(oDataRequest.getBody(), oDataRequestContext.getEdmEntitySet()
                    .getEntityType(), oData, requestFormat);
            request = RequestBuilder.getCreateRequest(oDataRequest, result, oDataRequestContext);

            // Looked up by entity name for creates, whereas the update branch looks it up by
            // entity-set name.
            eTagEdmProperty = ETagHelper.getETagProperty(serviceMetadata, ((Request) request).getEntityName());
        } else if( HttpMethod.PUT == method || HttpMethod.PATCH == method ) {
            final ContentType requestFormat =
                getSupportedContentType(oDataRequest, RepresentationType.ENTITY, /* checkNull */true);

            final ODataUpdateRequestContextImpl oDataRequestContext = new ODataUpdateRequestContextImpl(oDataRequest, uriInfo);
            eTagEdmProperty =
                ETagHelper.getETagProperty(serviceMetadata, oDataRequestContext.getEdmEntitySet().getName());

            // The ETag check reads the stored entity through the data provider, and the result is
            // kept in readEntity for building the update response.
            readEntity = ETagHelper.processUpdateRequest(eTagEdmProperty, oDataRequest, dataProvider, uriInfo);

            // If the request's method reads as POST after the ETag step, the request is rebuilt
            // through the POST branch by calling this method again.
            if( oDataRequest.getMethod() == HttpMethod.POST ) {
                return getRequest(oDataRequest, oData, serviceMetadata);
            }

            final DeserializerResult result =
                RequestBuilder.createDeserializer(oDataRequest.getBody(), oDataRequestContext.getEdmEntitySet()
                    .getEntityType(), oData, requestFormat);

            request = RequestBuilder.getUpdateRequest(oDataRequest, result, oDataRequestContext);
        } else if( HttpMethod.DELETE == method ) {
            request = RequestBuilder.getDeleteRequest(oDataRequest, uriInfo);

            eTagEdmProperty = ETagHelper.getETagProperty(serviceMetadata, ((Request) request).getEntityName());
            // Runs the ETag check against the stored entity before the delete operation is
            // invoked.
            ETagHelper.processDeleteRequest(eTagEdmProperty, oDataRequest, dataProvider, uriInfo);
        }
        // For methods other than POST, PUT, PATCH and DELETE, request is still null here, and null
        // is returned.
        return (Request) request;
    }

    /**
     * Retrieves the content-type from the content-type header and checks that it is supported.
     *
     * @param request
     *        the ODataRequest
     * @param representationType
     *        the requested representation type
     * @param checkNull
     *        if true, a missing header causes an ODataApplicationException
     * @return the content-type
     * @throws ODataApplicationException
     * @throws ContentNegotiatorException
     */
    private ContentType getSupportedContentType(
        final ODataRequest request,
        final RepresentationType representationType,
        final boolean checkNull )
        throws ODataApplicationException, ContentNegotiatorException
    {
        final String contentTypeHeader = request.getHeader(HttpHeader.CONTENT_TYPE);
        ContentType contentType = null;
        if( contentTypeHeader == null ) {
            if( checkNull ) {

                // The labels bundle must be loaded before the text lookups below, which read the
                // field.
                getResourceLable(request);

                throw new ODataApplicationException(labels.getString("CONTENT_TYPE_HEADER_NOT_PROVIDED"),
                    HttpStatusCode.BAD_REQUEST.getStatusCode(), HeaderUtil.getlocale(request),
                    labels.getString("CONTENT_TYPE_HEADER_NOT_PROVIDED"));
            } else {
                return null;
            }
        } else {
            try {
                contentType = ContentType.create(contentTypeHeader);
            } catch( final IllegalArgumentException e ) {

                // Clearing the rejected header means handleException does not see this value
                // again; with no Accept header either, the error response falls back to JSON.
                request.setHeader(HttpHeader.CONTENT_TYPE, null);

                getResourceLable(request);
                throw new ODataApplicationException(labels.getString("ILLEGAL_CONTENT_TYPE"),
                    HttpStatusCode.BAD_REQUEST.getStatusCode(), HeaderUtil.getlocale(request), e, labels
                        .getString("ILLEGAL_CONTENT_TYPE"));
            }
            // Throws ContentNegotiatorException when the parsed type is not supported for entities
            // by the service's custom content-type support.
            ContentNegotiator.checkSupport(contentType, ((ODataHandlerImpl) oData.createRawHandler(serviceMetadata))
                .getCustomContentTypeSupport(), representationType);
            return contentType;
        }
    }

    /**
     * Converts the response of the operation handler into an olingo {@link ODataResponse}.
     */
    private ODataResponse getODataResponse( final Response response )
        throws ODataLibraryException, ContentNegotiatorException, ODataApplicationException
    {
        final String method = currentRequest.getHttpMethod();
        final ODataResponse oDataResponse = new ODataResponse();

        // Set odata-Version as the response header
        oDataResponse.setHeader(HttpHeader.ODATA_VERSION, ODataServiceVersion.V40.toString());
        // Echoing the request's Content-ID lets the client match the response and lets the
        // rewriter resolve references to it.
        oDataResponse.setHeader(HttpHeader.CONTENT_ID, oDataRequests.get(index).getHeader(HttpHeader.CONTENT_ID));

        if( HttpMethod.POST.name().equals(method) ) {
            // Copies headers set by the Create operation onto the Olingo response.
            ETagHelper.handleHeaders(((CreateResponseImpl) response).getHeaders(), oDataResponse);

            // Chooses the response format from $format and the request's Accept header, failing
            // with ContentNegotiatorException if no supported type matches.
            final ContentType responseFormat =
                ContentNegotiator.doContentNegotiation(((ODataCreateRequestContext) currentRequest.getRequestContext())
                    .getUriInfo().getFormatOption(), oDataRequests.get(index), ((ODataHandlerImpl) oData
                    .createRawHandler(serviceMetadata)).getCustomContentTypeSupport(), RepresentationType.ENTITY);

            Entity entity =
                ODataServiceUtility.getResponseEntity(((CreateResponseImpl) response).getEntityData(),
                    ((CreateResponseImpl) response).getPojoData(), ((CreateResponseImpl) response).getData(),
                    ((ODataCreateRequestContext) currentRequest.getRequestContext()).getEdmEntitySet().getEntityType());

            // When the operation returned no entity data, the entity deserialized from the request
            // body is echoed back instead.
            if( entity == null ) {
                entity = ((ODataCreateRequestContext) currentRequest.getRequestContext()).getEntity();
            }

            ODataResponseBuilder.getCreateResponse(oData, serviceMetadata, dataProvider, oDataRequests.get(index),
                oDataResponse, entity, ((ODataCreateRequestContext) currentRequest.getRequestContext()).getEdmEntitySet(),
                eTagEdmProperty, responseFormat, null);
        }

        else if( HttpMethod.PUT.name().equals(method) || HttpMethod.PATCH.name().equals(method) ) {
            ETagHelper.handleHeaders(((UpdateResponseImpl) response).getHeaders(), oDataResponse);

            final ContentType responseFormat =
                ContentNegotiator.doContentNegotiation(((ODataUpdateRequestContext) currentRequest.getRequestContext())
                    .getUriInfo().getFormatOption(), oDataRequests.get(index), ((ODataHandlerImpl) oData
                    .createRawHandler(serviceMetadata)).getCustomContentTypeSupport(), RepresentationType.ENTITY);
            final ODataUpdateRequestContextImpl oDataRequestContext =
                (ODataUpdateRequestContextImpl) currentRequest.getRequestContext();
            // Entity choice: with no ETag property, the request entity is used; if the request
            // entity lacks the ETag property, readEntity from the earlier ETag check is used;
            // otherwise the request entity is used.
            ODataResponseBuilder.getUpdateResponse(oData, serviceMetadata, oDataRequestContext.getUriInfo(),
                oDataRequests.get(index), oDataResponse, ((eTagEdmProperty == null) ? oDataRequestContext.getEntity()
                    : ((oDataRequestContext.getEntity().getProperty(eTagEdmProperty.getName()) == null) ? readEntity
                        : oDataRequestContext.getEntity())),
                oDataRequestContext.getEdmEntitySet(), eTagEdmProperty, responseFormat, dataProvider);
        }

        else if( HttpMethod.DELETE.name().equals(method) ) {
            ETagHelper.handleHeaders(((DeleteResponseImpl) response).getHeaders(), oDataResponse);
            // A successful delete returns 204 with no body.
            oDataResponse.setStatusCode(HttpStatusCode.NO_CONTENT.getStatusCode());
        }

        // Builds a header from the success messages the operation added to the request's message
        // container, in the request's locale; null means there is nothing to send.
        final String sapMessageHeader =
            ODataServiceUtility.getSuccessMessageHeader((MessageContainerImpl) currentRequest.getMessageContainer(),
                HeaderUtil.getlocale(oDataRequests.get(index)));

        if( sapMessageHeader != null ) {
            oDataResponse.addHeader(SAP_MESSAGE, sapMessageHeader);
        }
        return oDataResponse;
    }

    public void handleException( Exception e )
    {
        // Marks the change-set as failed so that hasNextRequest, nextRequest and addResponse stop
        // processing.
        error = true;
        errorResponse = new ODataResponse();
        // Discards responses from earlier entries, so a failed change-set reports only the error
        // response.
        oDataResponses.clear();
        final ODataRequest oDataRequest = oDataRequests.get(index);
        ContentType contentType = null;
        try {
            // Error format order: the Accept header, then Content-Type, then JSON. Example: with
            // no Accept and Content-Type application/xml, the error is written as XML.
            if( oDataRequest.getHeader(HttpHeader.ACCEPT) == null ) {
                if( oDataRequest.getHeader(HttpHeader.CONTENT_TYPE) == null ) {
                    contentType = ContentType.APPLICATION_JSON;
                } else {
                    contentType = ContentType.create(oDataRequest.getHeader(HttpHeader.CONTENT_TYPE));
                }
            } else {
                contentType = ContentType.create(oDataRequest.getHeader(HttpHeader.ACCEPT));
            }
        } catch( final IllegalArgumentException ex ) {
            // A malformed Accept or Content-Type value falls back to JSON, so building the error
            // response does not fail as well.
            contentType = ContentType.APPLICATION_JSON;
        }
        ETagHelper.populateODataErrorResponse(oData, e, contentType, errorResponse);
    }

    private void getResourceLable( final ODataRequest oDataRequest )
    {
        // Stores the bundle in the labels field, where getSupportedContentType reads it right
        // after this call.
        labels = ResourceBundle.getBundle(Bundle_Name, HeaderUtil.getlocale(oDataRequest));
    }
}
