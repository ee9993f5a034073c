package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch context for {@link DivisionService}.
 */
public interface DivisionServiceBatch
    extends
        FluentHelperServiceBatch<DivisionServiceBatch, DivisionServiceBatchChangeSet>
{
}
