/*
 * Collects requests for the where-used list service into one batch. It stores the service and a
 * service path, hands out change sets bound to itself, and reports that path to the base class as
 * the batch target.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BillsOfMaterialWhereUsedListService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BillsOfMaterialWhereUsedListServiceBatch} interface exposed in the {@link BillsOfMaterialWhereUsedListService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultBillsOfMaterialWhereUsedListServiceBatch
    extends
    BatchFluentHelperBasic<BillsOfMaterialWhereUsedListServiceBatch, BillsOfMaterialWhereUsedListServiceBatchChangeSet>
    implements
    BillsOfMaterialWhereUsedListServiceBatch
{

    @Nonnull
    private final BillsOfMaterialWhereUsedListService service;

    @Nonnull
    private final String servicePath;

    public DefaultBillsOfMaterialWhereUsedListServiceBatch( @Nonnull final BillsOfMaterialWhereUsedListService service )
    {
        // Defaults to the same path that BOMWhereUsed returns from getDefaultServicePath.
        this(service, "/sap/opu/odata/sap/API_BOM_WHERE_USED_SRV");
    }

    public DefaultBillsOfMaterialWhereUsedListServiceBatch( @Nonnull final BillsOfMaterialWhereUsedListService service, @Nonnull final String servicePath )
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
    protected DefaultBillsOfMaterialWhereUsedListServiceBatch getThis()
    {
        // Lets the base class's fluent methods return this concrete type, so chained calls keep
        // it.
        return this;
    }

    @Nonnull
    @Override
    public BillsOfMaterialWhereUsedListServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set tied to this batch and its service.
        return new DefaultBillsOfMaterialWhereUsedListServiceBatchChangeSet(this, service);
    }
}
