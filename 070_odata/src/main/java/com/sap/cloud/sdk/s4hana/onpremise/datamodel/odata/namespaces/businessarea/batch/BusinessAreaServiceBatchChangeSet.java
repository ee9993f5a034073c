package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Use this class for beginning a changeSet within a batch operation.
 */
public interface BusinessAreaServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BusinessAreaServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BusinessAreaServiceBatch>
{

}
