package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;

/**
 * The query helper of a read of the active (main) table in the draft flow.
 */
public class HanaQueryHelperV2MainForDraftFlow extends HanaQueryHelperV2
{
    public HanaQueryHelperV2MainForDraftFlow(UriInfo uriInfo, ODataContext context) throws ODataException
    {
        // The flags are the reverse of HanaQueryHelperV2ForDraftFlow, the helper that reads the
        // drafts table.
        super(uriInfo, context, true, false, null);
    }
}
