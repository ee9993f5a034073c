package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This class defines fluent helper methods which allow to create a new <code>ChangeSet</code> request.
 * <br></br>
 *
 * Methods of this class are prepared to be chained. <b>Please keep in mind</b> that a new
 * <code>ChangeSet</code> must be closed with a <code>endChangeSet</code> call to formulate a proper
 * <i>OData</i> request.
 */
public interface LeadServiceBatch
    extends
    FluentHelperServiceBatch<LeadServiceBatch,LeadServiceBatchChangeSet>
{    
}
