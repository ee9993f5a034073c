/*
 * Batch contract for this service that fixes the generic parameters, so batch calls are typed to
 * this batch and its matching change-set type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface MasterDataForGroupReportingServiceBatch
    extends
    FluentHelperServiceBatch<
        MasterDataForGroupReportingServiceBatch,
        MasterDataForGroupReportingServiceBatchChangeSet>
{
}
