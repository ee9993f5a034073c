/*
 * Builds request helpers for project demands and their child records: expense and resource
 * distributions, resource assignments, expenses, materials, resources, resource requests, services
 * and supplies. It also builds a batch bound to this instance. Create, update and delete helpers
 * receive the entity object itself plus an entity-set name literal. Read helpers receive a set
 * name and, in by-key form, a UUID. Four status helpers take only the path and a project demand
 * UUID. All share the path fixed at construction; withServicePath returns a copy instead of
 * changing it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndExpenseDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndExpenseDistrDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndExpenseDistrUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndResourceAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndResourceAssignmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndResourceAssignmentDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndResourceAssignmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceAssgmtDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceAssgmtDistrDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceAssgmtDistrUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceReqDistribution;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceReqDistributionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceReqDistributionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandExpense;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandExpenseCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandExpenseUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterialSupply;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterialSupplyUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterialUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResource;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResourceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResourceRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResourceRequestCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResourceRequestDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResourceRequestUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResourceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupplyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupplyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupplyUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ResetDemandStatusToRequestedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.SetDemandStatusToClosedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.SetDemandStatusToRequestedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.SetDmndStsToRequestOnReleaseFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.batch.DefaultProjectDemandServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProjectDemandService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProjectDemandService" )
public class DefaultProjectDemandService
    implements
    ProjectDemandService
{

    /**
     * Never reassigned after construction; every factory method reads it, so one instance always
     * addresses one path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProjectDemandService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProjectDemandService()
    {
        // The public no-argument constructor takes its path from the interface constant, so code
        // that never calls withServicePath uses that constant.
        servicePath = ProjectDemandService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, and its only caller is withServicePath, which keeps every path change inside the
     * copy-on-change pattern.
     */
    private DefaultProjectDemandService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProjectDemandService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance instead of mutating this one, so holders of the old instance
        // and helpers it already built are unaffected.
        return new DefaultProjectDemandService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProjectDemandServiceBatch batch()
    {
        // This instance and its path are passed together, so the batch and the service agree on
        // the path when the batch is created.
        return new DefaultProjectDemandServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProjDmndExpenseDistrUpdateFluentHelper updateProjDmndExpenseDistr( @Nonnull final ProjDmndExpenseDistr projDmndExpenseDistr )
    {
        // The whole expense distribution object is passed on, not separate key values. The
        // @Nonnull annotation is not enforced by any check in this method.
        return new ProjDmndExpenseDistrUpdateFluentHelper(servicePath, projDmndExpenseDistr, "A_ProjDmndExpenseDistr");
    }

    @Override
    @Nonnull
    public ProjDmndExpenseDistrDeleteFluentHelper deleteProjDmndExpenseDistr( @Nonnull final ProjDmndExpenseDistr projDmndExpenseDistr )
    {
        // Uses the identical entity-set literal as the update above, so both helpers target the
        // same set.
        return new ProjDmndExpenseDistrDeleteFluentHelper(servicePath, projDmndExpenseDistr, "A_ProjDmndExpenseDistr");
    }

    @Override
    @Nonnull
    public ProjDmndResourceAssignmentCreateFluentHelper createProjDmndResourceAssignment( @Nonnull final ProjDmndResourceAssignment projDmndResourceAssignment )
    {
        // Resource assignments are the first type here with create, update and delete helpers, and
        // all three carry the same set literal.
        return new ProjDmndResourceAssignmentCreateFluentHelper(servicePath, projDmndResourceAssignment, "A_ProjDmndResourceAssignment");
    }

    @Override
    @Nonnull
    public ProjDmndResourceAssignmentUpdateFluentHelper updateProjDmndResourceAssignment( @Nonnull final ProjDmndResourceAssignment projDmndResourceAssignment )
    {
        // The assignment object is forwarded exactly as given. Any key or field values it holds
        // reach the helper unchanged.
        return new ProjDmndResourceAssignmentUpdateFluentHelper(servicePath, projDmndResourceAssignment, "A_ProjDmndResourceAssignment");
    }

    @Override
    @Nonnull
    public ProjDmndResourceAssignmentDeleteFluentHelper deleteProjDmndResourceAssignment( @Nonnull final ProjDmndResourceAssignment projDmndResourceAssignment )
    {
        // Each call constructs a new helper, so helpers from earlier calls are never shared or
        // reused.
        return new ProjDmndResourceAssignmentDeleteFluentHelper(servicePath, projDmndResourceAssignment, "A_ProjDmndResourceAssignment");
    }

    @Override
    @Nonnull
    public ProjDmndRsceAssgmtDistrUpdateFluentHelper updateProjDmndRsceAssgmtDistr( @Nonnull final ProjDmndRsceAssgmtDistr projDmndRsceAssgmtDistr )
    {
        // Assignment distributions get update and delete helpers in this class, and both are built
        // on the same set name.
        return new ProjDmndRsceAssgmtDistrUpdateFluentHelper(servicePath, projDmndRsceAssgmtDistr, "A_ProjDmndRsceAssgmtDistr");
    }

    @Override
    @Nonnull
    public ProjDmndRsceAssgmtDistrDeleteFluentHelper deleteProjDmndRsceAssgmtDistr( @Nonnull final ProjDmndRsceAssgmtDistr projDmndRsceAssgmtDistr )
    {
        // Mirrors the update above with the same literal, differing only in the helper type
        // constructed.
        return new ProjDmndRsceAssgmtDistrDeleteFluentHelper(servicePath, projDmndRsceAssgmtDistr, "A_ProjDmndRsceAssgmtDistr");
    }

    @Override
    @Nonnull
    public ProjDmndRsceReqDistributionUpdateFluentHelper updateProjDmndRsceReqDistribution( @Nonnull final ProjDmndRsceReqDistribution projDmndRsceReqDistribution )
    {
        // Resource request distributions follow the same update-and-delete shape as the two
        // distribution types above.
        return new ProjDmndRsceReqDistributionUpdateFluentHelper(servicePath, projDmndRsceReqDistribution, "A_ProjDmndRsceReqDistribution");
    }

    @Override
    @Nonnull
    public ProjDmndRsceReqDistributionDeleteFluentHelper deleteProjDmndRsceReqDistribution( @Nonnull final ProjDmndRsceReqDistribution projDmndRsceReqDistribution )
    {
        // Delete partner of the update above; the entity object is passed through without
        // inspection.
        return new ProjDmndRsceReqDistributionDeleteFluentHelper(servicePath, projDmndRsceReqDistribution, "A_ProjDmndRsceReqDistribution");
    }

    @Override
    @Nonnull
    public ProjectDemandCreateFluentHelper createProjectDemand( @Nonnull final ProjectDemand projectDemand )
    {
        // The root demand entity has create, update and delete helpers. The status-named
        // operations are separate UUID-based helpers at the end of the class.
        return new ProjectDemandCreateFluentHelper(servicePath, projectDemand, "A_ProjectDemand");
    }

    @Override
    @Nonnull
    public ProjectDemandUpdateFluentHelper updateProjectDemand( @Nonnull final ProjectDemand projectDemand )
    {
        // Receives the whole demand object; this method derives no key values from it.
        return new ProjectDemandUpdateFluentHelper(servicePath, projectDemand, "A_ProjectDemand");
    }

    @Override
    @Nonnull
    public ProjectDemandDeleteFluentHelper deleteProjectDemand( @Nonnull final ProjectDemand projectDemand )
    {
        // Same set literal as the create and update helpers, so all three target one entity set.
        return new ProjectDemandDeleteFluentHelper(servicePath, projectDemand, "A_ProjectDemand");
    }

    @Override
    @Nonnull
    public ProjectDemandExpenseCreateFluentHelper createProjectDemandExpense( @Nonnull final ProjectDemandExpense projectDemandExpense )
    {
        // Expenses have create and update helpers here, both bound to the same set name.
        return new ProjectDemandExpenseCreateFluentHelper(servicePath, projectDemandExpense, "A_ProjectDemandExpense");
    }

    @Override
    @Nonnull
    public ProjectDemandExpenseUpdateFluentHelper updateProjectDemandExpense( @Nonnull final ProjectDemandExpense projectDemandExpense )
    {
        // Update counterpart of createProjectDemandExpense, taking the same entity type.
        return new ProjectDemandExpenseUpdateFluentHelper(servicePath, projectDemandExpense, "A_ProjectDemandExpense");
    }

    @Override
    @Nonnull
    public ProjectDemandMaterialUpdateFluentHelper updateProjectDemandMaterial( @Nonnull final ProjectDemandMaterial projectDemandMaterial )
    {
        // Materials have only an update helper in this class, built from the entity object and its
        // set name.
        return new ProjectDemandMaterialUpdateFluentHelper(servicePath, projectDemandMaterial, "A_ProjectDemandMaterial");
    }

    @Override
    @Nonnull
    public ProjectDemandMaterialSupplyUpdateFluentHelper updateProjectDemandMaterialSupply( @Nonnull final ProjectDemandMaterialSupply projectDemandMaterialSupply )
    {
        // Material supplies likewise have only an update helper here, separate from the service
        // supply helpers further down.
        return new ProjectDemandMaterialSupplyUpdateFluentHelper(servicePath, projectDemandMaterialSupply, "A_ProjectDemandMaterialSupply");
    }

    @Override
    @Nonnull
    public ProjectDemandResourceCreateFluentHelper createProjectDemandResource( @Nonnull final ProjectDemandResource projectDemandResource )
    {
        // Resources have create and update helpers, both bound to one set literal.
        return new ProjectDemandResourceCreateFluentHelper(servicePath, projectDemandResource, "A_ProjectDemandResource");
    }

    @Override
    @Nonnull
    public ProjectDemandResourceUpdateFluentHelper updateProjectDemandResource( @Nonnull final ProjectDemandResource projectDemandResource )
    {
        // Update partner of the resource create above; the object is forwarded unchanged.
        return new ProjectDemandResourceUpdateFluentHelper(servicePath, projectDemandResource, "A_ProjectDemandResource");
    }

    @Override
    @Nonnull
    public ProjectDemandResourceRequestCreateFluentHelper createProjectDemandResourceRequest( @Nonnull final ProjectDemandResourceRequest projectDemandResourceRequest )
    {
        // Resource requests have the full create, update and delete trio, all on the same set
        // literal.
        return new ProjectDemandResourceRequestCreateFluentHelper(servicePath, projectDemandResourceRequest, "A_ProjectDemandResourceRequest");
    }

    @Override
    @Nonnull
    public ProjectDemandResourceRequestUpdateFluentHelper updateProjectDemandResourceRequest( @Nonnull final ProjectDemandResourceRequest projectDemandResourceRequest )
    {
        // The whole request object is passed on; no key is extracted here.
        return new ProjectDemandResourceRequestUpdateFluentHelper(servicePath, projectDemandResourceRequest, "A_ProjectDemandResourceRequest");
    }

    @Override
    @Nonnull
    public ProjectDemandResourceRequestDeleteFluentHelper deleteProjectDemandResourceRequest( @Nonnull final ProjectDemandResourceRequest projectDemandResourceRequest )
    {
        // Delete partner sharing the literal used by the create and update helpers.
        return new ProjectDemandResourceRequestDeleteFluentHelper(servicePath, projectDemandResourceRequest, "A_ProjectDemandResourceRequest");
    }

    @Override
    @Nonnull
    public ProjectDemandServiceUpdateFluentHelper updateProjectDemandService( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService projectDemandService )
    {
        // The parameter type is written with its full package because the entity's simple name,
        // ProjectDemandService, equals the interface this class implements in the same package. A
        // plain import would clash with it.
        return new ProjectDemandServiceUpdateFluentHelper(servicePath, projectDemandService, "A_ProjectDemandService");
    }

    @Override
    @Nonnull
    public ProjectDemandServiceSupplyFluentHelper getAllProjectDemandServiceSupply()
    {
        // List form; only the path and the set name go in, with no key values.
        return new ProjectDemandServiceSupplyFluentHelper(servicePath, "A_ProjectDemandServiceSupply");
    }

    @Override
    @Nonnull
    public ProjectDemandServiceSupplyByKeyFluentHelper getProjectDemandServiceSupplyByKey( final UUID projectDemandServiceSupplyUUID )
    {
        // Single-part key: the UUID is forwarded as is and not null-checked, so a null reaches the
        // helper unchanged.
        return new ProjectDemandServiceSupplyByKeyFluentHelper(servicePath, "A_ProjectDemandServiceSupply", projectDemandServiceSupplyUUID);
    }

    @Override
    @Nonnull
    public ProjectDemandServiceSupplyUpdateFluentHelper updateProjectDemandServiceSupply( @Nonnull final ProjectDemandServiceSupply projectDemandServiceSupply )
    {
        // Service supplies combine the list and by-key reads above with this update helper, all on
        // one set literal.
        return new ProjectDemandServiceSupplyUpdateFluentHelper(servicePath, projectDemandServiceSupply, "A_ProjectDemandServiceSupply");
    }

    @Override
    @Nonnull
    public ResetDemandStatusToRequestedFluentHelper resetDemandStatusToRequested( final UUID projectDemandUUID )
    {
        // No entity-set literal and no entity object here; the helper gets only the service path
        // and the demand's UUID.
        return new ResetDemandStatusToRequestedFluentHelper(servicePath, projectDemandUUID);
    }

    @Override
    @Nonnull
    public SetDemandStatusToClosedFluentHelper setDemandStatusToClosed( final UUID projectDemandUUID )
    {
        // Same inputs as the other status helpers; only the type of helper constructed differs.
        return new SetDemandStatusToClosedFluentHelper(servicePath, projectDemandUUID);
    }

    @Override
    @Nonnull
    public SetDemandStatusToRequestedFluentHelper setDemandStatusToRequested( final UUID projectDemandUUID )
    {
        // Forwards the UUID unchecked, like the other status helpers.
        return new SetDemandStatusToRequestedFluentHelper(servicePath, projectDemandUUID);
    }

    @Override
    @Nonnull
    public SetDmndStsToRequestOnReleaseFluentHelper setDmndStsToRequestOnRelease( final UUID projectDemandUUID )
    {
        // Last of the four UUID-only status helpers, built from the same two inputs as the rest.
        return new SetDmndStsToRequestOnReleaseFluentHelper(servicePath, projectDemandUUID);
    }
}
