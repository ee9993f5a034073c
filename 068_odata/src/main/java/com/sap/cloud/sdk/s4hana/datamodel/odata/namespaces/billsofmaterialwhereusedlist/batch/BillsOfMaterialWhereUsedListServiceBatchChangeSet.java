package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Interface for the ChangeSet of a batch request in the context of the service: BillsOfMaterialWhereUsedListService.
 */
public interface BillsOfMaterialWhereUsedListServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<BillsOfMaterialWhereUsedListServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<BillsOfMaterialWhereUsedListServiceBatch> {}
