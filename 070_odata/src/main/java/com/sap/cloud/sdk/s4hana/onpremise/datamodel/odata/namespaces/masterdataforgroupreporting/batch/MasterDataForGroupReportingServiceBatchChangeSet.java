package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set interface for batch requests of the MasterDataForGroupReportingService.
 */
public interface MasterDataForGroupReportingServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<MasterDataForGroupReportingServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<MasterDataForGroupReportingServiceBatch>
{
}
