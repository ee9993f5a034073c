/*
 * Batch request type for the where-used list service, binding the generic batch helper to its own
 * change-set type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface BillsOfMaterialWhereUsedListServiceBatch extends FluentHelperServiceBatch<BillsOfMaterialWhereUsedListServiceBatch, BillsOfMaterialWhereUsedListServiceBatchChangeSet> {
}
