package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch fluent helper for the {@link FunctionalLocationService}.
 */
public interface FunctionalLocationServiceBatch extends FluentHelperServiceBatch<FunctionalLocationServiceBatch, FunctionalLocationServiceBatchChangeSet>
{
}
