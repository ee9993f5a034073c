/*
 * Default batch builder for the where-used list service. It keeps the service and a service path,
 * and the inherited BatchFluentHelperBasic reads that path through getServicePathForBatchRequest.
 * Each call to beginChangeSet hands the same service to a new change set, and that change set ends
 * back in this batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BillsOfMaterialWhereUsedListService;

import javax.annotation.Nonnull;

public class DefaultBillsOfMaterialWhereUsedListServiceBatch extends BatchFluentHelperBasic<BillsOfMaterialWhereUsedListServiceBatch, BillsOfMaterialWhereUsedListServiceBatchChangeSet> implements BillsOfMaterialWhereUsedListServiceBatch
{
    @Nonnull
    private final BillsOfMaterialWhereUsedListService service;
    @Nonnull
    private final String servicePath;

    public DefaultBillsOfMaterialWhereUsedListServiceBatch(
        @Nonnull final BillsOfMaterialWhereUsedListService service)
    {
        // With no explicit path given, the batch targets the service's standard path.
        this(service, "/sap/opu/odata/sap/API_BOM_WHERE_USED_SRV");
    }

    public DefaultBillsOfMaterialWhereUsedListServiceBatch(
        @Nonnull final BillsOfMaterialWhereUsedListService service,
        @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultBillsOfMaterialWhereUsedListServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public BillsOfMaterialWhereUsedListServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a fresh change set tied to this batch instance.
        return new DefaultBillsOfMaterialWhereUsedListServiceBatchChangeSet(this, service);
    }
}
