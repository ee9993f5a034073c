package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;

public class QueryHelperv2MainForDraftFLow extends QueryHelperV2
{

    public QueryHelperv2MainForDraftFLow(UriInfo uriInfo, ODataContext context) throws ODataException
    {
        // a draft-root read: the draft columns and conditions (IsActiveEntity, ...) stay out of the active table's SQL
        super(uriInfo, context, true, false, null);

    }

}
