package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FunctionalLocationService}
 */
public interface FunctionalLocationServiceBatch
    extends
    FluentHelperServiceBatch<FunctionalLocationServiceBatch, FunctionalLocationServiceBatchChangeSet>
{
}
