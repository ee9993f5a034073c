/*
 * Change-set type whose fluent calls return itself, and whose end step returns the owning batch
 * type, so callers can open, fill and close change sets in one chain.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface ConditionContractTypeServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ConditionContractTypeServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ConditionContractTypeServiceBatch>
{
}
