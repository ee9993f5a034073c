package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Query/Execute adjustments made to business user data.
 */
public interface BusinessUserChangeServiceBatchChangeSet extends FluentHelperBatchChangeSet<BusinessUserChangeServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BusinessUserChangeServiceBatch>
{
}
