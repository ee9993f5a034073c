/*
 * Represents one change set inside a batch request for the sold-to-party assignment service. It is
 * created by the batch's beginChangeSet and holds a reference to that batch. The library base
 * class supplies the change-set behavior, and this class only supplies its own concrete type for
 * fluent chaining.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SoldToPartyAssignmentOfSalesSchedulingAgreementService;

import javax.annotation.Nonnull;

/**
 * Change set within a batch request against the {@link SoldToPartyAssignmentOfSalesSchedulingAgreementService}.
 */
public
    class
    DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch, SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet>
    implements
    SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet
{
    @Nonnull
    private final SoldToPartyAssignmentOfSalesSchedulingAgreementService service;

    /**
     * The constructor is package-private, so only code in this package, such as the batch's
     * beginChangeSet, can create a change set.
     */
    DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet(
        @Nonnull final DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch batchFluentHelper,
        @Nonnull final SoldToPartyAssignmentOfSalesSchedulingAgreementService service )
    {
        // The same batch is passed for both base-class arguments because one object is both the
        // batch being built and, through its interface type, the batch that ending the change set
        // returns to.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet getThis()
    {
        // Returning this lets inherited fluent methods give back the concrete change-set type
        // instead of the base type.
        return this;
    }
}
