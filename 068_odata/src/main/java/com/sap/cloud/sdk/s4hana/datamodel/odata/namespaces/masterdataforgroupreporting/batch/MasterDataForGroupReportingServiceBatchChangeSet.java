/*
 * Change-set contract with two roles. Adding operations is typed to the change set itself, while
 * its end side is typed to the batch interface, which hands control back to the batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface MasterDataForGroupReportingServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<
        MasterDataForGroupReportingServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MasterDataForGroupReportingServiceBatch>
{
}
