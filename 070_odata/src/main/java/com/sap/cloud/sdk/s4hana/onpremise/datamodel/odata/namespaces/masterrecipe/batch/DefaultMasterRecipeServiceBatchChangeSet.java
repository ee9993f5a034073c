/*
 * Collects create and update requests for seven master recipe entity types into one change set of
 * a DefaultMasterRecipeServiceBatch. Each public method pairs an entity with the matching
 * MasterRecipeService method reference. It hands both to addRequestCreate or addRequestUpdate from
 * BatchChangeSetFluentHelperBasic and returns the result for chaining. The constructor is
 * package-private, so callers get instances from DefaultMasterRecipeServiceBatch.beginChangeSet,
 * which passes in the batch and its service. No delete or read operations are offered here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MasterRecipeService;

import javax.annotation.Nonnull;

/**
 * Change set that adds create and update requests built by the {@link MasterRecipeService} to the provided
 * {@link DefaultMasterRecipeServiceBatch}.
 */
public class DefaultMasterRecipeServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MasterRecipeServiceBatch, MasterRecipeServiceBatchChangeSet>
    implements
        MasterRecipeServiceBatchChangeSet
{

    /**
     * The service whose create and update methods build each request. It is shared by all fourteen
     * methods and fixed at construction.
     */
    @Nonnull
    private final MasterRecipeService service;

    /**
     * Takes the concrete batch class rather than the interface, because the superclass needs the
     * batch in two roles.
     */
    DefaultMasterRecipeServiceBatchChangeSet(
        @Nonnull final DefaultMasterRecipeServiceBatch batchFluentHelper,
        @Nonnull final MasterRecipeService service )
    {
        // The same batch object fills both superclass parameters. It extends
        // BatchFluentHelperBasic and also implements MasterRecipeServiceBatch, the type that
        // FluentHelperBatchEndChangeSet returns when the change set ends.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the generic superclass return this concrete type from its fluent methods.
     */
    @Nonnull
    @Override
    protected DefaultMasterRecipeServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet createMasterRecipeHeader( @Nonnull final MasterRecipeHeader masterRecipeHeader )
    {
        // The service method is passed as a reference along with the entity and is not called at
        // this line; addRequestCreate applies it to build the create request. The cast narrows the
        // superclass return type to the interface this class implements.
        return (MasterRecipeServiceBatchChangeSet) addRequestCreate(service::createMasterRecipeHeader, masterRecipeHeader);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet updateMasterRecipeHeader( @Nonnull final MasterRecipeHeader masterRecipeHeader )
    {
        // Same pattern as the create methods, but addRequestUpdate builds an update request from
        // the service's update method for the given header.
        return (MasterRecipeServiceBatchChangeSet) addRequestUpdate(service::updateMasterRecipeHeader, masterRecipeHeader);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet createMasterRecipeOperation( @Nonnull final MasterRecipeOperation masterRecipeOperation )
    {
        return (MasterRecipeServiceBatchChangeSet) addRequestCreate(service::createMasterRecipeOperation, masterRecipeOperation);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet updateMasterRecipeOperation( @Nonnull final MasterRecipeOperation masterRecipeOperation )
    {
        return (MasterRecipeServiceBatchChangeSet) addRequestUpdate(service::updateMasterRecipeOperation, masterRecipeOperation);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet createMasterRecipeOpSecdryRsce(
        @Nonnull final MasterRecipeOpSecdryRsce masterRecipeOpSecdryRsce )
    {
        // Each remaining method repeats this create or update pattern for another entity type. A
        // new entity type needs one method here and a matching declaration in
        // MasterRecipeServiceBatchChangeSet.
        return (MasterRecipeServiceBatchChangeSet) addRequestCreate(service::createMasterRecipeOpSecdryRsce, masterRecipeOpSecdryRsce);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet updateMasterRecipeOpSecdryRsce(
        @Nonnull final MasterRecipeOpSecdryRsce masterRecipeOpSecdryRsce )
    {
        return (MasterRecipeServiceBatchChangeSet) addRequestUpdate(service::updateMasterRecipeOpSecdryRsce, masterRecipeOpSecdryRsce);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet createMasterRecipePhase( @Nonnull final MasterRecipePhase masterRecipePhase )
    {
        return (MasterRecipeServiceBatchChangeSet) addRequestCreate(service::createMasterRecipePhase, masterRecipePhase);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet updateMasterRecipePhase( @Nonnull final MasterRecipePhase masterRecipePhase )
    {
        return (MasterRecipeServiceBatchChangeSet) addRequestUpdate(service::updateMasterRecipePhase, masterRecipePhase);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet createMasterRecipePhseCompAlloc(
        @Nonnull final MasterRecipePhseCompAlloc masterRecipePhseCompAlloc )
    {
        return (MasterRecipeServiceBatchChangeSet) addRequestCreate(service::createMasterRecipePhseCompAlloc, masterRecipePhseCompAlloc);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet updateMasterRecipePhseCompAlloc(
        @Nonnull final MasterRecipePhseCompAlloc masterRecipePhseCompAlloc )
    {
        return (MasterRecipeServiceBatchChangeSet) addRequestUpdate(service::updateMasterRecipePhseCompAlloc, masterRecipePhseCompAlloc);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet createMasterRecipePhseSecdryRsce(
        @Nonnull final MasterRecipePhseSecdryRsce masterRecipePhseSecdryRsce )
    {
        // Nothing here checks the @Nonnull contract, so a null entity is passed straight on to
        // addRequestCreate.
        return (MasterRecipeServiceBatchChangeSet) addRequestCreate(service::createMasterRecipePhseSecdryRsce, masterRecipePhseSecdryRsce);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet updateMasterRecipePhseSecdryRsce(
        @Nonnull final MasterRecipePhseSecdryRsce masterRecipePhseSecdryRsce )
    {
        return (MasterRecipeServiceBatchChangeSet) addRequestUpdate(service::updateMasterRecipePhseSecdryRsce, masterRecipePhseSecdryRsce);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet createMasterRecipePhseRelshp(
        @Nonnull final MasterRecipePhseRelshp masterRecipePhseRelshp )
    {
        return (MasterRecipeServiceBatchChangeSet) addRequestCreate(service::createMasterRecipePhseRelshp, masterRecipePhseRelshp);
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet updateMasterRecipePhseRelshp(
        @Nonnull final MasterRecipePhseRelshp masterRecipePhseRelshp )
    {
        // The result is typed as MasterRecipeServiceBatchChangeSet, so calls can be chained, for
        // example createMasterRecipePhase(p).updateMasterRecipePhseRelshp(r), before the change
        // set is ended.
        return (MasterRecipeServiceBatchChangeSet) addRequestUpdate(service::updateMasterRecipePhseRelshp, masterRecipePhseRelshp);
    }
}
