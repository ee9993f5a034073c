/*
 * Fixes the batch's own type and its change-set type as the generic arguments of the service batch
 * interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface MobileDataForLastMileDistributionServiceBatch
    extends
    FluentHelperServiceBatch<MobileDataForLastMileDistributionServiceBatch, MobileDataForLastMileDistributionServiceBatchChangeSet>
{
}
