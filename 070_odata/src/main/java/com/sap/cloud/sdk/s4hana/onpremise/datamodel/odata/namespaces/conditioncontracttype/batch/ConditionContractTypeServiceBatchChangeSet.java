package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * This class allows to collect request for the {@link ConditionContractTypeService} in order to send them in a single
 * batch request.
 * A change set is formed by a number of modifying commands that are part of a batch update. All of the modifying
 * commands (CREATE, UPDATE, DELETE) within a change set will be executed in an atomic way. That is, if anyone fails
 * all of the preceding changes will be rolled back.
 */
public interface ConditionContractTypeServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ConditionContractTypeServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ConditionContractTypeServiceBatch>
{

}
