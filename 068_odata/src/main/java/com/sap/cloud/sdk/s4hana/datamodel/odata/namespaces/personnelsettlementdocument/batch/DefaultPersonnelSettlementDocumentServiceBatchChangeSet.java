package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PersonnelSettlementDocumentService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for making changeset requests on the entities of {@link PersonnelSettlementDocumentService}.
 *
 */
public class DefaultPersonnelSettlementDocumentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PersonnelSettlementDocumentServiceBatch, PersonnelSettlementDocumentServiceBatchChangeSet>
    implements
    PersonnelSettlementDocumentServiceBatchChangeSet
{

    @Nonnull
    @SuppressWarnings( "checkstyle:VisibilityModifier" )
    private final PersonnelSettlementDocumentService service;

    /**
     * Creates a new batch request helper for the {@link PersonnelSettlementDocumentService}.
     *
     * @param batchFluentHelper
     *            The batch helper in which this changeset is created.
     * @param service
     *            The PersonnelSettlementDocumentService for which this is supposed to make entity requests.
     */
    DefaultPersonnelSettlementDocumentServiceBatchChangeSet(
        @Nonnull final DefaultPersonnelSettlementDocumentServiceBatch batchFluentHelper,
        @Nonnull final PersonnelSettlementDocumentService service )
    {
        // The constructor is package-private, so changesets come from the batch's beginChangeSet.
        // Both superclass parameters receive that same batch.
        super(batchFluentHelper, batchFluentHelper);
        // Neither argument is checked for null here.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPersonnelSettlementDocumentServiceBatchChangeSet getThis()
    {
        // Returns this instance so fluent calls in the superclass keep the concrete changeset
        // type.
        return this;
    }
}
