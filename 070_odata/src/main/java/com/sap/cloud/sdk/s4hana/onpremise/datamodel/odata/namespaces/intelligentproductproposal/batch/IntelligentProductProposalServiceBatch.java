package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Service operation that executes a batch request. It is able to produce one or many changesets within the batch request.
 * 
 */
public interface IntelligentProductProposalServiceBatch
    extends
    FluentHelperServiceBatch<IntelligentProductProposalServiceBatch, IntelligentProductProposalServiceBatchChangeSet>
{
}
