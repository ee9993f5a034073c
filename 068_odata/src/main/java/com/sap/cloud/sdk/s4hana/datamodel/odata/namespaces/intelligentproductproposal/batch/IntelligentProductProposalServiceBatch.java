package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Type-safe fluent helper API for batch operations on 'Intelligent Product Proposal' service.
 */
public interface IntelligentProductProposalServiceBatch
    extends
        FluentHelperServiceBatch<IntelligentProductProposalServiceBatch, IntelligentProductProposalServiceBatchChangeSet>
{
}
