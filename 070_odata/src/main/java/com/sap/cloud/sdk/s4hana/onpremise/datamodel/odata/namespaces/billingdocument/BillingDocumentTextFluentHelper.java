/*
 * Query helper for reading BillingDocumentText entities; it forwards its path arguments to
 * FluentHelperRead and reports BillingDocumentText as the class that results are typed as.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for BillingDocumentText.
 */
public class BillingDocumentTextFluentHelper
    extends
    FluentHelperRead<BillingDocumentTextFluentHelper, BillingDocumentText, BillingDocumentTextSelectable>
{
    /**
     * The deprecated constructor below leaves out the entity collection name.
     */
    public BillingDocumentTextFluentHelper( @Nonnull final String servicePath,
                                            @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public BillingDocumentTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentText> getEntityClass()
    {
        // The return type ties this to the BillingDocumentText type argument given to
        // FluentHelperRead.
        return BillingDocumentText.class;
    }

}
