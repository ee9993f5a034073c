/*
 * Reads a collection of LglCntntMDocContentType entities, as opposed to the by-key helper for a
 * single record. The FluentHelperRead base class holds the request options; this subclass only
 * passes on the service path and collection name and tells the base which entity class to build
 * from the response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers @see
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeFluentHelper, @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeByKeyFluentHelper to
 * query the API.
 */
public class LglCntntMDocContentTypeFluentHelper extends
    FluentHelperRead<LglCntntMDocContentTypeFluentHelper, LglCntntMDocContentType, LglCntntMDocContentTypeSelectable>
{
    public LglCntntMDocContentTypeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<LglCntntMDocContentType> getEntityClass()
    {
        // Gives the base class the type it builds each returned entry as.
        return LglCntntMDocContentType.class;
    }
}
