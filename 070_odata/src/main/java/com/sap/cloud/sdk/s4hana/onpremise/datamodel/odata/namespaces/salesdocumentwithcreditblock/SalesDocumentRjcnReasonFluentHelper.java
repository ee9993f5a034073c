package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.selectable.SalesDocumentRjcnReasonSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SalesDocumentRjcnReason SalesDocumentRjcnReason} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SalesDocumentRjcnReasonFluentHelper
    extends
    FluentHelperRead<SalesDocumentRjcnReasonFluentHelper, SalesDocumentRjcnReason, SalesDocumentRjcnReasonSelectable>
{

    public SalesDocumentRjcnReasonFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go to the base class unchanged. Unlike the by-key helper, no key is fixed
        // here.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesDocumentRjcnReason> getEntityClass()
    {
        // This is the entity type that this helper reads results into.
        return SalesDocumentRjcnReason.class;
    }
}
