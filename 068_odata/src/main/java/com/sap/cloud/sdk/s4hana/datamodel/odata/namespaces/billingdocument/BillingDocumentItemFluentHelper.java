/*
 * Builds a read request for a collection of BillingDocumentItem entities. The constructor passes
 * the service path and entity collection to the FluentHelperRead base, and getEntityClass names
 * the entity type that the base works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model (EDM) FluentHelperRead for {@link BillingDocumentItem}.
 */
public class BillingDocumentItemFluentHelper
    extends
    FluentHelperRead<BillingDocumentItemFluentHelper, BillingDocumentItem, BillingDocumentItemSelectable>
{
    public BillingDocumentItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentItem> getEntityClass()
    {
        // This class literal must match the BillingDocumentItem type argument given to the base
        // class.
        return BillingDocumentItem.class;
    }
}
