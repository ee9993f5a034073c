/*
 * Groups reads and function calls on the bill-of-material comparison service into one batch
 * request. The batch keeps the service object and the service path it targets. It opens change
 * sets that are bound to itself and to that service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BillOfMaterialComparisonService;

import javax.annotation.Nonnull;

/**
 * Default implementation for the {@link BillOfMaterialComparisonServiceBatch} interface.
 */
@SuppressWarnings( "RedundantSuppression" )
public class DefaultBillOfMaterialComparisonServiceBatch
    extends
    BatchFluentHelperBasic<BillOfMaterialComparisonServiceBatch, BillOfMaterialComparisonServiceBatchChangeSet>
    implements
    BillOfMaterialComparisonServiceBatch
{
    @Nonnull
    private final BillOfMaterialComparisonService service;
    @Nonnull
    private final String servicePath;

    public DefaultBillOfMaterialComparisonServiceBatch(
        @Nonnull final BillOfMaterialComparisonService service )
    {
        // Without an explicit path, the batch targets the fixed API_BILLOFMATERIAL_COMPARISON_SRV
        // path under /sap/opu/odata/sap.
        this(service, "/sap/opu/odata/sap/API_BILLOFMATERIAL_COMPARISON_SRV");
    }

    public DefaultBillOfMaterialComparisonServiceBatch(
        @Nonnull final BillOfMaterialComparisonService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        // The path comes only from a constructor argument or the default above; it cannot change
        // after construction.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBillOfMaterialComparisonServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public BillOfMaterialComparisonServiceBatchChangeSet beginChangeSet() {
        // Each call returns a new change set that shares this batch and its service; no change set
        // is cached.
        return new DefaultBillOfMaterialComparisonServiceBatchChangeSet(this, service);
    }

}
