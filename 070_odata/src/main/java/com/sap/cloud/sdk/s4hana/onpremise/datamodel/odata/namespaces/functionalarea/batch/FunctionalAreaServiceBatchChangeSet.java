package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set helper for FunctionalAreaService batches
 */
public interface FunctionalAreaServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<FunctionalAreaServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<FunctionalAreaServiceBatch>
{

}
