package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * A changeset fluent helper used to execute a batch request.
 * 
 */
public interface IntelligentProductProposalServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<IntelligentProductProposalServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<IntelligentProductProposalServiceBatch>
{

}
