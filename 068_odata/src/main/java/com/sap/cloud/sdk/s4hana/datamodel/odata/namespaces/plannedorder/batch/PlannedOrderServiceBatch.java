package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Service for assembling $batch requests including multiple requests.
 *
 * An individual request may be for:
 * <ul>
 * <li>Create operation on entity Planned Order</li>
 * <li>Update operation on entity Planned Order</li>
 * <li>Delete operation on entity Planned Order</li>
 * <li>Create operation on entity Planned Order Component</li>
 * <li>Update operation on entity Planned Order Component</li>
 * <li>Delete operation on entity Planned Order Component</li>
 * </ul>
 *
 * <ul>
 * <li>Execute</li>
 * <li>Pass more change sets (or individual requests, not enclosed in change set, with {@code .request(BatchRequest)})</li>
 * </ul>
 */
public interface PlannedOrderServiceBatch
    extends
    FluentHelperServiceBatch<PlannedOrderServiceBatch, PlannedOrderServiceBatchChangeSet>
{

}
