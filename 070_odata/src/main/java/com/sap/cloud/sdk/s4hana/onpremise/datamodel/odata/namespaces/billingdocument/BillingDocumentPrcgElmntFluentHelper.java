/*
 * Read query helper for BillingDocumentPrcgElmnt entities: it passes the service path, and
 * optionally an entity collection name, on to FluentHelperRead, and getEntityClass names the class
 * that results are typed as.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for BillingDocumentPrcgElmnt.
 */
public class BillingDocumentPrcgElmntFluentHelper extends
    FluentHelperRead<BillingDocumentPrcgElmntFluentHelper, BillingDocumentPrcgElmnt, BillingDocumentPrcgElmntSelectable>
{
    /**
     * Takes both the service path and the entity collection name, unlike the deprecated
     * one-argument form.
     */
    public BillingDocumentPrcgElmntFluentHelper( @Nonnull final String servicePath,
                                                 @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public BillingDocumentPrcgElmntFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentPrcgElmnt> getEntityClass()
    {
        return BillingDocumentPrcgElmnt.class;
    }

}
