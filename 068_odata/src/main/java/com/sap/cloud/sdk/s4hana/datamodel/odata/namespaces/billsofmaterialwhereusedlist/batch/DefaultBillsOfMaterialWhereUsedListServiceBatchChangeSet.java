/*
 * Implements the change set of a batch request for the bills-of-material where-used service. The
 * constructor gives one batch helper to the BatchChangeSetFluentHelperBasic base and keeps the
 * service reference. getThis returns this instance, so the base's fluent methods keep the concrete
 * change-set type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BillsOfMaterialWhereUsedListService;

import javax.annotation.Nonnull;

/**
 * Implementation of the ChangeSet of a batch request in the context of the service: BillsOfMaterialWhereUsedListService.
 */
public class DefaultBillsOfMaterialWhereUsedListServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<BillsOfMaterialWhereUsedListServiceBatch, BillsOfMaterialWhereUsedListServiceBatchChangeSet>
    implements BillsOfMaterialWhereUsedListServiceBatchChangeSet {

    /**
     * Set once in the constructor and never replaced.
     */
    @Nonnull
    private final BillsOfMaterialWhereUsedListService service;

    /**
     * Package-private, so only code in this package can create change sets.
     */
    DefaultBillsOfMaterialWhereUsedListServiceBatchChangeSet(
        @Nonnull final DefaultBillsOfMaterialWhereUsedListServiceBatch batchFluentHelper,
        @Nonnull final BillsOfMaterialWhereUsedListService service) {
        // The same batch helper object fills both constructor parameters of the base.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBillsOfMaterialWhereUsedListServiceBatchChangeSet getThis() {
        return this;
    }
}
