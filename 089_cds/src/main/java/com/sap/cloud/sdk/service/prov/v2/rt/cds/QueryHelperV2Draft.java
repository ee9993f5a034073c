package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;

/**
 * The query helper of a read of the drafts table (draft flow).
 */
public class QueryHelperV2Draft extends QueryHelperV2
{
    public QueryHelperV2Draft(UriInfo uriInfo, ODataContext context) throws ODataException
    {
        super(uriInfo, context, false, true, null);
    }
}
