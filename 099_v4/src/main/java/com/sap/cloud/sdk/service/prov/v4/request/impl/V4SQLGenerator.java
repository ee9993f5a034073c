package com.sap.cloud.sdk.service.prov.v4.request.impl;

import com.sap.cloud.sdk.service.prov.api.request.impl.SQLGenerator;

import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;

/**
 * Generates SQL statements for OData V4 requests.
 *
 */
public interface V4SQLGenerator extends SQLGenerator {

    /**
     * Converter request to SQL string.
     *
     * @return String
     */
    public String toSQL(final ODataRequest request, final UriInfo uriInfo);
}
