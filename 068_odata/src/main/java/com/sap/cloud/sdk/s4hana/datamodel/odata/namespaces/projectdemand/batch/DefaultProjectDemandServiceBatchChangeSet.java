/*
 * Collects create, update and delete operations on project demand entities into one change set of
 * an OData v2 batch. Each public method takes a reference to the matching single-entity method of
 * the service and passes it, with the entity, to the inherited addRequestCreate, addRequestUpdate
 * or addRequestDelete. Each returns that result, so calls can be chained.
 * DefaultProjectDemandServiceBatch.beginChangeSet creates instances and passes in itself and its
 * service; every method reads that shared service field. The operations on offer differ by entity
 * type, and none of them reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndExpenseDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndResourceAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceAssgmtDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceReqDistribution;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandExpense;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterialSupply;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResource;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResourceRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProjectDemandService;

import javax.annotation.Nonnull;

/**
 * Default implementation for the OData v2 batch service API interface {@link ProjectDemandServiceBatchChangeSet}.
 */
public class DefaultProjectDemandServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<ProjectDemandServiceBatch, ProjectDemandServiceBatchChangeSet>
        implements
            ProjectDemandServiceBatchChangeSet
{
    /**
     * The service whose single-entity methods serve as request factories for every operation
     * below.
     */
    @Nonnull
    private final ProjectDemandService service;

    /**
     * Package-private. DefaultProjectDemandServiceBatch.beginChangeSet calls it with its own
     * instance and service.
     */
    DefaultProjectDemandServiceBatchChangeSet( @Nonnull final DefaultProjectDemandServiceBatch batchFluentHelper, @Nonnull final ProjectDemandService service )
    {
        // The same batch helper fills both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    /**
     * Returns the concrete type, so inherited fluent methods keep yielding this change set.
     */
    @Nonnull
    @Override
    protected DefaultProjectDemandServiceBatchChangeSet getThis()
    {
        return this;
    }

	/**
	 * service::updateProjDmndExpenseDistr is not called here. It is handed to addRequestUpdate
	 * together with the entity, which builds the request from it.
	 */
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet updateProjDmndExpenseDistr( @Nonnull final ProjDmndExpenseDistr projDmndExpenseDistr )
	{
        return this.addRequestUpdate(service::updateProjDmndExpenseDistr, projDmndExpenseDistr);
	}
	
	/**
	 * Expense distributions can be updated or deleted in a change set. This class offers no create
	 * for them.
	 */
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet deleteProjDmndExpenseDistr( @Nonnull final ProjDmndExpenseDistr projDmndExpenseDistr )
	{
        return this.addRequestDelete(service::deleteProjDmndExpenseDistr, projDmndExpenseDistr);
	}

	/**
	 * ProjDmndResourceAssignment, ProjectDemand and ProjectDemandResourceRequest are the only
	 * types here with create, update and delete all present.
	 */
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet createProjDmndResourceAssignment( @Nonnull final ProjDmndResourceAssignment projDmndResourceAssignment )
	{
        return this.addRequestCreate(service::createProjDmndResourceAssignment, projDmndResourceAssignment);
	}
	
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet updateProjDmndResourceAssignment( @Nonnull final ProjDmndResourceAssignment projDmndResourceAssignment )
	{
        return this.addRequestUpdate(service::updateProjDmndResourceAssignment, projDmndResourceAssignment);
	}
	
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet deleteProjDmndResourceAssignment( @Nonnull final ProjDmndResourceAssignment projDmndResourceAssignment )
	{
        return this.addRequestDelete(service::deleteProjDmndResourceAssignment, projDmndResourceAssignment);
	}

	/**
	 * Like the expense distribution, this distribution type has update and delete but no create.
	 */
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet updateProjDmndRsceAssgmtDistr( @Nonnull final ProjDmndRsceAssgmtDistr projDmndRsceAssgmtDistr )
	{
        return this.addRequestUpdate(service::updateProjDmndRsceAssgmtDistr, projDmndRsceAssgmtDistr);
	}
	
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet deleteProjDmndRsceAssgmtDistr( @Nonnull final ProjDmndRsceAssgmtDistr projDmndRsceAssgmtDistr )
	{
        return this.addRequestDelete(service::deleteProjDmndRsceAssgmtDistr, projDmndRsceAssgmtDistr);
	}

	/**
	 * A third distribution type with update and delete only.
	 */
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet updateProjDmndRsceReqDistribution( @Nonnull final ProjDmndRsceReqDistribution projDmndRsceReqDistribution )
	{
        return this.addRequestUpdate(service::updateProjDmndRsceReqDistribution, projDmndRsceReqDistribution);
	}
	
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet deleteProjDmndRsceReqDistribution( @Nonnull final ProjDmndRsceReqDistribution projDmndRsceReqDistribution )
	{
        return this.addRequestDelete(service::deleteProjDmndRsceReqDistribution, projDmndRsceReqDistribution);
	}

	/**
	 * The demand itself can be created, updated and deleted within the change set.
	 */
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet createProjectDemand( @Nonnull final ProjectDemand projectDemand )
	{
        return this.addRequestCreate(service::createProjectDemand, projectDemand);
	}
	
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet updateProjectDemand( @Nonnull final ProjectDemand projectDemand )
	{
        return this.addRequestUpdate(service::updateProjectDemand, projectDemand);
	}
	
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet deleteProjectDemand( @Nonnull final ProjectDemand projectDemand )
	{
        return this.addRequestDelete(service::deleteProjectDemand, projectDemand);
	}

	/**
	 * Expenses can be created and updated, but this class has no delete for them.
	 */
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet createProjectDemandExpense( @Nonnull final ProjectDemandExpense projectDemandExpense )
	{
        return this.addRequestCreate(service::createProjectDemandExpense, projectDemandExpense);
	}
	
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet updateProjectDemandExpense( @Nonnull final ProjectDemandExpense projectDemandExpense )
	{
        return this.addRequestUpdate(service::updateProjectDemandExpense, projectDemandExpense);
	}

	/**
	 * Materials can only be updated here, and so can material supplies below.
	 */
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet updateProjectDemandMaterial( @Nonnull final ProjectDemandMaterial projectDemandMaterial )
	{
        return this.addRequestUpdate(service::updateProjectDemandMaterial, projectDemandMaterial);
	}

	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet updateProjectDemandMaterialSupply( @Nonnull final ProjectDemandMaterialSupply projectDemandMaterialSupply )
	{
        return this.addRequestUpdate(service::updateProjectDemandMaterialSupply, projectDemandMaterialSupply);
	}

	/**
	 * Resources have create and update but no delete.
	 */
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet createProjectDemandResource( @Nonnull final ProjectDemandResource projectDemandResource )
	{
        return this.addRequestCreate(service::createProjectDemandResource, projectDemandResource);
	}
	
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet updateProjectDemandResource( @Nonnull final ProjectDemandResource projectDemandResource )
	{
        return this.addRequestUpdate(service::updateProjectDemandResource, projectDemandResource);
	}

	/**
	 * Resource requests have all three operations.
	 */
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet createProjectDemandResourceRequest( @Nonnull final ProjectDemandResourceRequest projectDemandResourceRequest )
	{
        return this.addRequestCreate(service::createProjectDemandResourceRequest, projectDemandResourceRequest);
	}
	
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet updateProjectDemandResourceRequest( @Nonnull final ProjectDemandResourceRequest projectDemandResourceRequest )
	{
        return this.addRequestUpdate(service::updateProjectDemandResourceRequest, projectDemandResourceRequest);
	}
	
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet deleteProjectDemandResourceRequest( @Nonnull final ProjectDemandResourceRequest projectDemandResourceRequest )
	{
        return this.addRequestDelete(service::deleteProjectDemandResourceRequest, projectDemandResourceRequest);
	}

	/**
	 * The entity type is written fully qualified because the imported service interface has the
	 * same simple name, ProjectDemandService. The short name in this file refers to the service,
	 * not the entity.
	 */
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet updateProjectDemandService( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService projectDemandService )
	{
        return this.addRequestUpdate(service::updateProjectDemandService, projectDemandService);
	}

	/**
	 * Service supplies can only be updated, like materials and the demand service entity above.
	 */
	@Nonnull
	@Override
	public ProjectDemandServiceBatchChangeSet updateProjectDemandServiceSupply( @Nonnull final ProjectDemandServiceSupply projectDemandServiceSupply )
	{
        return this.addRequestUpdate(service::updateProjectDemandServiceSupply, projectDemandServiceSupply);
	}
}
