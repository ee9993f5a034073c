package com.sap.cloud.sdk.service.prov.v4.request;

import com.sap.cloud.sdk.service.prov.api.request.RequestContext;
import com.sap.cloud.sdk.service.prov.api.util.ServiceSDKResourceBundle;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;

import java.util.List;

import org.apache.olingo.commons.api.edm.EdmBindingTarget;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmFunctionImport;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriParameter;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.UriResourceEntitySet;
import org.apache.olingo.server.api.uri.UriResourceFunction;
import org.apache.olingo.server.api.uri.UriResourceNavigation;

/**
 * Provides an abstract representation for essential method used for OData request context parse and
 * their execution.
 *
 */
public abstract class ODataRequestContext extends RequestContext {
    /**
     * Request object.
     */
    protected ODataRequest request;

    /**
     * UriInfo object.
     */
    protected UriInfo uriInfo;

    /**
     * UriResources
     */
    protected List<UriResource> uriResources;
    /**
     * request uri segment count.
     */
    protected int segmentCount;
    /**
     * EntitySet representing the primary discerned functional target.
     */
    protected EdmEntitySet edmEntitySet;
    /**
     * UriParameters for any key predicate on the primary discerned functional target.
     */
    protected List<UriParameter> keyPredicates;
    /**
     * Source EntitySet in case the primary discerned functional target is via navigation
     */
    protected EdmEntitySet sourceEdmEntitySet;
    /**
     * UriParameters for any key predicate on the source entity set target.
     */
    protected List<UriParameter> sourceKeyPredicates;
    /**
     * The functionImport if the primary discerned functional target is via function import call
     */
    protected EdmFunctionImport edmFunctionImport;
    /**
     * The functionImport uriResource if the primary discerned functional target is via function import call
     */
    protected UriResourceFunction uriResourceFunction;
    /**
     * Parameters of the function import call.
     */
    protected List<UriParameter> parameters;
    /**
     * Messages resource bundle.
     */
    private ServiceSDKResourceBundle messages;

    /**
     * Error message.
     */
    private static final String NOT_SUPPORTED = "Not supported";
    /**
     * Error code.
     */
    private static final String SINGLETON_NOT_SUPPORTED = "SINGLETON_NOT_SUPPORTED";

    /**
     * Taken from the request once, at construction, so later changes to the request do not alter
     * it.
     */
    private String rawBaseUri;

    /**
     * Contains the request instance.
     *
     * @param request
     *            ODataRequest
     * @param uriInfo
     *            UriInfo
     * @throws ODataApplicationException
     *             ODataApplicationException
     */
    protected ODataRequestContext(final ODataRequest request, final UriInfo uriInfo) throws ODataApplicationException {

        this.request = request;
        this.uriInfo = uriInfo;
        // The request and uriInfo must be non-null, because both are dereferenced right away.
        this.rawBaseUri = request.getRawBaseUri();
        uriResources = uriInfo.getUriResourceParts();
        segmentCount = uriResources.size();
        // Limits the path to one entity set or function plus at most one navigation, for example
        // /Customers(1)/Orders. Anything longer gets 501 Not Implemented.
        if (segmentCount > 2) {
            throw new ODataApplicationException(NOT_SUPPORTED,
                    HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
        }
        // Assumes the URI has at least one resource part, since an empty list would throw
        // IndexOutOfBoundsException. If the first segment is neither an entity set nor a function,
        // the target fields stay null.
        final UriResource uriResource = uriResources.get(0);
        if (uriResource instanceof UriResourceEntitySet) {
            initTargetEntitySet();
        } else if (uriResource instanceof UriResourceFunction) {
            initTargetFunction((UriResourceFunction) uriResource);
        }
    }

    /**
     *
     * @return ODataRequest ODataRequest
     */
    public ODataRequest getODataRequest() {
        return this.request;
    }

    /**
     *
     * @return UriInfo UriInfo
     */
    public UriInfo getUriInfo() {
        return this.uriInfo;
    }

    /**
     *
     * @param index integer
     * @return UriResource
     */
    public UriResource getUriResource(final int index) {
        // An index out of range returns null instead of throwing, so callers must check for null.
        if (index >= 0 && uriResources.size() > index) {
            return uriResources.get(index);
        } else {
            return null;
        }
    }

    /**
     *
     * @return integer
     */
    public int getSegmentCount() {
        return segmentCount;
    }

    /**
     *
     * @return EdmEntitySet
     */
    public EdmEntitySet getEdmEntitySet() {
        return edmEntitySet;
    }

    /**
     *
     * @return EdmEntitySet
     */
    public EdmEntitySet getSourceEdmEntitySet() {
        return sourceEdmEntitySet;
    }

    /**
     *
     * @return List<UriParameter>
     */
    public List<UriParameter> getSourceKeyPredicates() {
        return sourceKeyPredicates;
    }

    /**
     * Get raw base uri from request.
     * @return raw baseUri
     */
    public String getRawBaseUri() {
        return rawBaseUri;
    }

    /**
     * get primary field information like source entity set, target entity set
     * @throws ODataApplicationException
     *             when implementation exceeding the architecture support
     */
    private void initTargetEntitySet() throws ODataApplicationException {
        final UriResource uriResource = uriResources.get(0);
        final UriResourceEntitySet uriResourceEntitySet = (UriResourceEntitySet) uriResource;
        keyPredicates = uriResourceEntitySet.getKeyPredicates();
        edmEntitySet = uriResourceEntitySet.getEntitySet();
        int navigationCount = 0;
        UriResourceNavigation uriResourceNavigation = null;
        // Walks the navigation segments that follow the first entity set. Because the constructor
        // caps the path at two segments, this loop makes at most one step. With
        // /Customers(1)/Orders(5), the source becomes Customers with key 1 and the target becomes
        // Orders with key 5. It stops at the first segment that is not a navigation.
        while (edmEntitySet != null) {
            ++navigationCount;
            if (navigationCount < uriResources.size()
                    && uriResources.get(navigationCount) instanceof UriResourceNavigation) {
                uriResourceNavigation = (UriResourceNavigation) uriResources.get(navigationCount);
                final EdmBindingTarget edmSourceBindingTarget = edmEntitySet
                        .getRelatedBindingTarget(uriResourceNavigation.getProperty().getName());
                // instanceof is false for null as well, so both a singleton target and an
                // unresolved binding are rejected with 501.
                if (!(edmSourceBindingTarget instanceof EdmEntitySet)) {
                    throw new ODataApplicationException(SINGLETON_NOT_SUPPORTED,
                            HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
                }
                // The current target must be saved as the source before keyPredicates and
                // edmEntitySet are overwritten with the navigation values.
                sourceEdmEntitySet = edmEntitySet;
                sourceKeyPredicates = keyPredicates;
                keyPredicates = uriResourceNavigation.getKeyPredicates();
                edmEntitySet = (EdmEntitySet) edmSourceBindingTarget;
            } else {
                break;
            }
        }
    }

    /**
     * Function request parameters.
     *
     * @param uriResourceFunction
     *            UriResourceFunction
     * @throws ODataApplicationException
     *             ODataApplicationException
     */
    private void initTargetFunction(final UriResourceFunction uriResourceFunction) throws ODataApplicationException {
        // By this point segmentCount is 1 or 2, because larger values were rejected and get(0) has
        // already succeeded. Only a bare function call is accepted.
        if (segmentCount == 1) {
            this.uriResourceFunction = uriResourceFunction;
            keyPredicates = uriResourceFunction.getKeyPredicates();
            parameters = uriResourceFunction.getParameters();
            edmFunctionImport = uriResourceFunction.getFunctionImport();
            edmEntitySet = edmFunctionImport.getReturnedEntitySet();
        } else if (segmentCount >= 2) {
            throw new ODataApplicationException(NOT_SUPPORTED,
                    HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
        }
    }

}
