/*
 * Builds OData batch requests for the defect processing service. It holds the service and the
 * service path, and each beginChangeSet call opens a change set that records create, update and
 * delete requests through that same service. Requests go to the path given to the constructor, or
 * to the default defect API path when none is given.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefectProcessingService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DefectProcessingServiceBatch} interface.
 *
 * @see DefectProcessingServiceBatch
 */
public class DefaultDefectProcessingServiceBatch extends BatchFluentHelperBasic<DefectProcessingServiceBatch, DefectProcessingServiceBatchChangeSet> implements DefectProcessingServiceBatch {

    @Nonnull
    private final DefectProcessingService service;
    @Nonnull
    private final String servicePath;

    public DefaultDefectProcessingServiceBatch(@Nonnull final DefectProcessingService service) {
        // Delegates to the two-argument constructor so the service path is set in one place only.
        this(service, "/sap/opu/odata/sap/API_DEFECT_SRV");
    }

    public DefaultDefectProcessingServiceBatch(@Nonnull final DefectProcessingService service, @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        // The service root that the batch request is sent to; it must match the path the
        // single-operation helpers use.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultDefectProcessingServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public DefectProcessingServiceBatchChangeSet beginChangeSet() {
        // Each call creates a new change set tied to this batch and sharing its service.
        return new DefaultDefectProcessingServiceBatchChangeSet(this, service);
    }
}
