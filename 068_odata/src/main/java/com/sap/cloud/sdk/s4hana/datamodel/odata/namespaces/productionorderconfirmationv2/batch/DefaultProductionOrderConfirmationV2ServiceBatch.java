/*
 * Collects requests for one OData batch against the production order confirmation service and
 * opens change sets within it. It holds the service and the batch path, which the inherited
 * BatchFluentHelperBasic reads through getServicePathForBatchRequest and getThis. beginChangeSet
 * passes this batch and the service to a new change set, whose create methods delegate to that
 * service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionOrderConfirmationV2Service;

import javax.annotation.Nonnull;

public class DefaultProductionOrderConfirmationV2ServiceBatch
    extends
    BatchFluentHelperBasic<ProductionOrderConfirmationV2ServiceBatch, ProductionOrderConfirmationV2ServiceBatchChangeSet>
    implements
    ProductionOrderConfirmationV2ServiceBatch
{
    @Nonnull
    private final ProductionOrderConfirmationV2Service service;

    @Nonnull
    private final String servicePath;

    public DefaultProductionOrderConfirmationV2ServiceBatch( final @Nonnull ProductionOrderConfirmationV2Service service )
    {
        // When no path is given, the batch targets this fixed default service path.
        this(service, "/sap/opu/odata/sap/API_PROD_ORDER_CONFIRMATION_2_SRV");
    }

    public DefaultProductionOrderConfirmationV2ServiceBatch(
        final @Nonnull ProductionOrderConfirmationV2Service service,
        final @Nonnull String servicePath )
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
    protected DefaultProductionOrderConfirmationV2ServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductionOrderConfirmationV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a fresh change set bound to this batch and the same service instance.
        return new DefaultProductionOrderConfirmationV2ServiceBatchChangeSet(this, service);
    }
}
