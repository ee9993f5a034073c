/*
 * Collects requests to the supplier activity service into one batch bound to a service path.
 * Change sets come from beginChangeSet, and each one is tied to this batch and to the service
 * whose operations it records.
 */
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
    @Nonnull
    private final SupplierActivityService service;
    @Nonnull
    private final String servicePath;

    public DefaultSupplierActivityServiceBatch( @Nonnull final SupplierActivityService service )
    {
        // Without an explicit path, this constructor delegates with the service's standard path.
        this(service, "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_SRV");
    }

    public DefaultSupplierActivityServiceBatch( @Nonnull final SupplierActivityService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSupplierActivityServiceBatch getThis()
    {
        // Returns this as the concrete type, so calls chained through the base class keep this
        // type.
        return this;
    }

    @Nonnull
    @Override
    public SupplierActivityServiceBatchChangeSet beginChangeSet()
    {
        // Each call yields a new change set; an earlier one is not reused.
        return new DefaultSupplierActivityServiceBatchChangeSet(this, service);
    }
}
