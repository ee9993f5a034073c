package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Different to {@link ServiceOrderService}, which directly returns the result of an operation, this 
 * receives multiple operations, sorts them into {@link Batch Batches} and {@link ChangeSet change sets} 
 * and executes them altogether when a {@link Batch} operation is executed.
 * <p>
 * Calling a {@link ChangeSet change sets} method marks all following {@linkplain  FluentHelperBatchChangeSet 
 * change sets} to belong together.<br>
 * A batch can be executed by calling
 * {@link #executeRequest(Destination) executeRequest(Destination destination)}.
 */
public interface ServiceOrderServiceBatch
    extends
    FluentHelperServiceBatch<ServiceOrderServiceBatch, ServiceOrderServiceBatchChangeSet>
{
}
