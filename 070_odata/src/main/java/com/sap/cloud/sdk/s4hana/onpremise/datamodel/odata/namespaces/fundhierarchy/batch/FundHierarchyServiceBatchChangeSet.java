package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * ChangeSet OData BATCH for the <code>FundHierarchyService</code>.
 */
public interface FundHierarchyServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<FundHierarchyServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<FundHierarchyServiceBatch>
{

}
