/*
 * Builds batch requests for the bill of material comparison service. It holds the service and a
 * service path, supplies that path for the batch request, and returns itself so calls can be
 * chained. It also opens change sets that carry this batch and the same service. Both fields are
 * set once in a constructor and never change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BillOfMaterialComparisonService;

import javax.annotation.Nonnull;

/**
 * OData batch request.
 * 
 *
 */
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

    /**
     * Uses the fixed default service path; the two-argument constructor accepts a different path.
     */
    public DefaultBillOfMaterialComparisonServiceBatch( @Nonnull final BillOfMaterialComparisonService service )
    {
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
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBillOfMaterialComparisonServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BillOfMaterialComparisonServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and its service.
        return new DefaultBillOfMaterialComparisonServiceBatchChangeSet(this, service);
    }

}
