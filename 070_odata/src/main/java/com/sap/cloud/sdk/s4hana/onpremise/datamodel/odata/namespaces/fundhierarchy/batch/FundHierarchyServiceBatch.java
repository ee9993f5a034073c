package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * OData BATCH for the <code>FundHierarchyService</code>.
 */
public interface FundHierarchyServiceBatch
    extends
    FluentHelperServiceBatch<FundHierarchyServiceBatch, FundHierarchyServiceBatchChangeSet>
{

}
