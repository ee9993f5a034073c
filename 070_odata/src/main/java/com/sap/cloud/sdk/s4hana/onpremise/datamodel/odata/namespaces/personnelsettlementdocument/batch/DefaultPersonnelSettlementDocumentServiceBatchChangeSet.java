/*
 * Groups operations into one change set of a DefaultPersonnelSettlementDocumentServiceBatch. Its
 * package-private constructor limits creation to this package, where the batch's beginChangeSet
 * calls it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PersonnelSettlementDocumentService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PersonnelSettlementDocumentServiceBatchChangeSet} interface.
 */
public class DefaultPersonnelSettlementDocumentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PersonnelSettlementDocumentServiceBatch, PersonnelSettlementDocumentServiceBatchChangeSet>
    implements
    PersonnelSettlementDocumentServiceBatchChangeSet
{

    @Nonnull
    private final PersonnelSettlementDocumentService service;

    DefaultPersonnelSettlementDocumentServiceBatchChangeSet( @Nonnull final DefaultPersonnelSettlementDocumentServiceBatch batchFluentHelper, @Nonnull final PersonnelSettlementDocumentService service )
    {
        // The one batch object fills both base constructor arguments, since it is both the
        // BatchFluentHelperBasic and the PersonnelSettlementDocumentServiceBatch this change set
        // belongs to.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPersonnelSettlementDocumentServiceBatchChangeSet getThis()
    {
        // Returns this instance with its concrete type for fluent chaining.
        return this;
    }
}
