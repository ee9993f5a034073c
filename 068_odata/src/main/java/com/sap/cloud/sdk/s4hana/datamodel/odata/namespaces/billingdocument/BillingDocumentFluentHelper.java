/*
 * Builds a read request for a collection of BillingDocument entities. The constructor passes the
 * service path and entity collection to the FluentHelperRead base, and getEntityClass names the
 * entity type that the base works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model (EDM) FluentHelperRead for {@link BillingDocument}.
 */
public class BillingDocumentFluentHelper
    extends
    FluentHelperRead<BillingDocumentFluentHelper, BillingDocument, BillingDocumentSelectable>
{
    public BillingDocumentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BillingDocument> getEntityClass()
    {
        // This class literal must match the BillingDocument type argument given to the base class.
        return BillingDocument.class;
    }
}
