package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent API for handling batch requests of the service: BillsOfMaterialWhereUsedListService.
 */
public interface BillsOfMaterialWhereUsedListServiceBatch
    extends FluentHelperServiceBatch<BillsOfMaterialWhereUsedListServiceBatch, BillsOfMaterialWhereUsedListServiceBatchChangeSet> {}
