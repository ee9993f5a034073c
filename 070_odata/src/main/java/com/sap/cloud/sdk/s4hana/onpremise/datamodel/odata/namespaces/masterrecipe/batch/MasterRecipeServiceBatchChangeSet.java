package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce;

import javax.annotation.Nonnull;

/**
 * Batch part of the MasterRecipeService.<br>
 * It is used to add 'create' or 'update' changeSet operations to a batch request.
 * 
 */
public interface MasterRecipeServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MasterRecipeServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MasterRecipeServiceBatch>
{
    /**
     * Create a create-entity request.
     * 
     * @param masterRecipeHeader
     *            The entity to create within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipeHeader(
        @Nonnull
        final MasterRecipeHeader masterRecipeHeader );

    /**
     * Create a update-entity request.
     * 
     * @param masterRecipeHeader
     *            The entity to update within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipeHeader(
        @Nonnull
        final MasterRecipeHeader masterRecipeHeader );

    /**
     * Create a create-entity request.
     * 
     * @param masterRecipeOperation
     *            The entity to create within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipeOperation(
        @Nonnull
        final MasterRecipeOperation masterRecipeOperation );

    /**
     * Create a update-entity request.
     * 
     * @param masterRecipeOperation
     *            The entity to update within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipeOperation(
        @Nonnull
        final MasterRecipeOperation masterRecipeOperation );

    /**
     * Create a create-entity request.
     * 
     * @param masterRecipeOpSecdryRsce
     *            The entity to create within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipeOpSecdryRsce(
        @Nonnull
        final MasterRecipeOpSecdryRsce masterRecipeOpSecdryRsce );

    /**
     * Create a update-entity request.
     * 
     * @param masterRecipeOpSecdryRsce
     *            The entity to update within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipeOpSecdryRsce(
        @Nonnull
        final MasterRecipeOpSecdryRsce masterRecipeOpSecdryRsce );

    /**
     * Create a create-entity request.
     * 
     * @param masterRecipePhase
     *            The entity to create within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipePhase(
        @Nonnull
        final MasterRecipePhase masterRecipePhase );

    /**
     * Create a update-entity request.
     * 
     * @param masterRecipePhase
     *            The entity to update within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipePhase(
        @Nonnull
        final MasterRecipePhase masterRecipePhase );

    /**
     * Create a create-entity request.
     * 
     * @param masterRecipePhseCompAlloc
     *            The entity to create within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipePhseCompAlloc(
        @Nonnull
        final MasterRecipePhseCompAlloc masterRecipePhseCompAlloc );

    /**
     * Create a update-entity request.
     * 
     * @param masterRecipePhseCompAlloc
     *            The entity to update within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipePhseCompAlloc(
        @Nonnull
        final MasterRecipePhseCompAlloc masterRecipePhseCompAlloc );

    /**
     * Create a create-entity request.
     * 
     * @param masterRecipePhseSecdryRsce
     *            The entity to create within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipePhseSecdryRsce(
        @Nonnull
        final MasterRecipePhseSecdryRsce masterRecipePhseSecdryRsce );

    /**
     * Create a update-entity request.
     * 
     * @param masterRecipePhseSecdryRsce
     *            The entity to update within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipePhseSecdryRsce(
        @Nonnull
        final MasterRecipePhseSecdryRsce masterRecipePhseSecdryRsce );

    /**
     * Create a create-entity request.
     * 
     * @param masterRecipePhseRelshp
     *            The entity to create within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipePhseRelshp(
        @Nonnull
        final MasterRecipePhseRelshp masterRecipePhseRelshp );

    /**
     * Create a update-entity request.
     * 
     * @param masterRecipePhseRelshp
     *            The entity to update within the database.
     * 
     * @return a {@link MasterRecipeServiceBatchChangeSet} representing the ChangeSet of the BatchRequest.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipePhseRelshp(
        @Nonnull
        final MasterRecipePhseRelshp masterRecipePhseRelshp );
}
