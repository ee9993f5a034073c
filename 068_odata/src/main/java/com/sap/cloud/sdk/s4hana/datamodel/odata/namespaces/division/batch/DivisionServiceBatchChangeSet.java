package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set for {@link DivisionService} batch requests.
 */
public interface DivisionServiceBatchChangeSet
    extends
        FluentHelperBatchEndChangeSet<DivisionServiceBatch>
{
}
