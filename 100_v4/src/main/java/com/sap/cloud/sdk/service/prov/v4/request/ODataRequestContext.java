/*
 * Parses the OData request's resource path once, at construction, and exposes the resolved target
 * to subclasses and callers. The constructor reads the URI segments and rejects paths longer than
 * two segments with a localized 501 error. It then branches on the first segment. An entity set
 * start follows a navigation segment to find the target entity set and its source. A function
 * import start records the function, its parameters and its returned entity set. Error texts come
 * from a resource bundle, loaded in the request's locale just before each throw.
 */
package com.sap.cloud.sdk.service.prov.v4.request;

import com.sap.cloud.sdk.service.prov.api.request.RequestContext;
import com.sap.cloud.sdk.service.prov.api.util.ServiceSDKResourceBundle;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;

import java.util.List;
import java.util.ResourceBundle;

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

public abstract class ODataRequestContext extends RequestContext
{

    protected ODataRequest		request;
    protected UriInfo			uriInfo;
    protected List<UriResource>	uriResources;
    protected int				segmentCount;

    protected EdmEntitySet		edmEntitySet;
    protected List<UriParameter>	keyPredicates;

    /**
     * Set only when a navigation segment is followed; it holds the entity set and key predicates
     * one step before the target, and otherwise stays null.
     */
    protected EdmEntitySet		sourceEdmEntitySet;
    protected List<UriParameter>	sourceKeyPredicates;

    protected EdmFunctionImport	edmFunctionImport;
    protected UriResourceFunction	uriResourceFunction;
    protected List<UriParameter>	parameters;

    private ServiceSDKResourceBundle	messages;
    private String					rawBaseUri;

    private ResourceBundle			labels;

    /**
     * Base name of the message bundle; getResourceLable resolves it against the request's locale.
     */
    private static final String Bundle_Name = "com.sap.cloud.sdk.service.prov.v4.processors.resources.texts.i18n";

    protected ODataRequestContext(ODataRequest request, UriInfo uriInfo) throws ODataApplicationException
    {
        this.request = request;
        this.uriInfo = uriInfo;
        this.rawBaseUri = request.getRawBaseUri();
        this.uriResources = uriInfo.getUriResourceParts();
        segmentCount = uriResources.size();
        // A path such as /Orders(1)/Items has two segments and passes; any third segment is
        // rejected here, before any target fields are set.
        if (segmentCount > 2) {
            getResourceLable(request);
            throw new ODataApplicationException(labels.getString("NOT_SUPPORTED"),
                    HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
        }
        // Only the first segment picks the branch; a first segment that is neither an entity set
        // nor a function leaves all target fields null.
        UriResource uriResource = uriResources.get(0);
        if (uriResource instanceof UriResourceEntitySet) {
            initTargetEntitySet();
        } else if (uriResource instanceof UriResourceFunction) {
            initTargetFunction((UriResourceFunction) uriResource);
        }
    }

    public ODataRequest getODataRequest()
    {
        return request;
    }

    public UriInfo getUriInfo()
    {
        return uriInfo;
    }

    /**
     * Returns null instead of throwing for a negative or too-large index, so callers must check
     * the result.
     */
    public UriResource getUriResource(int index)
    {
        if ((index >= 0) && (uriResources.size() > index)) {
            return uriResources.get(index);
        }
        return null;
    }

    public int getSegmentCount()
    {
        return segmentCount;
    }

    public EdmEntitySet getEdmEntitySet()
    {
        return edmEntitySet;
    }

    public EdmEntitySet getSourceEdmEntitySet()
    {
        return sourceEdmEntitySet;
    }

    public List<UriParameter> getSourceKeyPredicates()
    {
        return sourceKeyPredicates;
    }

    public String getRawBaseUri()
    {
        return rawBaseUri;
    }

    private void initTargetEntitySet() throws ODataApplicationException
    {
        UriResourceNavigation uriResourceNavigation = null;

        final UriResource uriResource = uriResources.get(0);
        UriResourceEntitySet uriResourceEntitySet = (UriResourceEntitySet) uriResource;
        keyPredicates = uriResourceEntitySet.getKeyPredicates();

        edmEntitySet = uriResourceEntitySet.getEntitySet();

        // Follow navigation segments; the last reached entity set becomes the target
        int navigationCount = 0;
        // Trace for /Orders(1)/Items: navigationCount becomes 1, and segment 1 is a navigation.
        // Orders with key 1 moves to the source fields, and Items with its own keys becomes the
        // target. Then navigationCount 2 reaches the size and the loop stops. Because of the
        // two-segment limit, at most one navigation is followed.
        while (edmEntitySet != null) {
            navigationCount++;
            if (navigationCount >= uriResources.size()
                    || !(uriResources.get(navigationCount) instanceof UriResourceNavigation)) {
                break;
            }
            uriResourceNavigation = (UriResourceNavigation) uriResources.get(navigationCount);
            // The navigation property name picks the related binding target; anything that is not
            // an entity set, including no binding at all, ends in the singleton error below.
            EdmBindingTarget target = edmEntitySet.getRelatedBindingTarget(uriResourceNavigation.getProperty().getName());
            if (target instanceof EdmEntitySet) {
                sourceEdmEntitySet = edmEntitySet;
                sourceKeyPredicates = keyPredicates;

                keyPredicates = uriResourceNavigation.getKeyPredicates();
                edmEntitySet = (EdmEntitySet) target;
            } else {
                getResourceLable(request);
                throw new ODataApplicationException(labels.getString("SINGLETON_NOT_SUPPORTED"),
                        HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
                        labels.getString("SINGLETON_NOT_SUPPORTED"));

            }
        }
    }

    private void initTargetFunction(UriResourceFunction uriResourceFunction) throws ODataApplicationException
    {
        // A function import is accepted only as the sole segment; given the earlier limit, the
        // else branch covers exactly two segments.
        if (segmentCount == 1) {
            this.uriResourceFunction = uriResourceFunction;
            keyPredicates = uriResourceFunction.getKeyPredicates();
            parameters = uriResourceFunction.getParameters();
            edmFunctionImport = uriResourceFunction.getFunctionImport();
            edmEntitySet = edmFunctionImport.getReturnedEntitySet();
        } else if (segmentCount >= 2) {

            getResourceLable(request);
            throw new ODataApplicationException(labels.getString("NOT_SUPPORTED"),
                    HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
                    labels.getString("NOT_SUPPORTED"));
        }
    }

    private void getResourceLable(ODataRequest request)
    {

        // This fills the labels field, which stays null until then, so each throw site calls this
        // method before reading a text from labels.
        labels = ResourceBundle.getBundle(Bundle_Name, HeaderUtil.getlocale(request));

    }
}
