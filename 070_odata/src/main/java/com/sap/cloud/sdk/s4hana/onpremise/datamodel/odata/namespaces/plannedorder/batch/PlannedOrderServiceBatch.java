package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * An OData $batch request allows to bundle several operations in a single HTTP request. Add standalone requests using
 * the method exposed by this class. Also, several change Set objects can be added
 * to an $batch request.
 */
public interface PlannedOrderServiceBatch
    extends FluentHelperServiceBatch<PlannedOrderServiceBatch, PlannedOrderServiceBatchChangeSet>
{
}
