package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Entry point for MaterialPriceService operations in an operation group of an OData batch request.
 */
public interface MaterialPriceServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<MaterialPriceServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MaterialPriceServiceBatch>
{
}
