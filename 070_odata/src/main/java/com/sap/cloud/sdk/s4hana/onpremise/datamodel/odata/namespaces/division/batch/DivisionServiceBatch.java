/*
 * Types the division-service batch and ties it to its change-set interface, so fluent calls return
 * these concrete types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface DivisionServiceBatch
    extends
    FluentHelperServiceBatch<DivisionServiceBatch, DivisionServiceBatchChangeSet>
{
}
