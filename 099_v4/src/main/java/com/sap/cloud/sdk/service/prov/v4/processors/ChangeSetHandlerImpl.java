/*
 * Runs one OData change set through the service SDK, one request at a time. The caller loops over
 * hasNextRequest, nextRequest, handleRequest and addResponse. Each step turns an Olingo request
 * into an SDK create, update or delete request, calls the registered operation and turns the SDK
 * response back into an OData response. The index field is the shared cursor: nextRequest reads
 * the request at index, and only addResponse moves it forward. After each answered request, the
 * BatchReferenceRewriter records the request-to-response mapping so later requests can have their
 * references rewritten. Any failure sets the error flag, drops the collected responses and builds
 * one error response, which stops the loop.
 */
package com.sap.cloud.sdk.service.prov.v4.processors;

import com.sap.cloud.sdk.service.prov.api.ChangeSetHandler;
import com.sap.cloud.sdk.service.prov.api.SAPStatistics;
import com.sap.cloud.sdk.service.prov.api.request.CreateRequest;
import com.sap.cloud.sdk.service.prov.api.request.DeleteRequest;
import com.sap.cloud.sdk.service.prov.api.request.GenericRequest;
import com.sap.cloud.sdk.service.prov.api.request.Request;
import com.sap.cloud.sdk.service.prov.api.request.UpdateRequest;
import com.sap.cloud.sdk.service.prov.api.response.CreateResponse;
import com.sap.cloud.sdk.service.prov.api.response.DeleteResponse;
import com.sap.cloud.sdk.service.prov.api.response.Response;
import com.sap.cloud.sdk.service.prov.api.response.UpdateResponse;
import com.sap.cloud.sdk.service.prov.api.response.impl.CreateResponseImpl;
import com.sap.cloud.sdk.service.prov.v4.request.ODataCreateRequestContext;
import com.sap.cloud.sdk.service.prov.v4.request.ODataUpdateRequestContext;
import com.sap.cloud.sdk.service.prov.v4.request.impl.ODataCreateRequestContextImpl;
import com.sap.cloud.sdk.service.prov.v4.request.impl.ODataUpdateRequestContextImpl;
import com.sap.cloud.sdk.service.prov.v4.rt.api.DataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.core.util.ETagHelper;
import com.sap.cloud.sdk.service.prov.v4.util.ODataServiceUtility;
import com.sap.cloud.sdk.service.prov.v4.util.ProcessorHelper;
import com.sap.cloud.sdk.service.prov.v4.util.RequestBuilder;
import com.sap.cxssdk.dt.util.ODataResponseBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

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
 * Holds per-change-set state, so an instance serves a single change set and must not be reused or
 * shared across threads.
 */
public class ChangeSetHandlerImpl implements ChangeSetHandler {
    private String serviceName;
    private OData oData;
    private ServiceMetadata serviceMetadata;
    private DataProvider dataProvider;
    /**
     * Requests in change-set order; index positions in this list and in oDataResponses line up one
     * to one until an error clears the responses.
     */
    private List<ODataRequest> oDataRequests;
    private List<ODataResponse> oDataResponses;
    /**
     * Once true it stays true: hasNextRequest, nextRequest and addResponse all short-circuit, and
     * only errorResponse is meaningful.
     */
    private boolean error;
    private BatchReferenceRewriter rewriter;
    /**
     * Position of the request being processed; it equals oDataResponses.size() while no error has
     * occurred.
     */
    private int index;
    private int size;
    /**
     * Set by nextRequest and read by getODataResponse, so addResponse must follow the nextRequest
     * of the same request.
     */
    private Request currentRequest;
    private ODataResponse errorResponse;
    /**
     * ETag property of the current request's entity set, or null if it has none; it is overwritten
     * on every getRequest call.
     */
    private EdmProperty eTagEdmProperty = null;
    private SAPStatistics timings;
    /**
     * Entity read during ETag processing of an update; it is only used when the update payload
     * lacks the ETag property.
     */
    private Entity readEntity;

    /**
     * Constructs the change set handler instance bound to one OData service.
     * Each request of the change set is translated into a service SDK API
     * request, and each response is transformed into an OData response.
     * 
     * @param serviceName
     *            The bound OData service name.
     * @param oData
     *            The current oData instance.
     * @param serviceMetadata
     *            The OData service metadata.
     * @param oDataRequests
     *            The OData requests of the change set.
     * @param dataProvider
     *            The OData service data provider.
     * @param timings
     *            The timings.
     **/
    public ChangeSetHandlerImpl(final String serviceName, final OData oData, final ServiceMetadata serviceMetadata,
            final List<ODataRequest> oDataRequests, final DataProvider dataProvider, final SAPStatistics timings) {
        this.serviceName = serviceName;
        this.oData = oData;
        this.serviceMetadata = serviceMetadata;
        // One rewriter per change set, so references resolve only against responses added through
        // this handler.
        rewriter = new BatchReferenceRewriter();
        this.oDataRequests = oDataRequests;
        this.oDataResponses = new ArrayList<>();
        this.error = false;
        this.index = 0;
        // The size is captured once, so later changes to the passed list are not seen by
        // hasNextRequest.
        this.size = oDataRequests.size();
        this.dataProvider = dataProvider;
        this.timings = timings;
    }

    @Override
    public ODataResponse getErrorResponse() {
        return errorResponse;
    }

    @Override
    public List<ODataResponse> getODataResponses() {
        return oDataResponses;
    }

    @Override
    public boolean hasNextRequest() {
        // For example, with three requests and no failure this returns true for index 0, 1 and 2,
        // then false once addResponse has advanced index to 3.
        return error ? false : index < size;
    }

    @Override
    public Request nextRequest() throws ServiceSDKException {
        if (error) {
            return null;
        }

        try {
            ODataRequest oDataRequest = oDataRequests.get(index);
            // References must be rewritten before parsing, because getRequest parses the raw path
            // that the rewriter may change.
            rewriter.replaceReference(oDataRequest);
            // Calling nextRequest twice without addResponse rebuilds the same request, because
            // index has not moved.
            currentRequest = getRequest(oDataRequest, oData, serviceMetadata);
            return currentRequest;
        } catch (ODataLibraryException | ODataApplicationException e) {
            // The error response is built before rethrowing, so the caller can fetch it through
            // getErrorResponse.
            handleException(e);
            throw new ServiceSDKException(e.getMessage(), e);
        }
    }

    @Override
    public Response handleRequest(Request request) throws ServiceSDKException {
        try {
            Response response = null;

            // CRUD Operations
            if (request.getHttpMethod().equals(HttpMethod.POST.name())) {
                response = (CreateResponse) ProcessorHelper.invokeOperation((CreateRequest) request, serviceName,
                        "Create", timings);
            } else if (request.getHttpMethod().equals(HttpMethod.PUT.name())
                    || request.getHttpMethod().equals(HttpMethod.PATCH.name())) {
                response = (UpdateResponse) ProcessorHelper.invokeOperation((UpdateRequest) request, serviceName,
                        "Update", timings);
            } else if (request.getHttpMethod().equals(HttpMethod.DELETE.name())) {
                response = (DeleteResponse) ProcessorHelper.invokeOperation((DeleteRequest) request, serviceName,
                        "Delete", timings);
            }

            return response;
        } catch (ODataApplicationException e) {
            handleException(e);
            throw new ServiceSDKException(e.getMessage(), e);
        }
    }

    @Override
    public boolean addResponse(Response response) throws ServiceSDKException {
        if (error) {
            return false;
        }
        ODataResponse oDataResponse;

        try {
            oDataResponse = getODataResponse(response);
            // The list only grows here and is cleared only on error, so get(index) right after add
            // returns the response just added.
            oDataResponses.add(oDataResponse);
            rewriter.addMapping(oDataRequests.get(index), oDataResponses.get(index));
            // The cursor is advanced last; if conversion throws, index still points at the failing
            // request for handleException.
            index++;

            return true;
        } catch (ODataApplicationException | ODataLibraryException e) {
            handleException(e);
            throw new ServiceSDKException(e.getMessage(), e);
        }
    }

    /**
     * 
     * This function will translate the OData request into a service SDK API
     * request which
     * will be used for interacting with any customer business logic.
     * 
     * @param oDataRequest
     *            The OData request from the framework
     * @param oData
     *            OData instance
     * @param serviceMetadata
     *            The OData service metadata
     * @return the API Request to be called
     * @throws ODataLibraryException
     *             All other olingo library exceptions
     * @throws ODataApplicationException
     *             All other application related exceptions
     */
    private Request getRequest(final ODataRequest oDataRequest, final OData oData,
            final ServiceMetadata serviceMetadata) throws ODataLibraryException, ODataApplicationException {
        // Parsing happens after reference rewriting, so a path that referenced an earlier request
        // parses as a real resource path.
        UriInfo uriInfo = new Parser(serviceMetadata.getEdm(), oData).parseUri(oDataRequest.getRawODataPath(),
                oDataRequest.getRawQueryPath(), null);

        GenericRequest request = null;

        HttpMethod method = oDataRequest.getMethod();
        if (HttpMethod.POST == method) {
            // The content type is checked before anything else is built; a missing or unsupported
            // Content-Type fails the request with an exception.
            ContentType requestFormat = getSupportedContentType(oDataRequest, RepresentationType.ENTITY, true);
            ODataCreateRequestContextImpl oDataRequestContext = new ODataCreateRequestContextImpl(oDataRequest,
                    uriInfo);
            DeserializerResult result = RequestBuilder.createDeserializer(oDataRequest.getBody(),
                    oDataRequestContext.getEdmEntitySet().getEntityType(), oData, requestFormat);
            request = RequestBuilder.getCreateRequest(oDataRequest, result, oDataRequestContext);
            // The ETag property is looked up by the entity name of the built request and is later
            // passed to the create response builder.
            eTagEdmProperty = ETagHelper.getETagProperty(serviceMetadata, ((Request) request).getEntityName());
        } else if (HttpMethod.PUT == method || HttpMethod.PATCH == method) {
            ContentType requestFormat = getSupportedContentType(oDataRequest, RepresentationType.ENTITY, true);
            ODataUpdateRequestContextImpl oDataRequestContext = new ODataUpdateRequestContextImpl(oDataRequest,
                    uriInfo);
            eTagEdmProperty = ETagHelper.getETagProperty(serviceMetadata,
                    oDataRequestContext.getEdmEntitySet().getName());
            // This may issue a read through the data provider; the read entity is kept for
            // building the update response.
            readEntity = ETagHelper.processUpdateRequest(eTagEdmProperty, oDataRequest, dataProvider, uriInfo);

            // If the request has been turned into a POST, handle it as a create request.
            if (oDataRequest.getMethod() == HttpMethod.POST) {
                return getRequest(oDataRequest, oData, serviceMetadata);
            }

            DeserializerResult result = RequestBuilder.createDeserializer(oDataRequest.getBody(),
                    oDataRequestContext.getEdmEntitySet().getEntityType(), oData, requestFormat);
            request = RequestBuilder.getUpdateRequest(oDataRequest, result, oDataRequestContext);
        } else if (HttpMethod.DELETE == method) {
            request = RequestBuilder.getDeleteRequest(oDataRequest, uriInfo);
            eTagEdmProperty = ETagHelper.getETagProperty(serviceMetadata, ((Request) request).getEntityName());
            // This runs after the delete request is built and uses the ETag property looked up for
            // its entity.
            ETagHelper.processDeleteRequest(eTagEdmProperty, oDataRequest, dataProvider, uriInfo);
        }
        // For methods not handled above this returns null, which handleRequest then also maps to a
        // null response.
        return (Request) request;
    }

    /**
     * Every caller in this class passes true for mustNotBeNull, so a missing header always leads
     * to a 400 error.
     */
    private ContentType getSupportedContentType(final ODataRequest request, final RepresentationType representationType,
            boolean mustNotBeNull) throws ODataApplicationException, ContentNegotiatorException {
        String contentTypeHeader = request.getHeader(HttpHeader.CONTENT_TYPE);
        if (null == contentTypeHeader) {
            if (mustNotBeNull) {
                throw new ODataApplicationException("ContentTypeHeader parameter is null",
                        HttpStatusCode.BAD_REQUEST.getStatusCode(), Locale.ROOT);
            } else {
                return null;
            }
        }

        ContentType contentType;
        try {
            contentType = ContentType.create(contentTypeHeader);
        } catch (IllegalArgumentException e) {
            // The header is invalid, so it is cleared before failing.
            request.setHeader(HttpHeader.CONTENT_TYPE, null);
            throw new ODataApplicationException("Illegal content type.", HttpStatusCode.BAD_REQUEST.getStatusCode(),
                    Locale.ROOT, e);
        }

        // This throws ContentNegotiatorException when the type is not supported for the given
        // representation. The custom support is taken from a raw handler created on each call.
        ContentNegotiator.checkSupport(contentType,
                ((ODataHandlerImpl) oData.createRawHandler(serviceMetadata)).getCustomContentTypeSupport(),
                representationType);

        return contentType;
    }

    private ODataResponse getODataResponse(Response response) throws ODataLibraryException,
            ContentNegotiatorException, ODataApplicationException {
        String method = currentRequest.getHttpMethod();

        ODataResponse oDataResponse = new ODataResponse();
        oDataResponse.setHeader(HttpHeader.ODATA_VERSION, ODataServiceVersion.V40.toString());
        // The request's Content-ID is echoed so the batch response part can be matched to its
        // request and used for reference mapping.
        oDataResponse.setHeader(HttpHeader.CONTENT_ID, oDataRequests.get(index).getHeader(HttpHeader.CONTENT_ID));
        if (HttpMethod.POST.name().equals(method)) {
            UriInfo uriInfo = ((ODataCreateRequestContext) currentRequest.getRequestContext()).getUriInfo();
            // The response format is negotiated from $format and the request headers, not taken
            // from the request's Content-Type.
            ContentType responseFormat = ContentNegotiator.doContentNegotiation(uriInfo.getFormatOption(),
                    oDataRequests.get(index),
                    ((ODataHandlerImpl) oData.createRawHandler(serviceMetadata)).getCustomContentTypeSupport(),
                    RepresentationType.ENTITY);

            // The cast requires the create operation to have returned a CreateResponseImpl; the
            // entity is built from its data and typed by the entity set's entity type.
            Entity entity = ODataServiceUtility.getResponseEntity(((CreateResponseImpl) response).getEntityData(),
                    ((CreateResponseImpl) response).getPojoData(), ((CreateResponseImpl) response).getData(),
                    ((ODataCreateRequestContext) currentRequest.getRequestContext()).getEdmEntitySet()
                            .getEntityType());
            ODataResponseBuilder.getCreateResponse(oData, serviceMetadata, oDataRequests.get(index), oDataResponse,
                    entity, ((ODataCreateRequestContext) currentRequest.getRequestContext()).getEdmEntitySet(),
                    eTagEdmProperty, responseFormat, null);
        } else if (HttpMethod.PUT.name().equals(method) || HttpMethod.PATCH.name().equals(method)) {
            UriInfo uriInfo = ((ODataUpdateRequestContext) currentRequest.getRequestContext()).getUriInfo();
            ContentType responseFormat = ContentNegotiator.doContentNegotiation(uriInfo.getFormatOption(),
                    oDataRequests.get(index),
                    ((ODataHandlerImpl) oData.createRawHandler(serviceMetadata)).getCustomContentTypeSupport(),
                    RepresentationType.ENTITY);

            ODataUpdateRequestContextImpl oDataRequestContext = (ODataUpdateRequestContextImpl) currentRequest
                    .getRequestContext();
            // The entity choice follows ETag rules. With an ETag property, a payload that carries
            // it (a full PUT) is used. A payload that omits it (a PATCH changing only one field)
            // is replaced by readEntity. Without any ETag property, the payload entity is always
            // used.
            ODataResponseBuilder.getUpdateResponse(oData, serviceMetadata, oDataRequestContext.getUriInfo(),
                    oDataRequests.get(index), oDataResponse,
                    eTagEdmProperty != null
                            ? ((oDataRequestContext.getEntity().getProperty(eTagEdmProperty.getName()) != null)
                                    ? oDataRequestContext.getEntity()
                                    : readEntity)
                            : oDataRequestContext.getEntity(),
                    oDataRequestContext.getEdmEntitySet(), eTagEdmProperty, responseFormat, dataProvider);
        } else if (HttpMethod.DELETE.name().equals(method)) {
            // A successful delete answers 204 with no body.
            oDataResponse.setStatusCode(HttpStatusCode.NO_CONTENT.getStatusCode());
        }
        // For other methods the response carries only the OData-Version and Content-ID headers,
        // with no status set.
        return oDataResponse;
    }

    @Override
    public void handleException(Exception exception) {
        // The flag is set first so the iteration methods stop; clearing the list means no partial
        // results of the change set are returned.
        error = true;
        errorResponse = new ODataResponse();
        oDataResponses.clear();

        // index still points at the failing request, because addResponse advances it only after a
        // successful conversion.
        ODataRequest oDataRequest = oDataRequests.get(index);
        // Figure out ODataContentType for exception
        ContentType contentType = null;
        try {
            // The error format is chosen from Accept first, then Content-Type, then JSON. For
            // example, with no Accept header and a Content-Type of application/xml, the error is
            // written as XML.
            if (oDataRequest.getHeader(HttpHeader.ACCEPT) == null) {
                if (oDataRequest.getHeader(HttpHeader.CONTENT_TYPE) == null) {
                    contentType = ContentType.APPLICATION_JSON;
                } else {
                    contentType = ContentType.create(oDataRequest.getHeader(HttpHeader.CONTENT_TYPE));
                }
            } else {
                contentType = ContentType.create(oDataRequest.getHeader(HttpHeader.ACCEPT));
            } // Fall back to JSON if the header cannot be parsed.
        } catch (IllegalArgumentException e) {
            contentType = ContentType.APPLICATION_JSON;
        }
        // The error body and status are written into errorResponse, which getErrorResponse then
        // returns.
        ETagHelper.populateODataErrorResponse(oData, exception, contentType, errorResponse);

    }
}
