package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionOrderV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the fluent OData batch request builder for the production order service.<br>
 * Change sets created via {@link #beginChangeSet()} use the given service to build their operations.
 */
public class DefaultProductionOrderV2ServiceBatch
    extends BatchFluentHelperBasic<ProductionOrderV2ServiceBatch, ProductionOrderV2ServiceBatchChangeSet>
    implements ProductionOrderV2ServiceBatch
{
    @Nonnull
    private final ProductionOrderV2Service service;

    @Nonnull
    private final String servicePath;

    /**
     * Create a new batch request using the original service to perform the requests.
     *
     * @param service
     *            The service to use for create, update and delete operations.<br>
     *            Uses the default path - <i>/sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV </i>.
     */
    public DefaultProductionOrderV2ServiceBatch(
        @Nonnull final ProductionOrderV2Service service )
    {
        // Used when no path is given; batch requests then go to this fixed service path.
        this(service, "/sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV");
    }

    /**
     * Create a new batch request using the original service to perform the requests.
     *
     * @param service
     *            The service to use for create, update and delete operations.
     * @param servicePath
     *            The OData service path used for batch requests.
     */
    public DefaultProductionOrderV2ServiceBatch(
        @Nonnull final ProductionOrderV2Service service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returned exactly as given to the constructor; nothing here adds or strips slashes.
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProductionOrderV2ServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductionOrderV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set tied to this batch and to the same service, so
        // operations in every change set are built by one service instance.
        return new DefaultProductionOrderV2ServiceBatchChangeSet(this, service);
    }
}
