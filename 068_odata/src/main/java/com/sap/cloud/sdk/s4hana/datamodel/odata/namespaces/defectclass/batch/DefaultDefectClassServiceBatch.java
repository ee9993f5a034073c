/*
 * Collects DefectClass service requests into one OData batch, sent to the default service path or
 * to one the caller supplies. The one-argument constructor delegates to the other with the default
 * path. beginChangeSet hands this batch and the service to a new change set, which can lead back
 * to this batch once it ends.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefectClassService;

import javax.annotation.Nonnull;

public class DefaultDefectClassServiceBatch
    extends
    BatchFluentHelperBasic<DefectClassServiceBatch, DefectClassServiceBatchChangeSet>
    implements
    DefectClassServiceBatch
{

    @Nonnull
    private final DefectClassService service;
    @Nonnull
    private final String servicePath;

    public DefaultDefectClassServiceBatch( @Nonnull final DefectClassService service )
    {
        // The default path that is used when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_DEFECTCLASS_SRV");
    }

    public DefaultDefectClassServiceBatch(
        @Nonnull final DefectClassService service,
        @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The whole batch request is sent to this stored path.
     */
    @Override
    protected @Nonnull String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Lets the generic base class return the concrete type from its fluent calls.
     */
    @Nonnull
    @Override
    protected DefaultDefectClassServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call creates a fresh change set tied to this batch.
     */
    @Nonnull
    @Override
    public DefectClassServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultDefectClassServiceBatchChangeSet(this, service);
    }
}
