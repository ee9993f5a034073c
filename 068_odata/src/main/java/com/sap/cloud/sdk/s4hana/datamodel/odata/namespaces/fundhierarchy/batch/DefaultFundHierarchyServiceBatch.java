/*
 * Builds OData batch requests for FundHierarchyService on top of the SDK's basic batch helper. It
 * keeps the service and the path that the batch is sent to. Each change set it opens is tied back
 * to this batch and shares the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.FundHierarchyService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FundHierarchyServiceBatch}.
 */
public class DefaultFundHierarchyServiceBatch
    extends BatchFluentHelperBasic<FundHierarchyServiceBatch, FundHierarchyServiceBatchChangeSet>
    implements FundHierarchyServiceBatch
{
    @Nonnull private final FundHierarchyService service;
    @Nonnull private final String servicePath;

    public DefaultFundHierarchyServiceBatch(
        @Nonnull final FundHierarchyService service )
    {
        // Falls back to a fixed default service path, so callers need to supply only the service.
        this(service, "/sap/opu/odata/sap/API_FUNDCOREHIERARCHY");
    }

    public DefaultFundHierarchyServiceBatch(
            @Nonnull final FundHierarchyService service,
            @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given at construction unchanged; no default is applied at this point.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultFundHierarchyServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public FundHierarchyServiceBatchChangeSet beginChangeSet()
    {
        // Creates a new change set on every call and hands it this batch, so the change set can
        // hand control back here when it ends.
        return new DefaultFundHierarchyServiceBatchChangeSet(this, service);
    }
}
