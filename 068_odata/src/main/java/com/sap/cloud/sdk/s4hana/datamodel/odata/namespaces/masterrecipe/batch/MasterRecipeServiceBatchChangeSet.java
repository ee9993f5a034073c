package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce;

import javax.annotation.Nonnull;

/**
 * Provides methods to add a request to a changeset.
 * See {@link DefaultMasterRecipeServiceBatchChangeSet} for the default implementation.
 */
public interface MasterRecipeServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MasterRecipeServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MasterRecipeServiceBatch>
{

    /**
     * Adds a request to create the supplied {@link MasterRecipeHeader} to the set of requests.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipeHeader(
        @Nonnull final MasterRecipeHeader masterRecipeHeader );

    /**
     * Adds a request to update the supplied {@link MasterRecipeHeader} to the set of requests.
     * This will infer the keys of the provided entity and update those fields in the persistence solution to match the
     * other fields provided on the entity.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipeHeader(
        @Nonnull final MasterRecipeHeader masterRecipeHeader );

    /**
     * Adds a request to create the supplied {@link MasterRecipeOperation} to the set of requests.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipeOperation(
        @Nonnull final MasterRecipeOperation masterRecipeOperation );

    /**
     * Adds a request to update the supplied {@link MasterRecipeOperation} to the set of requests.
     * This will infer the keys of the provided entity and update those fields in the persistence solution to match the
     * other fields provided on the entity.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipeOperation(
        @Nonnull final MasterRecipeOperation masterRecipeOperation );

    /**
     * Adds a request to create the supplied {@link MasterRecipeOpSecdryRsce} to the set of requests.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipeOpSecdryRsce(
        @Nonnull final MasterRecipeOpSecdryRsce masterRecipeOpSecdryRsce );

    /**
     * Adds a request to update the supplied {@link MasterRecipeOpSecdryRsce} to the set of requests.
     * This will infer the keys of the provided entity and update those fields in the persistence solution to match the
     * other fields provided on the entity.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipeOpSecdryRsce(
        @Nonnull final MasterRecipeOpSecdryRsce masterRecipeOpSecdryRsce );

    /**
     * Adds a request to create the supplied {@link MasterRecipePhase} to the set of requests.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipePhase(
        @Nonnull final MasterRecipePhase masterRecipePhase );

    /**
     * Adds a request to update the supplied {@link MasterRecipePhase} to the set of requests.
     * This will infer the keys of the provided entity and update those fields in the persistence solution to match the
     * other fields provided on the entity.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipePhase(
        @Nonnull final MasterRecipePhase masterRecipePhase );

    /**
     * Adds a request to create the supplied {@link MasterRecipePhseCompAlloc} to the set of requests.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipePhseCompAlloc(
        @Nonnull final MasterRecipePhseCompAlloc masterRecipePhseCompAlloc );

    /**
     * Adds a request to update the supplied {@link MasterRecipePhseCompAlloc} to the set of requests.
     * This will infer the keys of the provided entity and update those fields in the persistence solution to match the
     * other fields provided on the entity.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipePhseCompAlloc(
        @Nonnull final MasterRecipePhseCompAlloc masterRecipePhseCompAlloc );

    /**
     * Adds a request to create the supplied {@link MasterRecipePhseSecdryRsce} to the set of requests.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipePhseSecdryRsce(
        @Nonnull final MasterRecipePhseSecdryRsce masterRecipePhseSecdryRsce );

    /**
     * Adds a request to update the supplied {@link MasterRecipePhseSecdryRsce} to the set of requests.
     * This will infer the keys of the provided entity and update those fields in the persistence solution to match the
     * other fields provided on the entity.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipePhseSecdryRsce(
        @Nonnull final MasterRecipePhseSecdryRsce masterRecipePhseSecdryRsce );

    /**
     * Adds a request to create the supplied {@link MasterRecipePhseRelshp} to the set of requests.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet createMasterRecipePhseRelshp(
        @Nonnull final MasterRecipePhseRelshp masterRecipePhseRelshp );

    /**
     * Adds a request to update the supplied {@link MasterRecipePhseRelshp} to the set of requests.
     * This will infer the keys of the provided entity and update those fields in the persistence solution to match the
     * other fields provided on the entity.
     *
     * @return A {@link MasterRecipeServiceBatchChangeSet} with the current request added.
     */
    @Nonnull
    MasterRecipeServiceBatchChangeSet updateMasterRecipePhseRelshp(
        @Nonnull final MasterRecipePhseRelshp masterRecipePhseRelshp );
}
