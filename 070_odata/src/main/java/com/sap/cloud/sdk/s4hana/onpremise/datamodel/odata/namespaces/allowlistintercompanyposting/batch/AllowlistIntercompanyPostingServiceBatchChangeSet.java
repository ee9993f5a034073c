package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allowlistintercompanyposting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set of the batch API for the corresponding OData service/API. Ending the change set returns to the
 * enclosing batch.
 */
public interface AllowlistIntercompanyPostingServiceBatchChangeSet extends FluentHelperBatchChangeSet<AllowlistIntercompanyPostingServiceBatchChangeSet>,FluentHelperBatchEndChangeSet<AllowlistIntercompanyPostingServiceBatch>
{

}
