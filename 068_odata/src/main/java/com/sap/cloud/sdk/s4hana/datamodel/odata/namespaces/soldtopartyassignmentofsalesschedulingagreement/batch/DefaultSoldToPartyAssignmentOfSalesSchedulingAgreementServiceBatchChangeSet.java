/*
 * Change set inside a batch for the sold-to-party assignment service. It gets all of its
 * change-set behaviour from BatchChangeSetFluentHelperBasic and adds only the service it was given
 * and its own concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SoldToPartyAssignmentOfSalesSchedulingAgreementService;

import javax.annotation.Nonnull;

public class DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch, SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet> implements SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet {
    @Nonnull
    private final SoldToPartyAssignmentOfSalesSchedulingAgreementService service;

    /**
     * Package-private, so code outside this package obtains change sets through beginChangeSet on
     * the default batch.
     */
    DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet(@Nonnull DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch batchFluentHelper,
                                                                                             @Nonnull SoldToPartyAssignmentOfSalesSchedulingAgreementService service)
    {
        // The same batch object fills both base-constructor parameters.
        super( batchFluentHelper, batchFluentHelper );
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet getThis() {
        // Returns the concrete type so that inherited fluent methods keep yielding this change
        // set.
        return this;
    }
}
