package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This interface represents a batch for the FundedProgramService.
 */
public interface FundedProgramServiceBatch
    extends
        FluentHelperServiceBatch<FundedProgramServiceBatch, FundedProgramServiceBatchChangeSet>
{

}
