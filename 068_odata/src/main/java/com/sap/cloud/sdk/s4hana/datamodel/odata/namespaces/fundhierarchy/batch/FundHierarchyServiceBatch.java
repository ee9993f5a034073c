package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request builder for operations supported for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.FundHierarchyService}.
 */
public interface FundHierarchyServiceBatch
    extends FluentHelperServiceBatch<FundHierarchyServiceBatch, FundHierarchyServiceBatchChangeSet>
{
}
