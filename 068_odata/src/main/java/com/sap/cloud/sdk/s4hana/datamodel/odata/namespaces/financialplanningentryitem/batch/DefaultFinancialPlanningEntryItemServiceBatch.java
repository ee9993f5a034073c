/*
 * Builds OData batch requests for the financial planning entry item service on top of the SDK's
 * basic batch helper. The batch keeps two things: the service, and the path that requests are sent
 * to. getServicePathForBatchRequest gives that path to the inherited request logic. beginChangeSet
 * opens a change set that is bound to this batch and to the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.FinancialPlanningEntryItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FinancialPlanningEntryItemServiceBatch}
 */
public class DefaultFinancialPlanningEntryItemServiceBatch
    extends
        BatchFluentHelperBasic<FinancialPlanningEntryItemServiceBatch, FinancialPlanningEntryItemServiceBatchChangeSet>
    implements
        FinancialPlanningEntryItemServiceBatch
{

    /**
     * Passed to every change set this batch opens.
     */
    @Nonnull
    private final FinancialPlanningEntryItemService service;
    @Nonnull
    private final String servicePath;

    /**
     * Uses the fixed default service path when the caller gives none.
     */
    public DefaultFinancialPlanningEntryItemServiceBatch(@Nonnull final FinancialPlanningEntryItemService service) {
        this(service, "/sap/opu/odata/sap/API_FINPLANNINGENTRYITEM_SRV");
    }

    public DefaultFinancialPlanningEntryItemServiceBatch(
        @Nonnull final FinancialPlanningEntryItemService service,
        @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path chosen at construction, so the inherited batch logic sends requests there.
     */
    @Nonnull
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultFinancialPlanningEntryItemServiceBatch getThis() {
        return this;
    }

    /**
     * Each call creates a new change set and passes this batch in as the object the change set
     * belongs to.
     */
    @Nonnull
    @Override
    public FinancialPlanningEntryItemServiceBatchChangeSet beginChangeSet() {
        return new DefaultFinancialPlanningEntryItemServiceBatchChangeSet(this, this.service);
    }
}
