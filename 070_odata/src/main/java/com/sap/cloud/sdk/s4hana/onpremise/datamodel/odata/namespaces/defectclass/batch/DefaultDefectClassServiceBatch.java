package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefectClassService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link DefectClassServiceBatch}, supporting method cascading for OData custom operations on OData services and entities.
 */
public class DefaultDefectClassServiceBatch extends BatchFluentHelperBasic<DefectClassServiceBatch, DefectClassServiceBatchChangeSet> implements DefectClassServiceBatch {
    @Nonnull
    private final DefectClassService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a batch for the given {@link DefectClassService} object.
     *
     * @param service The {@link DefectClassService} object used to make OData requests with.
     */
    public DefaultDefectClassServiceBatch(@Nonnull final DefectClassService service) {
        // This default must equal DefectClassText's default service path, or batch requests go to
        // a different service than single requests.
        this(service, "/sap/opu/odata/sap/API_DEFECTCLASS_SRV");
    }

    /**
     * Creates a batch for the given {@link DefectClassService} object, along with provided service path.
     *
     * @param service The {@link DefectClassService} object used to make OData requests with.
     * @param servicePath Path of the OData service.
     */
    public DefaultDefectClassServiceBatch(@Nonnull final DefectClassService service, @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        // The path is fixed at construction and used for every batch request built from this
        // instance.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultDefectClassServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public DefectClassServiceBatchChangeSet beginChangeSet() {
        // Each call returns a new change set tied to this batch and service; it does not return
        // any change set already open.
        return new DefaultDefectClassServiceBatchChangeSet(this, service);
    }
}
