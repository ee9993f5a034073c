/*
 * A read helper for BillingDocumentPrcgElmnt collections: FluentHelperRead builds and runs the
 * query, and this subclass supplies only the service path and the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentPrcgElmntSelectable;

import javax.annotation.Nonnull;

public class BillingDocumentPrcgElmntFluentHelper
  extends FluentHelperRead<BillingDocumentPrcgElmntFluentHelper, BillingDocumentPrcgElmnt, BillingDocumentPrcgElmntSelectable>
{
    public BillingDocumentPrcgElmntFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * The base class uses this class to turn the returned records into BillingDocumentPrcgElmnt
     * objects.
     */
    @Nonnull
    @Override
    protected Class<BillingDocumentPrcgElmnt> getEntityClass() {
        return BillingDocumentPrcgElmnt.class;
    }
}
