/*
 * Builds read queries over many SalesDocumentProposalItem entities by passing the service path and
 * entity collection to FluentHelperRead and naming the entity class it works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.selectable.SalesDocumentProposalItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for operations on multiple entities of SalesDocumentProposalItem.
 */
public class SalesDocumentProposalItemFluentHelper extends FluentHelperRead<SalesDocumentProposalItemFluentHelper, SalesDocumentProposalItem, SalesDocumentProposalItemSelectable> {


    public SalesDocumentProposalItemFluentHelper(
                           @Nonnull final String servicePath,
                           @Nonnull final String entityCollection) {
        // Both arguments go straight to the base class; this class keeps no state of its own.
        super(servicePath, entityCollection);
    }



    @Nonnull
    @Override
    protected Class<SalesDocumentProposalItem> getEntityClass() {
        // This class literal fixes the entity type that the inherited read operations target.
        return SalesDocumentProposalItem.class;
    }
}
