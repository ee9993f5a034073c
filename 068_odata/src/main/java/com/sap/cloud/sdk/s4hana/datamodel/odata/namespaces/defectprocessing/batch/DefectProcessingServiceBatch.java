package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent Helper for creating batch requests against {@link DefectProcessingService} and executing them as a whole via
 * {@ExecutableFluentHelper#execute(Destination)}.
 *
 * @see FluentHelperServiceBatch
 */
public interface DefectProcessingServiceBatch
    extends
    FluentHelperServiceBatch<DefectProcessingServiceBatch, DefectProcessingServiceBatchChangeSet> {
}
