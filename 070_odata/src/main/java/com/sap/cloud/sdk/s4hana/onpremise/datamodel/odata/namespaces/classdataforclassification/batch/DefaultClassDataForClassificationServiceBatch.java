/*
 * Builds batch requests for the class-data service. It keeps the service and a service path, and
 * reports that path for the batch request. Each change set it opens is bound to both this batch
 * and the service, and that change set reuses the service's create, update and delete methods.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ClassDataForClassificationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ClassDataForClassificationServiceBatch} interface exposed in the {@link ClassDataForClassificationService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultClassDataForClassificationServiceBatch
    extends
    BatchFluentHelperBasic<ClassDataForClassificationServiceBatch, ClassDataForClassificationServiceBatchChangeSet>
    implements
    ClassDataForClassificationServiceBatch
{

    @Nonnull
    private final ClassDataForClassificationService service;

    @Nonnull
    private final String servicePath;

    public DefaultClassDataForClassificationServiceBatch( @Nonnull final ClassDataForClassificationService service )
    {
        // When the caller gives no path, this falls back to the fixed API_CLFN_CLASS_SRV path.
        this(service, "/sap/opu/odata/sap/API_CLFN_CLASS_SRV");
    }

    public DefaultClassDataForClassificationServiceBatch( @Nonnull final ClassDataForClassificationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given at construction, unchanged.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultClassDataForClassificationServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a new change set; none is cached or reused here.
        return new DefaultClassDataForClassificationServiceBatchChangeSet(this, service);
    }
}
