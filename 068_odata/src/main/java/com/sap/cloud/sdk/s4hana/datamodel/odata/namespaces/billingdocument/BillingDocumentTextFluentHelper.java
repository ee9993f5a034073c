/*
 * Reads a collection of billing document text entities from the given service path and entity
 * collection. Its only own logic is binding the inherited read helper to BillingDocumentText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute HTTP GET request to fetch an entity collection from remote service.
 *
 */
public class BillingDocumentTextFluentHelper extends FluentHelperRead<BillingDocumentTextFluentHelper, BillingDocumentText, BillingDocumentTextSelectable> {
    public BillingDocumentTextFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the entity type that the inherited read logic works with.
     */
    @Nonnull
    @Override
    protected Class<BillingDocumentText> getEntityClass() {
        return BillingDocumentText.class;
    }
}
