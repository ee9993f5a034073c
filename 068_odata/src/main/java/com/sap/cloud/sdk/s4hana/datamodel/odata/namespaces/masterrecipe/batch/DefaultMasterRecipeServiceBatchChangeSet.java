/*
 * Collects create and update requests for seven master recipe entity types into one change set of
 * a batch. Each of the fourteen public methods hands the entity to the base helper together with a
 * method reference to the matching create or update method of the MasterRecipeService, so the
 * service's own method builds each request. Instances come from
 * DefaultMasterRecipeServiceBatch.beginChangeSet, which passes in itself and the service it was
 * built with. Each method returns a MasterRecipeServiceBatchChangeSet, so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MasterRecipeService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MasterRecipeServiceBatchChangeSet}.
 */
public class DefaultMasterRecipeServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MasterRecipeServiceBatch, MasterRecipeServiceBatchChangeSet>
    implements
    MasterRecipeServiceBatchChangeSet
{
    /**
     * The service whose create and update methods are referenced by every request added here; it
     * is set once in the constructor and never replaced.
     */
    @Nonnull
    private final MasterRecipeService service;

    /**
     * Package-private, so code outside this package gets a change set only through
     * DefaultMasterRecipeServiceBatch.beginChangeSet, which ties it to that batch and its service.
     */
    DefaultMasterRecipeServiceBatchChangeSet(
        @Nonnull final DefaultMasterRecipeServiceBatch batchFluentHelper,
        @Nonnull final MasterRecipeService service )
    {
        // The same batch object is passed for both constructor arguments of the base helper.
        super(batchFluentHelper, batchFluentHelper);
        // Keeping the service here is what lets the request methods below build method references
        // such as service::createMasterRecipeHeader.
        this.service = service;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected DefaultMasterRecipeServiceBatchChangeSet getThis()
    {
        // Returning the concrete type lets the generic base class hand back this change set with
        // its full type for fluent chaining.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet createMasterRecipeHeader(
        @Nonnull final MasterRecipeHeader masterRecipeHeader )
    {
        // The base helper receives the service's create method as a reference and the header
        // entity, rather than a request object built here.
        return addRequestCreate(service::createMasterRecipeHeader, masterRecipeHeader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet updateMasterRecipeHeader(
        @Nonnull final MasterRecipeHeader masterRecipeHeader )
    {
        // Same pattern as the create case, but with the service's update method, so the update
        // request for this header comes from the service.
        return addRequestUpdate(service::updateMasterRecipeHeader, masterRecipeHeader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet createMasterRecipeOperation(
        @Nonnull final MasterRecipeOperation masterRecipeOperation )
    {
        // Operations follow the header pattern: the create reference and the entity go together to
        // addRequestCreate.
        return addRequestCreate(service::createMasterRecipeOperation, masterRecipeOperation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet updateMasterRecipeOperation(
        @Nonnull final MasterRecipeOperation masterRecipeOperation )
    {
        return addRequestUpdate(service::updateMasterRecipeOperation, masterRecipeOperation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet createMasterRecipeOpSecdryRsce(
        @Nonnull final MasterRecipeOpSecdryRsce masterRecipeOpSecdryRsce )
    {
        return addRequestCreate(service::createMasterRecipeOpSecdryRsce, masterRecipeOpSecdryRsce);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet updateMasterRecipeOpSecdryRsce(
        @Nonnull final MasterRecipeOpSecdryRsce masterRecipeOpSecdryRsce )
    {
        // Each update method pairs an entity type with the update method of the same entity type
        // on the service; mixing types would not compile.
        return addRequestUpdate(service::updateMasterRecipeOpSecdryRsce, masterRecipeOpSecdryRsce);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet createMasterRecipePhase(
        @Nonnull final MasterRecipePhase masterRecipePhase )
    {
        return addRequestCreate(service::createMasterRecipePhase, masterRecipePhase);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet updateMasterRecipePhase(
        @Nonnull final MasterRecipePhase masterRecipePhase )
    {
        return addRequestUpdate(service::updateMasterRecipePhase, masterRecipePhase);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet createMasterRecipePhseCompAlloc(
        @Nonnull final MasterRecipePhseCompAlloc masterRecipePhseCompAlloc )
    {
        // Component allocations follow the same create pattern as the other entity types.
        return addRequestCreate(service::createMasterRecipePhseCompAlloc, masterRecipePhseCompAlloc);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet updateMasterRecipePhseCompAlloc(
        @Nonnull final MasterRecipePhseCompAlloc masterRecipePhseCompAlloc )
    {
        return addRequestUpdate(service::updateMasterRecipePhseCompAlloc, masterRecipePhseCompAlloc);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet createMasterRecipePhseSecdryRsce(
        @Nonnull final MasterRecipePhseSecdryRsce masterRecipePhseSecdryRsce )
    {
        return addRequestCreate(service::createMasterRecipePhseSecdryRsce, masterRecipePhseSecdryRsce);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet updateMasterRecipePhseSecdryRsce(
        @Nonnull final MasterRecipePhseSecdryRsce masterRecipePhseSecdryRsce )
    {
        return addRequestUpdate(service::updateMasterRecipePhseSecdryRsce, masterRecipePhseSecdryRsce);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet createMasterRecipePhseRelshp(
        @Nonnull final MasterRecipePhseRelshp masterRecipePhseRelshp )
    {
        return addRequestCreate(service::createMasterRecipePhseRelshp, masterRecipePhseRelshp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet updateMasterRecipePhseRelshp(
        @Nonnull final MasterRecipePhseRelshp masterRecipePhseRelshp )
    {
        // The last of the fourteen request methods; a new entity type would need both the
        // interface method and a matching pair of create and update methods here.
        return addRequestUpdate(service::updateMasterRecipePhseRelshp, masterRecipePhseRelshp);
    }
}
