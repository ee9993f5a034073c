package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FinancialPlanningEntryItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FinancialPlanningEntryItemServiceBatch}.
 */
public class DefaultFinancialPlanningEntryItemServiceBatch
    extends
    BatchFluentHelperBasic<FinancialPlanningEntryItemServiceBatch, FinancialPlanningEntryItemServiceBatchChangeSet>
    implements
    FinancialPlanningEntryItemServiceBatch
{

    /**
     * Kept so that every change set begun from this batch is built around the same service.
     */
    @Nonnull
    private final FinancialPlanningEntryItemService service;
    /**
     * Path the batch request is sent under; it is fixed once the batch is constructed.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch object around the given service, using the default service path.
     *
     * @param service
     *            OData service object
     */
    public DefaultFinancialPlanningEntryItemServiceBatch(
        @Nonnull
        final FinancialPlanningEntryItemService service) {
        // Default path of API_FINPLANNINGENTRYITEM_SRV; use the two-argument constructor when the
        // service is reached under another path.
        this(service, "/sap/opu/odata/sap/API_FINPLANNINGENTRYITEM_SRV");
    }

    /**
     * Creates a new FinancialPlanningEntryItemService batch object around the given service.
     *
     * @param service
     *            OData service object
     * @param servicePath
     *            Path of the FinancialPlanningEntryItemService batch
     */
    public DefaultFinancialPlanningEntryItemServiceBatch(
        @Nonnull final FinancialPlanningEntryItemService service,
        @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultFinancialPlanningEntryItemServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public FinancialPlanningEntryItemServiceBatchChangeSet beginChangeSet() {
        // Each call starts a new change set tied to this batch, which is where the change set
        // returns when it ends.
        return new DefaultFinancialPlanningEntryItemServiceBatchChangeSet(this, service);
    }

}
