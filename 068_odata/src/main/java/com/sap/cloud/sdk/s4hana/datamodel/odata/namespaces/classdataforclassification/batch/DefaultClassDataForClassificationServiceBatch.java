/*
 * Entry point for batch requests against ClassDataForClassificationService. It stores the service
 * and the target path, reports that path to the base batch helper, and opens change sets on
 * demand. Each change set it creates is bound to this batch and the same service, so write
 * operations queued there become part of this batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ClassDataForClassificationService;

import javax.annotation.Nonnull;

/**
 * Type safe fluent API for the OData service {@link ClassDataForClassificationService}.
 * This service can be used to perform OData batch retrieve/modifying requests.
 */
public class DefaultClassDataForClassificationServiceBatch extends BatchFluentHelperBasic<ClassDataForClassificationServiceBatch, ClassDataForClassificationServiceBatchChangeSet> implements ClassDataForClassificationServiceBatch {
    /**
     * Handed on to every change set, which builds its requests by calling this service's create,
     * update and delete methods.
     */
    @Nonnull
    private final ClassDataForClassificationService service;

    @Nonnull
    private final String servicePath;

    /**
     * Delegates to the two-argument constructor with a fixed default service path.
     */
    public DefaultClassDataForClassificationServiceBatch(@Nonnull final ClassDataForClassificationService service) {
        this(service, "/sap/opu/odata/sap/API_CLFN_CLASS_SRV");
    }

    /**
     * Use this form when the service sits under a different path; the value is returned unchanged
     * by getServicePathForBatchRequest.
     */
    public DefaultClassDataForClassificationServiceBatch(@Nonnull final ClassDataForClassificationService service, @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultClassDataForClassificationServiceBatch getThis() {
        return this;
    }

    /**
     * Each call creates a new change set tied to this batch and the stored service; several change
     * sets can be opened one after another on the same batch.
     */
    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet beginChangeSet() {
        return new DefaultClassDataForClassificationServiceBatchChangeSet(this, service);
    }
}
