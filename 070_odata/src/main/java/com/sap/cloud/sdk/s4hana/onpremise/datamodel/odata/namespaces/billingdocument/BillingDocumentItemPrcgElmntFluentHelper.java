/*
 * Starts a read of BillingDocumentItemPrcgElmnt entities. The class adds nothing beyond telling
 * FluentHelperRead which entity type to map results to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

public class BillingDocumentItemPrcgElmntFluentHelper extends
    FluentHelperRead<BillingDocumentItemPrcgElmntFluentHelper, BillingDocumentItemPrcgElmnt, BillingDocumentItemPrcgElmntSelectable>
{

    /**
     * @param servicePath
     *              Path of the OData service.
     * @param entityCollection
     *              Name of the entity collection.
     */
    public BillingDocumentItemPrcgElmntFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The service path and entity collection name are forwarded unchanged to FluentHelperRead.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #BillingDocumentItemPrcgElmntFluentHelper(String, String)}
     */
    @Deprecated
    public BillingDocumentItemPrcgElmntFluentHelper( @Nonnull final String servicePath )
    {
        // The deprecated form omits the entity collection and passes only the service path.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentItemPrcgElmnt> getEntityClass()
    {
        // Fixes the result type to BillingDocumentItemPrcgElmnt.
        return BillingDocumentItemPrcgElmnt.class;
    }
}
