package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for building and executing batch requests.
 */
public interface GrantServiceBatch
    extends
        FluentHelperServiceBatch<GrantServiceBatch, GrantServiceBatchChangeSet>
{
}
