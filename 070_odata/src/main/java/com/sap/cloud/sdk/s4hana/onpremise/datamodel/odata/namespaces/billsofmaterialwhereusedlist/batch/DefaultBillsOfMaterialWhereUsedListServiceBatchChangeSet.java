/*
 * Change set created from DefaultBillsOfMaterialWhereUsedListServiceBatch.beginChangeSet, since
 * its constructor is package-private. It stores the service that batch hands over and leaves the
 * change-set work to BatchChangeSetFluentHelperBasic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BillsOfMaterialWhereUsedListService;

import javax.annotation.Nonnull;

public class DefaultBillsOfMaterialWhereUsedListServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<BillsOfMaterialWhereUsedListServiceBatch, BillsOfMaterialWhereUsedListServiceBatchChangeSet> implements BillsOfMaterialWhereUsedListServiceBatchChangeSet
{
    @Nonnull
    private final BillsOfMaterialWhereUsedListService service;

    DefaultBillsOfMaterialWhereUsedListServiceBatchChangeSet(
        @Nonnull final DefaultBillsOfMaterialWhereUsedListServiceBatch batchFluentHelper,
        @Nonnull final BillsOfMaterialWhereUsedListService service)
    {
        // The same batch object fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultBillsOfMaterialWhereUsedListServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so that inherited chained calls keep it.
        return this;
    }
}
