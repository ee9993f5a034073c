package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PhaseRelationshipTypeService;

import javax.annotation.Nonnull;

/**
 * Batch service {@link FluentHelperServiceBatch} implementation for default
 * PhaseRelationshipTypeService service.
 */
public class DefaultPhaseRelationshipTypeServiceBatch
    extends BatchFluentHelperBasic<PhaseRelationshipTypeServiceBatch, PhaseRelationshipTypeServiceBatchChangeSet>
    implements PhaseRelationshipTypeServiceBatch
{
    @Nonnull
    private final PhaseRelationshipTypeService service;
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor.
     *
     * @param service
     *            The service to which this batch belongs.
     */
    public DefaultPhaseRelationshipTypeServiceBatch( @Nonnull final PhaseRelationshipTypeService service )
    {
        // With the one-argument constructor, batch requests go to this fixed path of the phase
        // relationship type API.
        this(service, "/sap/opu/odata/sap/API_MSTRRCPPHSE_RELSHPTYPE");
    }

    /**
     * Constructor with a custom service path.
     *
     * @param service
     *            The service to which this batch belongs.
     * @param servicePath
     *            The service path to use for batch requests.
     */
    public DefaultPhaseRelationshipTypeServiceBatch( @Nonnull final PhaseRelationshipTypeService service, @Nonnull final String servicePath )
    {
        // Both references are stored as given and never checked, so a null here fails only later,
        // at use.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the service path given at construction.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The path is returned exactly as it was given at construction, with nothing added.
        return this.servicePath;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected DefaultPhaseRelationshipTypeServiceBatch getThis()
    {
        // Returns the concrete type so that inherited fluent methods can keep chaining on this
        // batch.
        return this;
    }

    /**
     * Begins a new change set to perform writing operations (create, update and
     * delete).
     *
     * @return The change set.
     */
    @Override
    @Nonnull
    public PhaseRelationshipTypeServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set. This batch is passed in as its parent, so ending
        // that change set leads back here.
        return new DefaultPhaseRelationshipTypeServiceBatchChangeSet(this, this.service);
    }
}
