package com.sap.cloud.sdk.service.prov.v4.request.impl;

import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.request.RequestContext;
import com.sap.cloud.sdk.service.prov.api.request.impl.QueryRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.SQLType;
import com.sap.cloud.sdk.service.prov.v4.util.ODataServiceUtility;

import java.util.List;
import java.util.Map;

import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;

/**
 * OData specific QueryRequest Impl object
 * using handler.
 *
 */
public class QueryRequestV4Impl extends QueryRequestImpl {

    /**
     * ODataRequest instance.
     */
    private ODataRequest request;

    /**
     * UriInfo instance.
     */
    private UriInfo uriInfo;

    /**
     * Initialize Properties.
     *
     * @param requestContext    RequestContext
     * @param entityName        String
     * @param entityMetadata    EntityMetadata
     * @param headers           Map
     * @param httpMethod        String
     * @param request           ODataRequest
     * @param uriInfo           UriInfo
     */
    public QueryRequestV4Impl(final RequestContext requestContext, final String entityName,
                              final EntityMetadata entityMetadata, final Map<String, List<String>> headers,
                              final String httpMethod, final ODataRequest request, final UriInfo uriInfo) {
        super(requestContext, entityName, entityMetadata, headers, httpMethod);
        // request and uriInfo are kept so that toSQL can produce SQL later without re-parsing.
        this.request = request;
        this.uriInfo = uriInfo;
    }

    /**
     * Getter for ODataRequest.
     *
     * @return ODataRequest
     */
    public ODataRequest getRequest() {
        return request;
    }

    /**
     * Getter for UriInfo.
     *
     * @return UriInfo
     */
    public UriInfo getUriInfo() {
        return uriInfo;
    }

    /**
     * Converter for SQL Generation with request.
     *
     * @return String
     */
    public String toSQL(final SQLType sqlType) {
        // The generator registered for sqlType must implement V4SQLGenerator, or this cast throws
        // ClassCastException.
        final V4SQLGenerator sqlGenerator = (V4SQLGenerator) ODataServiceUtility.getSQLGenerator(sqlType);
        // The request and uriInfo stored at construction are passed on. With CDSV4SQLGenerator, a
        // failed generation yields an empty string, not an exception.
        return sqlGenerator.toSQL(request, uriInfo);
    }
}
