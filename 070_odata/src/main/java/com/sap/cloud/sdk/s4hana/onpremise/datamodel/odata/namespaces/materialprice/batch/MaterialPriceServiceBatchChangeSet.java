package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Interface supporting $batch operations in a change set for service
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaterialPriceService}.
 */
public interface MaterialPriceServiceBatchChangeSet extends FluentHelperBatchChangeSet<MaterialPriceServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<MaterialPriceServiceBatch>
{
}
