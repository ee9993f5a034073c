package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.Defect;

import javax.annotation.Nonnull;

/**
 * ChangeSet phase for Fluent Helper for creating batch requests against {@link DefectProcessingService} and executing
 * them as a whole via {@ExecutableFluentHelper#execute(Destination)}.
 *
 * @see FluentHelperBatchEndChangeSet
 */
public interface DefectProcessingServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<DefectProcessingServiceBatch> {

    /**
     * Add a create operation for Defect to the Batch.
     *
     * @param defect
     *            Entity instance to create.
     * @return ChangeSet Fluent Helper for adding additional request operations to the ChangeSet.
     */
    @Nonnull
    DefectProcessingServiceBatchChangeSet createDefect(
        @Nonnull final Defect defect);

    /**
     * Add an update operation for Defect to the Batch.
     *
     * @param defect
     *            Entity instance to update.
     * @return ChangeSet Fluent Helper for adding additional request operations to the ChangeSet.
     */
    @Nonnull
    DefectProcessingServiceBatchChangeSet updateDefect(
        @Nonnull final Defect defect);

    /**
     * Add a delete operation for Defect to the Batch.
     *
     * @param defect
     *            Entity instance to delete.
     * @return ChangeSet Fluent Helper for adding additional request operations to the ChangeSet.
     */
    @Nonnull
    DefectProcessingServiceBatchChangeSet deleteDefect(
        @Nonnull final Defect defect);
}
