package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * A ChangeSet within a {@link SalesOrganizationServiceBatch}.
 */
public interface SalesOrganizationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SalesOrganizationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesOrganizationServiceBatch>
{
}
