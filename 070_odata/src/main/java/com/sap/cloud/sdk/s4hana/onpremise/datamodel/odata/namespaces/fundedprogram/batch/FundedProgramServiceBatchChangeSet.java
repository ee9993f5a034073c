package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * This interface represents a set of change requests for the batch of the FundedProgramService.
 */
public interface FundedProgramServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<FundedProgramServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<FundedProgramServiceBatch>
{

}
