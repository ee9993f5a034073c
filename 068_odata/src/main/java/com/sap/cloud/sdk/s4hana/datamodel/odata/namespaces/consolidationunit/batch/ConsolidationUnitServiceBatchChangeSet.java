package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for building OData batch change sets.
 */
public interface ConsolidationUnitServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ConsolidationUnitServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ConsolidationUnitServiceBatch>
{
}
