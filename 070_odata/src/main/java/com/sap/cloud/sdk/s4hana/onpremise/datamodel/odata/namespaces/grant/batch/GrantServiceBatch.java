package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch fluent helper API for the OData service {@link GrantService}.
 */
public interface GrantServiceBatch
    extends
    FluentHelperServiceBatch<GrantServiceBatch, GrantServiceBatchChangeSet>
{

}
