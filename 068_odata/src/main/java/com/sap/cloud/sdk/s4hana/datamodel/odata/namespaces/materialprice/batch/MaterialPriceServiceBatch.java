package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entry point for MaterialPriceService operation groups of an OData batch request.
 */
public interface MaterialPriceServiceBatch extends FluentHelperServiceBatch<MaterialPriceServiceBatch, MaterialPriceServiceBatchChangeSet> {
}
