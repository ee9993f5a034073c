package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData {@link EnterpriseProjectService} operations that are executed in a single request. OData
 * change set operations can be performed inside a change set.
 */
public interface EnterpriseProjectServiceBatch
    extends
    FluentHelperServiceBatch<EnterpriseProjectServiceBatch, EnterpriseProjectServiceBatchChangeSet>
{

}
