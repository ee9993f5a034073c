package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessSolutionOrderService;

import javax.annotation.Nonnull;

/**
 * Default implementation for the <b>Business Solution Order</b> service batch request.
 *
 */
public class DefaultBusinessSolutionOrderServiceBatch
    extends
        BatchFluentHelperBasic<BusinessSolutionOrderServiceBatch, BusinessSolutionOrderServiceBatchChangeSet>
    implements
        BusinessSolutionOrderServiceBatch
{
    @Nonnull
    private final BusinessSolutionOrderService service;

    @Nonnull
    private final String servicePath;

    /**
     * Constructor constructing a default request based on the default service path and the given service instance
     *
     * @param service
     *            The service to perform the request on.
     */
    public DefaultBusinessSolutionOrderServiceBatch( @Nonnull final BusinessSolutionOrderService service )
    {
        // The standard service root is used when the caller gives no path of its own.
        this( service, "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV" );
    }

    /**
     * Sets the request's service path to the given one while using the given service instance.
     *
     * @param service
     *            The service to perform the request on.
     * @param servicePath
     *            The path where to request the service for executing the batch request.
     */
    public DefaultBusinessSolutionOrderServiceBatch( @Nonnull final BusinessSolutionOrderService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The path is returned exactly as given to the constructor.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultBusinessSolutionOrderServiceBatch getThis()
    {
        // Returns the concrete type so fluent calls inherited from the base class keep chaining on
        // this batch.
        return this;
    }

    @Nonnull
    @Override
    public BusinessSolutionOrderServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set bound to this batch and service, so endChangeSet
        // returns to this same batch.
        return new DefaultBusinessSolutionOrderServiceBatchChangeSet(this,service);
    }
}
