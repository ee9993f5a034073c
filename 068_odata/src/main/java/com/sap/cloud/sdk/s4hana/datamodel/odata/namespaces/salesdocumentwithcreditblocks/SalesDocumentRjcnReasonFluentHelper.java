/*
 * Builds a read request for the SalesDocumentRjcnReason entity collection at the given service
 * path; unlike the by-key helper it holds no key, and getEntityClass names the entity type for the
 * inherited FluentHelperRead logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.selectable.SalesDocumentRjcnReasonSelectable;

import javax.annotation.Nonnull;

public class SalesDocumentRjcnReasonFluentHelper extends FluentHelperRead<SalesDocumentRjcnReasonFluentHelper, SalesDocumentRjcnReason, SalesDocumentRjcnReasonSelectable>
{

    public SalesDocumentRjcnReasonFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesDocumentRjcnReason> getEntityClass()
    {
        return SalesDocumentRjcnReason.class;
    }
}
