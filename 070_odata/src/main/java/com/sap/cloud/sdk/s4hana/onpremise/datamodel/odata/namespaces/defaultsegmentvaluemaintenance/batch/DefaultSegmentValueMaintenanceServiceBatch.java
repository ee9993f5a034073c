package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface used to (re-)create the initial {@link FluentHelperServiceBatch} builder.
 */
public interface DefaultSegmentValueMaintenanceServiceBatch
    extends FluentHelperServiceBatch<DefaultSegmentValueMaintenanceServiceBatch, DefaultSegmentValueMaintenanceServiceBatchChangeSet> { }
