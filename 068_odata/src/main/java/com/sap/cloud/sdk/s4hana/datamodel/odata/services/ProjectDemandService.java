package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.batch.ProjectDemandServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service ProjectDemand at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProjectDemandService
    extends
    BatchService<ProjectDemandServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PROJECTDEMAND";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProjectDemandService withServicePath( @Nonnull final String servicePath );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndExpenseDistr ProjDmndExpenseDistr} entity.
     */
    @Nonnull
    ProjDmndExpenseDistrUpdateFluentHelper updateProjDmndExpenseDistr( @Nonnull final ProjDmndExpenseDistr projDmndExpenseDistr );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndExpenseDistr ProjDmndExpenseDistr} entity.
     */
    @Nonnull
    ProjDmndExpenseDistrDeleteFluentHelper deleteProjDmndExpenseDistr( @Nonnull final ProjDmndExpenseDistr projDmndExpenseDistr );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndResourceAssignment ProjDmndResourceAssignment} entity.
     */
    @Nonnull
    ProjDmndResourceAssignmentCreateFluentHelper createProjDmndResourceAssignment( @Nonnull final ProjDmndResourceAssignment projDmndResourceAssignment );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndResourceAssignment ProjDmndResourceAssignment} entity.
     */
    @Nonnull
    ProjDmndResourceAssignmentUpdateFluentHelper updateProjDmndResourceAssignment( @Nonnull final ProjDmndResourceAssignment projDmndResourceAssignment );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndResourceAssignment ProjDmndResourceAssignment} entity.
     */
    @Nonnull
    ProjDmndResourceAssignmentDeleteFluentHelper deleteProjDmndResourceAssignment( @Nonnull final ProjDmndResourceAssignment projDmndResourceAssignment );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceAssgmtDistr ProjDmndRsceAssgmtDistr} entity.
     */
    @Nonnull
    ProjDmndRsceAssgmtDistrUpdateFluentHelper updateProjDmndRsceAssgmtDistr( @Nonnull final ProjDmndRsceAssgmtDistr projDmndRsceAssgmtDistr );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceAssgmtDistr ProjDmndRsceAssgmtDistr} entity.
     */
    @Nonnull
    ProjDmndRsceAssgmtDistrDeleteFluentHelper deleteProjDmndRsceAssgmtDistr( @Nonnull final ProjDmndRsceAssgmtDistr projDmndRsceAssgmtDistr );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceReqDistribution ProjDmndRsceReqDistribution} entity.
     */
    @Nonnull
    ProjDmndRsceReqDistributionUpdateFluentHelper updateProjDmndRsceReqDistribution( @Nonnull final ProjDmndRsceReqDistribution projDmndRsceReqDistribution );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceReqDistribution ProjDmndRsceReqDistribution} entity.
     */
    @Nonnull
    ProjDmndRsceReqDistributionDeleteFluentHelper deleteProjDmndRsceReqDistribution( @Nonnull final ProjDmndRsceReqDistribution projDmndRsceReqDistribution );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand ProjectDemand} entity.
     */
    @Nonnull
    ProjectDemandCreateFluentHelper createProjectDemand( @Nonnull final ProjectDemand projectDemand );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand ProjectDemand} entity.
     */
    @Nonnull
    ProjectDemandUpdateFluentHelper updateProjectDemand( @Nonnull final ProjectDemand projectDemand );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand ProjectDemand} entity.
     */
    @Nonnull
    ProjectDemandDeleteFluentHelper deleteProjectDemand( @Nonnull final ProjectDemand projectDemand );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandExpense ProjectDemandExpense} entity.
     */
    @Nonnull
    ProjectDemandExpenseCreateFluentHelper createProjectDemandExpense( @Nonnull final ProjectDemandExpense projectDemandExpense );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandExpense ProjectDemandExpense} entity.
     */
    @Nonnull
    ProjectDemandExpenseUpdateFluentHelper updateProjectDemandExpense( @Nonnull final ProjectDemandExpense projectDemandExpense );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterial ProjectDemandMaterial} entity.
     */
    @Nonnull
    ProjectDemandMaterialUpdateFluentHelper updateProjectDemandMaterial( @Nonnull final ProjectDemandMaterial projectDemandMaterial );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterialSupply ProjectDemandMaterialSupply} entity.
     */
    @Nonnull
    ProjectDemandMaterialSupplyUpdateFluentHelper updateProjectDemandMaterialSupply( @Nonnull final ProjectDemandMaterialSupply projectDemandMaterialSupply );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResource ProjectDemandResource} entity.
     */
    @Nonnull
    ProjectDemandResourceCreateFluentHelper createProjectDemandResource( @Nonnull final ProjectDemandResource projectDemandResource );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResource ProjectDemandResource} entity.
     */
    @Nonnull
    ProjectDemandResourceUpdateFluentHelper updateProjectDemandResource( @Nonnull final ProjectDemandResource projectDemandResource );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResourceRequest ProjectDemandResourceRequest} entity.
     */
    @Nonnull
    ProjectDemandResourceRequestCreateFluentHelper createProjectDemandResourceRequest( @Nonnull final ProjectDemandResourceRequest projectDemandResourceRequest );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResourceRequest ProjectDemandResourceRequest} entity.
     */
    @Nonnull
    ProjectDemandResourceRequestUpdateFluentHelper updateProjectDemandResourceRequest( @Nonnull final ProjectDemandResourceRequest projectDemandResourceRequest );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResourceRequest ProjectDemandResourceRequest} entity.
     */
    @Nonnull
    ProjectDemandResourceRequestDeleteFluentHelper deleteProjectDemandResourceRequest( @Nonnull final ProjectDemandResourceRequest projectDemandResourceRequest );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService ProjectDemandService} entity.
     */
    @Nonnull
    ProjectDemandServiceUpdateFluentHelper updateProjectDemandService( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService projectDemandService );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply ProjectDemandServiceSupply} entities.
     */
    @Nonnull
    ProjectDemandServiceSupplyFluentHelper getAllProjectDemandServiceSupply();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply ProjectDemandServiceSupply} entity using key fields.
     */
    @Nonnull
    ProjectDemandServiceSupplyByKeyFluentHelper getProjectDemandServiceSupplyByKey( final UUID projectDemandServiceSupplyUUID );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply ProjectDemandServiceSupply} entity.
     */
    @Nonnull
    ProjectDemandServiceSupplyUpdateFluentHelper updateProjectDemandServiceSupply( @Nonnull final ProjectDemandServiceSupply projectDemandServiceSupply );

    /**
     * Call the function import ResetDemandStatusToRequested.
     */
    @Nonnull
    ResetDemandStatusToRequestedFluentHelper resetDemandStatusToRequested( final UUID projectDemandUUID );

    /**
     * Call the function import SetDemandStatusToClosed.
     */
    @Nonnull
    SetDemandStatusToClosedFluentHelper setDemandStatusToClosed( final UUID projectDemandUUID );

    /**
     * Call the function import SetDemandStatusToRequested.
     */
    @Nonnull
    SetDemandStatusToRequestedFluentHelper setDemandStatusToRequested( final UUID projectDemandUUID );

    /**
     * Call the function import SetDmndStsToRequestOnRelease.
     */
    @Nonnull
    SetDmndStsToRequestOnReleaseFluentHelper setDmndStsToRequestOnRelease( final UUID projectDemandUUID );
}
