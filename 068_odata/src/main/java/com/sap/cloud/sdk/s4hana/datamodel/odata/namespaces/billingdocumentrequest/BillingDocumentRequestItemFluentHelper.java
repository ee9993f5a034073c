package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to perform operations on multiple entities. Use the available methods like {@link #select(BillingDocumentRequestItemSelectable...)} to configure your query.
 */
public class BillingDocumentRequestItemFluentHelper extends FluentHelperRead<BillingDocumentRequestItemFluentHelper, BillingDocumentRequestItem, BillingDocumentRequestItemSelectable> {


    /**
     * Reads document items; filtering, selection and paging come from the inherited methods.
     */
    public BillingDocumentRequestItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<BillingDocumentRequestItem> getEntityClass() {
        // Response entries are mapped onto this class.
        return BillingDocumentRequestItem.class;
    }
}
