/*
 * Query helper for reads of the drafts table, with a static step that adds the
 * DraftAdministrativeData navigation to a request's expand list. withAdminData returns either the
 * given UriInfo or a proxy that differs from it only in getExpand.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.NavigationPropertySegment;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.core.uri.NavigationPropertySegmentImpl;

/**
 * The query helper of a read of the drafts table (draft flow).
 */
public class QueryHelperV2Draft extends QueryHelperV2
{
    private static final String ADMIN_DATA = "DraftAdministrativeData";

    public QueryHelperV2Draft(UriInfo uriInfo, ODataContext context) throws ODataException
    {
        super(uriInfo, context, false, true, null);
    }

    /**
     * @return the request that also expands the drafts' administrative data, whatever the URL expands (the read of
     *         all drafts with it: the own, unsaved and locked-by-others lists filter on its InProcessByUser)
     */
    public static UriInfo withAdminData(UriInfo uriInfo) throws ODataException
    {
        Object admin = uriInfo.getTargetEntitySet().getEntityType().getProperty(ADMIN_DATA);
        // An entity type without that navigation property (null or a plain property) is returned
        // unchanged.
        if (!(admin instanceof EdmNavigationProperty)) {
            return uriInfo;
        }
        for (List<NavigationPropertySegment> expanded : uriInfo.getExpand()) {
            // Only the first segment of each expand path is compared, so an expand path that
            // starts with DraftAdministrativeData already counts as expanding it.
            if (ADMIN_DATA.equals(expanded.get(0).getNavigationProperty().getName())) {
                return uriInfo;
            }
        }
        NavigationPropertySegmentImpl segment = new NavigationPropertySegmentImpl();
        segment.setNavigationProperty((EdmNavigationProperty) admin);
        segment.setTargetEntitySet(uriInfo.getTargetEntitySet().getRelatedEntitySet((EdmNavigationProperty) admin));
        // A copy, so the request's own expand list is left as it was; the proxy hands out this
        // same list on every getExpand call.
        List<ArrayList<NavigationPropertySegment>> expand = new ArrayList<>(uriInfo.getExpand());
        expand.add(new ArrayList<>(Collections.singletonList(segment)));
        // The proxy implements only UriInfo, so code casting the result to a concrete UriInfo
        // class would fail.
        return (UriInfo) Proxy.newProxyInstance(UriInfo.class.getClassLoader(), new Class<?>[] { UriInfo.class },
            (proxy, method, args) -> {
                if ("getExpand".equals(method.getName())) {
                    return expand;
                }
                try {
                    return method.invoke(uriInfo, args);
                } catch (InvocationTargetException e) {
                    // Unwraps reflection's wrapper so callers get the exception the real UriInfo
                    // threw, not an InvocationTargetException.
                    throw e.getCause();
                }
            });
    }
}
