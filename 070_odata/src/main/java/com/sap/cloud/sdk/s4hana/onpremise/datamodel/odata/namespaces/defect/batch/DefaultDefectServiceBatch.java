/*
 * Batch helper for the defect service. It keeps the service and a service path, answers that path
 * for the batch request, and opens every change set as a new DefaultDefectServiceBatchChangeSet
 * tied to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefectService;

import javax.annotation.Nonnull;

/**
 * Default implementation for {@link DefectServiceBatch}.
 *
 */
public class DefaultDefectServiceBatch extends BatchFluentHelperBasic<DefectServiceBatch, DefectServiceBatchChangeSet> implements DefectServiceBatch
{

    @Nonnull
    private final DefectService service;

    @Nonnull
    private final String servicePath;

    public DefaultDefectServiceBatch( @Nonnull final DefectService service )
    {
        // Uses the fixed API_DEFECT_SRV path when no path is given.
        this(service, "/sap/opu/odata/sap/API_DEFECT_SRV");
    }

    public DefaultDefectServiceBatch( @Nonnull final DefectService service, @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultDefectServiceBatch getThis()
    {
        // Returning this lets the base class's fluent methods hand back the concrete batch type.
        return this;
    }

    @Nonnull
    @Override
    public DefectServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultDefectServiceBatchChangeSet(this, this.service);
    }

}
