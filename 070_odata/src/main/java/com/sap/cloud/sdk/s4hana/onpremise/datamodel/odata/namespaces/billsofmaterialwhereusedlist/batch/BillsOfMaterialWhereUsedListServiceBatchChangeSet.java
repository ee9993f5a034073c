/*
 * Change set inside a where-used list batch: its own chained methods return this type, and ending
 * it returns to the enclosing batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface BillsOfMaterialWhereUsedListServiceBatchChangeSet extends FluentHelperBatchChangeSet<BillsOfMaterialWhereUsedListServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<BillsOfMaterialWhereUsedListServiceBatch>
{
}
