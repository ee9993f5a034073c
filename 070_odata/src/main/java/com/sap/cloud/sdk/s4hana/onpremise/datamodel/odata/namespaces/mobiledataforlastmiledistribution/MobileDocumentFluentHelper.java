package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MobileDocumentSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link MobileDocument MobileDocument} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class MobileDocumentFluentHelper
    extends
    FluentHelperRead<MobileDocumentFluentHelper, MobileDocument, MobileDocumentSelectable>
{

    /**
     * No key is fixed here. Which entities come back depends only on the query options added
     * before execution.
     */
    public MobileDocumentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MobileDocument> getEntityClass()
    {
        return MobileDocument.class;
    }
}
