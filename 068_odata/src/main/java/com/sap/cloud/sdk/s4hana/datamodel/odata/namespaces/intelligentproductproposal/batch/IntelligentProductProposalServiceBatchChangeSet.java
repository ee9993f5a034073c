package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Type-safe fluent helper API for changeset-related batch operations on 'Intelligent Product Proposal' service.
 */
public interface IntelligentProductProposalServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<IntelligentProductProposalServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<IntelligentProductProposalServiceBatch>
{
}
