/*
 * Collects the change operations of one change set inside a financial planning entry item batch.
 * The constructor is package-private, so change sets are created from this package, as the batch's
 * beginChangeSet does. It gives the same batch object to both base-class parameters and keeps the
 * service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.FinancialPlanningEntryItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FinancialPlanningEntryItemServiceBatchChangeSet}
 */
public class DefaultFinancialPlanningEntryItemServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<FinancialPlanningEntryItemServiceBatch, FinancialPlanningEntryItemServiceBatchChangeSet>
    implements
        FinancialPlanningEntryItemServiceBatchChangeSet
{
    @Nonnull
    private final FinancialPlanningEntryItemService service;

    DefaultFinancialPlanningEntryItemServiceBatchChangeSet(
        @Nonnull final DefaultFinancialPlanningEntryItemServiceBatch batchFluentHelper,
        @Nonnull final FinancialPlanningEntryItemService service)
    {
        // The one batch object fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that inherited fluent methods keep the change-set type when
     * calls are chained.
     */
    @Nonnull
    @Override
    protected DefaultFinancialPlanningEntryItemServiceBatchChangeSet getThis() {
        return this;
    }
}
