/*
 * Collects production order requests into one OData batch aimed at a service path chosen at
 * construction. Each beginChangeSet call returns a new change set bound to this batch and to the
 * held service, and create and update requests are added through that change set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionOrderService;

import javax.annotation.Nonnull;

public class DefaultProductionOrderServiceBatch
    extends BatchFluentHelperBasic<ProductionOrderServiceBatch, ProductionOrderServiceBatchChangeSet>
    implements ProductionOrderServiceBatch {
    @Nonnull
    private final ProductionOrderService service;
    @Nonnull
    private final String servicePath;

    public DefaultProductionOrderServiceBatch(@Nonnull final ProductionOrderService service) {
        // When no path is given, the fixed API_PRODUCTION_ORDERS path is used.
        this(service, "/sap/opu/odata/sap/API_PRODUCTION_ORDERS");
    }

    public DefaultProductionOrderServiceBatch(
        @Nonnull final ProductionOrderService service,
        @Nonnull final String servicePath
    ) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        // Returns the constructor's path, which cannot change after construction because the field
        // is final.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProductionOrderServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public ProductionOrderServiceBatchChangeSet beginChangeSet() {
        // Every call makes a separate change set, and none are reused.
        return new DefaultProductionOrderServiceBatchChangeSet(this, service);
    }
}
