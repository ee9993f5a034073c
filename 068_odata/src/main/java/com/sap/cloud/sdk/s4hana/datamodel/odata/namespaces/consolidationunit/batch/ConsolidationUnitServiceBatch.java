package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for building OData batch requests.
 */
public interface ConsolidationUnitServiceBatch
    extends
    FluentHelperServiceBatch<ConsolidationUnitServiceBatch, ConsolidationUnitServiceBatchChangeSet>
{
}
