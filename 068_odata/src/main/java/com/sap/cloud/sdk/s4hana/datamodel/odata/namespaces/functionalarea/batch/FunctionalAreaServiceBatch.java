package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.FunctionalAreaService}
 */
public interface FunctionalAreaServiceBatch
    extends
    FluentHelperServiceBatch<FunctionalAreaServiceBatch, FunctionalAreaServiceBatchChangeSet>
{
}
