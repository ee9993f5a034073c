package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to perform operations on multiple entities. Use the available methods like {@link #select(BillingDocumentRequestSelectable...)} to configure your query.
 */
public class BillingDocumentRequestFluentHelper extends FluentHelperRead<BillingDocumentRequestFluentHelper, BillingDocumentRequest, BillingDocumentRequestSelectable> {


    /**
     * Reads billing document request headers; query options come from the inherited fluent
     * methods.
     */
    public BillingDocumentRequestFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<BillingDocumentRequest> getEntityClass() {
        // Response entries are deserialized into this class.
        return BillingDocumentRequest.class;
    }
}
