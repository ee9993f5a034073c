package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface to wrap {@link DefaultContractAccountingSEPAMandateServiceBatch} and provide additional APIs on top of a
 * OData batch {@code $batch}.
 */
public interface ContractAccountingSEPAMandateServiceBatch
    extends
    FluentHelperServiceBatch<ContractAccountingSEPAMandateServiceBatch, ContractAccountingSEPAMandateServiceBatchChangeSet>
{
}
