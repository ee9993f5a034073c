/*
 * Binds the generic batch fluent API to this service, so chained calls keep returning these batch
 * and change-set types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ConditionContractTypeServiceBatch
    extends
    FluentHelperServiceBatch<ConditionContractTypeServiceBatch, ConditionContractTypeServiceBatchChangeSet>
{
}
