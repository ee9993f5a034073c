package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Default interface of the service class representing an OData batch request.
 */
public interface BillOfMaterialsServiceBatch
    extends
    FluentHelperServiceBatch<BillOfMaterialsServiceBatch, BillOfMaterialsServiceBatchChangeSet>
{
}
