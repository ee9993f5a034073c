package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set fluent helper API for the OData service {@link GrantService}.
 */
public interface GrantServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<GrantServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<GrantServiceBatch>
{

}
