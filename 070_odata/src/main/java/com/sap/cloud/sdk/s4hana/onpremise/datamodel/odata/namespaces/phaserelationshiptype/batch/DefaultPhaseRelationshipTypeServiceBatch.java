/*
 * Builds OData batch requests for the phase relationship type service. It keeps the service and a
 * service path, and it hands that path to the inherited batch logic. It also opens change sets
 * that are bound back to this same batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PhaseRelationshipTypeService;

import javax.annotation.Nonnull;

/**
 * BatchFluentHelper for services of class {@link PhaseRelationshipTypeService}.
 */
public class DefaultPhaseRelationshipTypeServiceBatch
    extends
        BatchFluentHelperBasic<PhaseRelationshipTypeServiceBatch, PhaseRelationshipTypeServiceBatchChangeSet>
    implements
        PhaseRelationshipTypeServiceBatch
{
    @Nonnull
    private final PhaseRelationshipTypeService service;

    @Nonnull
    private final String servicePath;

    public DefaultPhaseRelationshipTypeServiceBatch( @Nonnull final PhaseRelationshipTypeService service )
    {
        // The one-argument constructor falls back to a fixed default path. Use the two-argument
        // constructor to send the batch to a different path.
        this(service, "/sap/opu/odata/sap/API_MSTRRCPPHSE_RELSHPTYPE");
    }

    public DefaultPhaseRelationshipTypeServiceBatch(
        @Nonnull final PhaseRelationshipTypeService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given to the constructor, unchanged.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPhaseRelationshipTypeServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PhaseRelationshipTypeServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that is tied to this batch and to the same service
        // object.
        return new DefaultPhaseRelationshipTypeServiceBatchChangeSet(this, service);
    }
}
