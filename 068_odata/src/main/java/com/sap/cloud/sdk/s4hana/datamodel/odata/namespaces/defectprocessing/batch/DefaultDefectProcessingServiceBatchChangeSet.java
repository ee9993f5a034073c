/*
 * Collects create, update and delete operations on Defect entities into one change set of a batch.
 * Each method hands the entity and a reference to the matching service method to the base class,
 * which records the request, and returns this change set so calls can be chained. The constructor
 * is package-private, so only code in this package, such as the batch class, can create instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.Defect;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefectProcessingService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DefectProcessingServiceBatchChangeSet} interface.
 *
 * @see DefectProcessingServiceBatchChangeSet
 */
public class DefaultDefectProcessingServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<DefectProcessingServiceBatch, DefectProcessingServiceBatchChangeSet> implements DefectProcessingServiceBatchChangeSet {

    @Nonnull
    private final DefectProcessingService service;

    DefaultDefectProcessingServiceBatchChangeSet(@Nonnull final DefaultDefectProcessingServiceBatch batchFluentHelper, @Nonnull final DefectProcessingService service) {
        // The same batch object is passed for both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultDefectProcessingServiceBatchChangeSet getThis() {
        return this;
    }

    @Nonnull
    @Override
    public DefectProcessingServiceBatchChangeSet createDefect(
        @Nonnull final Defect defect) {
        // service::createDefect is passed as a reference and not called here; the base class
        // applies it to the entity.
        return addRequestCreate(service::createDefect, defect);
    }

    @Nonnull
    @Override
    public DefectProcessingServiceBatchChangeSet updateDefect(
        @Nonnull final Defect defect) {
        return addRequestUpdate(service::updateDefect, defect);
    }

    @Nonnull
    @Override
    public DefectProcessingServiceBatchChangeSet deleteDefect(
        @Nonnull final Defect defect) {
        return addRequestDelete(service::deleteDefect, defect);
    }
}
