package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ManualAccrualService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ManualAccrualServiceBatch}.
 */
public class DefaultManualAccrualServiceBatch extends
    BatchFluentHelperBasic<ManualAccrualServiceBatch, ManualAccrualServiceBatchChangeSet>
    implements
    ManualAccrualServiceBatch
{

    @Nonnull
    private final ManualAccrualService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch operation holder for the given service.
     *
     * @param service
     *            The OData service.
     */
    public DefaultManualAccrualServiceBatch( @Nonnull final ManualAccrualService service )
    {
        // Default service path; callers needing another path use the two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_MANUALACCRUALS");
    }

    /**
     * Creates a new batch operation holder for the given service.
     *
     * @param service
     *            The OData service.
     * @param servicePath
     *            The service path.
     */
    public DefaultManualAccrualServiceBatch( @Nonnull final ManualAccrualService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Fixed at construction; every batch request from this holder goes to this path.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultManualAccrualServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ManualAccrualServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set bound to this batch and the same service. It never
        // reuses an earlier one.
        return new DefaultManualAccrualServiceBatchChangeSet(this, this.service);
    }
}
