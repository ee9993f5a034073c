/*
 * Turns an OData V4 request and its parsed URI into one CDS SQL string by passing both to
 * ODataToCDSProcessor; only the first generated statement is kept, and a CDSRuntimeException is
 * logged rather than thrown.
 */
package com.sap.cloud.sdk.service.prov.v4.request.impl;

import com.sap.cloud.sdk.service.prov.v4.rt.cds.ODataToCDSProcessor;
import com.sap.cloud.sdk.service.prov.v4.rt.cds.exception.CDSRuntimeException;

import java.util.List;

import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generates CDS SQL statements for OData V4 requests.
 *
 */
public class CDSV4SQLGenerator implements V4SQLGenerator {

    /**
     * logger reference.
     */
    private static Logger log = LoggerFactory.getLogger(V4SQLGenerator.class);

    @Override
    public String toSQL(final ODataRequest request, final UriInfo uriInfo) {
        final ODataToCDSProcessor cdsProcessor = new ODataToCDSProcessor();
        List<String> sqls = null;
        String sql = "";
        try {
            sqls = cdsProcessor.generateCDSStatement(uriInfo, request, null);
            // Any statements after index 0 are discarded.
            sql = sqls.get(0);
        } catch (final CDSRuntimeException e) {
            log.error(e.getMessage(), e);
        }
        // Still the empty initial value if generation threw, so callers get no exception.
        return sql;
    }

}
