package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.JustInTimeCallService}
 */
public interface JustInTimeCallServiceBatch
    extends
    FluentHelperServiceBatch<JustInTimeCallServiceBatch, JustInTimeCallServiceBatchChangeSet>
{
}
