package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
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
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProjectDemandService}
 */
public interface ProjectDemandServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProjectDemandServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProjectDemandServiceBatch>
{
    /**
     * Update operation of a {@link ProjDmndExpenseDistr} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet updateProjDmndExpenseDistr( @Nonnull final ProjDmndExpenseDistr projDmndExpenseDistr );

    /**
     * Delete operation of a {@link ProjDmndExpenseDistr} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet deleteProjDmndExpenseDistr( @Nonnull final ProjDmndExpenseDistr projDmndExpenseDistr );

    /**
     * Create operation of a {@link ProjDmndResourceAssignment} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet createProjDmndResourceAssignment( @Nonnull final ProjDmndResourceAssignment projDmndResourceAssignment );

    /**
     * Update operation of a {@link ProjDmndResourceAssignment} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet updateProjDmndResourceAssignment( @Nonnull final ProjDmndResourceAssignment projDmndResourceAssignment );

    /**
     * Delete operation of a {@link ProjDmndResourceAssignment} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet deleteProjDmndResourceAssignment( @Nonnull final ProjDmndResourceAssignment projDmndResourceAssignment );

    /**
     * Update operation of a {@link ProjDmndRsceAssgmtDistr} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet updateProjDmndRsceAssgmtDistr( @Nonnull final ProjDmndRsceAssgmtDistr projDmndRsceAssgmtDistr );

    /**
     * Delete operation of a {@link ProjDmndRsceAssgmtDistr} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet deleteProjDmndRsceAssgmtDistr( @Nonnull final ProjDmndRsceAssgmtDistr projDmndRsceAssgmtDistr );

    /**
     * Update operation of a {@link ProjDmndRsceReqDistribution} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet updateProjDmndRsceReqDistribution( @Nonnull final ProjDmndRsceReqDistribution projDmndRsceReqDistribution );

    /**
     * Delete operation of a {@link ProjDmndRsceReqDistribution} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet deleteProjDmndRsceReqDistribution( @Nonnull final ProjDmndRsceReqDistribution projDmndRsceReqDistribution );

    /**
     * Create operation of a {@link ProjectDemand} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet createProjectDemand( @Nonnull final ProjectDemand projectDemand );

    /**
     * Update operation of a {@link ProjectDemand} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet updateProjectDemand( @Nonnull final ProjectDemand projectDemand );

    /**
     * Delete operation of a {@link ProjectDemand} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet deleteProjectDemand( @Nonnull final ProjectDemand projectDemand );

    /**
     * Create operation of a {@link ProjectDemandExpense} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet createProjectDemandExpense( @Nonnull final ProjectDemandExpense projectDemandExpense );

    /**
     * Update operation of a {@link ProjectDemandExpense} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet updateProjectDemandExpense( @Nonnull final ProjectDemandExpense projectDemandExpense );

    /**
     * Update operation of a {@link ProjectDemandMaterial} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet updateProjectDemandMaterial( @Nonnull final ProjectDemandMaterial projectDemandMaterial );

    /**
     * Update operation of a {@link ProjectDemandMaterialSupply} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet updateProjectDemandMaterialSupply( @Nonnull final ProjectDemandMaterialSupply projectDemandMaterialSupply );

    /**
     * Create operation of a {@link ProjectDemandResource} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet createProjectDemandResource( @Nonnull final ProjectDemandResource projectDemandResource );

    /**
     * Update operation of a {@link ProjectDemandResource} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet updateProjectDemandResource( @Nonnull final ProjectDemandResource projectDemandResource );

    /**
     * Create operation of a {@link ProjectDemandResourceRequest} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet createProjectDemandResourceRequest( @Nonnull final ProjectDemandResourceRequest projectDemandResourceRequest );

    /**
     * Update operation of a {@link ProjectDemandResourceRequest} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet updateProjectDemandResourceRequest( @Nonnull final ProjectDemandResourceRequest projectDemandResourceRequest );

    /**
     * Delete operation of a {@link ProjectDemandResourceRequest} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet deleteProjectDemandResourceRequest( @Nonnull final ProjectDemandResourceRequest projectDemandResourceRequest );

    /**
     * Update operation of a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet updateProjectDemandService( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService projectDemandService );

    /**
     * Update operation of a {@link ProjectDemandServiceSupply} in this change set.
     */
    @Nonnull
    ProjectDemandServiceBatchChangeSet updateProjectDemandServiceSupply( @Nonnull final ProjectDemandServiceSupply projectDemandServiceSupply );
}
