package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the creation of a batch request. This fluent helper API is used for API_BILL_OF_MATERIAL_SRV.
 */
public interface BillOfMaterialsV2ServiceBatch extends FluentHelperServiceBatch<BillOfMaterialsV2ServiceBatch, BillOfMaterialsV2ServiceBatchChangeSet>
{
}
