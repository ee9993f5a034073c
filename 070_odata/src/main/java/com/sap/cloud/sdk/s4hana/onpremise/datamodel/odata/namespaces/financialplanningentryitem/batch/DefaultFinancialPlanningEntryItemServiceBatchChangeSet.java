/*
 * Defines the change set builder for the planning-entry-item service batch. It is created from
 * DefaultFinancialPlanningEntryItemServiceBatch.beginChangeSet, links back to that batch through
 * BatchChangeSetFluentHelperBasic, and keeps the service object it was given.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FinancialPlanningEntryItemService;

import javax.annotation.Nonnull;

public class DefaultFinancialPlanningEntryItemServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<FinancialPlanningEntryItemServiceBatch, FinancialPlanningEntryItemServiceBatchChangeSet>
    implements
    FinancialPlanningEntryItemServiceBatchChangeSet
{

    @Nonnull
    private final FinancialPlanningEntryItemService service;

    /**
     * Package-private, so a change set is obtained through a batch's beginChangeSet and not built
     * directly.
     */
    DefaultFinancialPlanningEntryItemServiceBatchChangeSet(
        @Nonnull final DefaultFinancialPlanningEntryItemServiceBatch batchFluentHelper,
        @Nonnull final FinancialPlanningEntryItemService service)
    {
        // The one batch object fills both superclass parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultFinancialPlanningEntryItemServiceBatchChangeSet getThis() {
        // Returns this instance so that fluent calls keep the concrete change set type.
        return this;
    }

}
