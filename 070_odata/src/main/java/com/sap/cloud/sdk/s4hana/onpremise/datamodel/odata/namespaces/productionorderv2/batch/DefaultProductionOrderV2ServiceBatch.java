/*
 * Builds batch requests for the production order service and hands out change sets bound to this
 * batch and to the same service object. The service path is fixed at construction and returned to
 * the superclass through getServicePathForBatchRequest. By default it is the path that
 * ProductionOrder_2 and ProductionRsceTools_2 use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductionOrderV2Service;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductionOrderV2ServiceBatch} interface exposed in the {@link ProductionOrderV2Service}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultProductionOrderV2ServiceBatch
    extends
    BatchFluentHelperBasic<ProductionOrderV2ServiceBatch, ProductionOrderV2ServiceBatchChangeSet>
    implements
    ProductionOrderV2ServiceBatch
{

    @Nonnull
    private final ProductionOrderV2Service service;

    @Nonnull
    private final String servicePath;

    public DefaultProductionOrderV2ServiceBatch( @Nonnull final ProductionOrderV2Service service )
    {
        // The default path equals the one returned by getDefaultServicePath in the production
        // order entities.
        this(service, "/sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV");
    }

    public DefaultProductionOrderV2ServiceBatch( @Nonnull final ProductionOrderV2Service service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProductionOrderV2ServiceBatch getThis()
    {
        // Returns the concrete type so that chained superclass calls keep it.
        return this;
    }

    @Nonnull
    @Override
    public ProductionOrderV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch. This class stores no reference
        // to it.
        return new DefaultProductionOrderV2ServiceBatchChangeSet(this, service);
    }
}
