package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This class allows to collect request for the {@link ConditionContractTypeService} in order to send them in a single batch request.
 */
public interface ConditionContractTypeServiceBatch
    extends
    FluentHelperServiceBatch<ConditionContractTypeServiceBatch, ConditionContractTypeServiceBatchChangeSet>
{

}
