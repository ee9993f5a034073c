package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Top level 'fluent helper' class to perform batches for the service {@link OpportunityService}.
 */
public interface OpportunityServiceBatch extends FluentHelperServiceBatch<OpportunityServiceBatch,OpportunityServiceBatchChangeSet>
{	
}
