package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefectClassService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link DefectClassServiceBatchChangeSet}, supporting method cascading for OData custom operations on OData services and entities within a single change set.
 */
public class DefaultDefectClassServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<DefectClassServiceBatch, DefectClassServiceBatchChangeSet> implements DefectClassServiceBatchChangeSet {
    @Nonnull
    private final DefectClassService service;

    /**
     * Instantiates a new {@link DefectClassServiceBatchChangeSet} object for a {@link DefectClassService} object.
     *
     * @param batchFluentHelper The {@link DefectClassService} batch object.
     * @param service The {@link DefectClassService} object used for making OData requests with.
     */
    DefaultDefectClassServiceBatchChangeSet(@Nonnull final DefaultDefectClassServiceBatch batchFluentHelper, @Nonnull final DefectClassService service) {
        // The batch is passed twice: once as the parent helper and once as the object returned
        // when the change set ends, so ending it goes back to this same batch.
        super(batchFluentHelper, batchFluentHelper);

        // The service is kept for operations inside the change set; nothing in this class reads it
        // yet.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultDefectClassServiceBatchChangeSet getThis() {
        return this;
    }
}
