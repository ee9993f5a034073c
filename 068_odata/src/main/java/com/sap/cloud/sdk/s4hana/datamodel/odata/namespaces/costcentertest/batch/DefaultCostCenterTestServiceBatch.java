package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CostCenterTestService;

import javax.annotation.Nonnull;

/**
 * The default batch implementation for building a batch request for the service
 * /sap/opu/odata/sap/FCO_PI_COST_CENTER
 */
public class DefaultCostCenterTestServiceBatch
    extends
    BatchFluentHelperBasic<CostCenterTestServiceBatch, CostCenterTestServiceBatchChangeSet>
    implements
    CostCenterTestServiceBatch
{

    /**
     * Only handed on to each changeset created by beginChangeSet; the batch path comes from the
     * fixed string below.
     */
    @Nonnull
    private final CostCenterTestService service;
    @Nonnull
    private final String servicePath;

    public DefaultCostCenterTestServiceBatch( @Nonnull final CostCenterTestService service )
    {
        this(service, "/sap/opu/odata/sap/FCO_PI_COST_CENTER");
    }

    public DefaultCostCenterTestServiceBatch( @Nonnull final CostCenterTestService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Path to the OData service that is the target of the requests within the
     * batch.
     * <p>
     * For example: &quot;/sap/opu/odata/sap/API_BUSINESS_PARTNER&quot;
     * 
     * @return The path to the target OData service.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCostCenterTestServiceBatch getThis()
    {
        // Returning the concrete type keeps this class's type through chained calls.
        return this;
    }

    @Nonnull
    @Override
    public CostCenterTestServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new changeset bound to this batch and the same service.
        return new DefaultCostCenterTestServiceBatchChangeSet(this, service);
    }
}
