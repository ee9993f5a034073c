package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API to handle multiple requests in a batch by using {@link RawSubstanceServiceBatchChangeSet} parts.
 * Each request in one change set is either executed successfully or all fail. All requests in a batch are independent
 * of each other, failing requests in one change set do not affect the processing of other change sets as part of the
 * same batch.
 */
public interface RawSubstanceServiceBatch
    extends
    FluentHelperServiceBatch<RawSubstanceServiceBatch, RawSubstanceServiceBatchChangeSet>
{

}
