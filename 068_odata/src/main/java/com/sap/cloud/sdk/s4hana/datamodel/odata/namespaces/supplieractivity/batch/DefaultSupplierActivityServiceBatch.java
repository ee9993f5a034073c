package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierActivityService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SupplierActivityServiceBatch}.
 */
public class DefaultSupplierActivityServiceBatch
    extends
    BatchFluentHelperBasic<SupplierActivityServiceBatch, SupplierActivityServiceBatchChangeSet>
    implements
    SupplierActivityServiceBatch
{
    /**
     * The service is handed on to every change set this batch opens.
     */
    @Nonnull
    private final SupplierActivityService service;

    public DefaultSupplierActivityServiceBatch( @Nonnull final SupplierActivityService service )
    {
        this.service = service;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The batch request goes to this fixed path, whatever path the service object was built
        // with.
        return "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_SRV";
    }

    @Nonnull
    @Override
    protected DefaultSupplierActivityServiceBatch getThis()
    {
        // Gives the base class the concrete type so its fluent calls can return this class.
        return this;
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet beginChangeSet()
    {
        // Every call opens a new change set that shares this batch and its service.
        return new DefaultSupplierActivityServiceBatchChangeSet(this, service);
    }
}
