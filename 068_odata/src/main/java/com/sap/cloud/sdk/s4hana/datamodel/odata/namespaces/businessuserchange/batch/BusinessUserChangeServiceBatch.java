package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Query/Execute adjustments made to business user data.
 */
public interface BusinessUserChangeServiceBatch extends FluentHelperServiceBatch<BusinessUserChangeServiceBatch, BusinessUserChangeServiceBatchChangeSet>
{
}
