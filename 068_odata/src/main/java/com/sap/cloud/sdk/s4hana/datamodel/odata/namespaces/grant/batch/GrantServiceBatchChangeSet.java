package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantBdgtValidityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCore;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCoreText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCostSharingLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantFundsLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantObjOvrHeadCostCapLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostCapLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantSponsoredClassesLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantSponsoredProgramsLink;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for building and executing batch change set requests, initiated by {@link GrantServiceBatch#beginChangeSet}.
 */
public interface GrantServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<GrantServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<GrantServiceBatch>
{
    /**
     * Append  operation update GrantBdgtValidityLink to the batch request.
     *
     * @param grantBdgtValidityLink entity to be updated in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet updateGrantBdgtValidityLink( @Nonnull GrantBdgtValidityLink grantBdgtValidityLink );

    /**
     * Append  operation delete GrantBdgtValidityLink to the batch request.
     *
     * @param grantBdgtValidityLink entity to be deleted in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet deleteGrantBdgtValidityLink( @Nonnull GrantBdgtValidityLink grantBdgtValidityLink );

    /**
     * Append  operation create GrantCore to the batch request.
     *
     * @param grantCore entity to be created in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet createGrantCore( @Nonnull GrantCore grantCore );

    /**
     * Append  operation update GrantCore to the batch request.
     *
     * @param grantCore entity to be updated in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet updateGrantCore( @Nonnull GrantCore grantCore );

    /**
     * Append  operation delete GrantCore to the batch request.
     *
     * @param grantCore entity to be deleted in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet deleteGrantCore( @Nonnull GrantCore grantCore );

    /**
     * Append  operation update GrantCoreText to the batch request.
     *
     * @param grantCoreText entity to be updated in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet updateGrantCoreText( @Nonnull GrantCoreText grantCoreText );

    /**
     * Append  operation update GrantCostSharingLink to the batch request.
     *
     * @param grantCostSharingLink entity to be updated in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet updateGrantCostSharingLink( @Nonnull GrantCostSharingLink grantCostSharingLink );

    /**
     * Append  operation delete GrantCostSharingLink to the batch request.
     *
     * @param grantCostSharingLink entity to be deleted in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet deleteGrantCostSharingLink( @Nonnull GrantCostSharingLink grantCostSharingLink );

    /**
     * Append  operation update GrantFundsLink to the batch request.
     *
     * @param grantFundsLink entity to be updated in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet updateGrantFundsLink( @Nonnull GrantFundsLink grantFundsLink );

    /**
     * Append  operation delete GrantFundsLink to the batch request.
     *
     * @param grantFundsLink entity to be deleted in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet deleteGrantFundsLink( @Nonnull GrantFundsLink grantFundsLink );

    /**
     * Append  operation update GrantObjOvrHeadCostCapLink to the batch request.
     *
     * @param grantObjOvrHeadCostCapLink entity to be updated in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet updateGrantObjOvrHeadCostCapLink(
        @Nonnull GrantObjOvrHeadCostCapLink grantObjOvrHeadCostCapLink );

    /**
     * Append  operation delete GrantObjOvrHeadCostCapLink to the batch request.
     *
     * @param grantObjOvrHeadCostCapLink entity to be deleted in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet deleteGrantObjOvrHeadCostCapLink(
        @Nonnull GrantObjOvrHeadCostCapLink grantObjOvrHeadCostCapLink );

    /**
     * Append  operation update GrantOverHeadCostCapLink to the batch request.
     *
     * @param grantOverHeadCostCapLink entity to be updated in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet updateGrantOverHeadCostCapLink(
        @Nonnull GrantOverHeadCostCapLink grantOverHeadCostCapLink );

    /**
     * Append  operation delete GrantOverHeadCostCapLink to the batch request.
     *
     * @param grantOverHeadCostCapLink entity to be deleted in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet deleteGrantOverHeadCostCapLink(
        @Nonnull GrantOverHeadCostCapLink grantOverHeadCostCapLink );

    /**
     * Append  operation update GrantOverHeadCostLink to the batch request.
     *
     * @param grantOverHeadCostLink entity to be updated in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet updateGrantOverHeadCostLink( @Nonnull GrantOverHeadCostLink grantOverHeadCostLink );

    /**
     * Append  operation delete GrantOverHeadCostLink to the batch request.
     *
     * @param grantOverHeadCostLink entity to be deleted in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet deleteGrantOverHeadCostLink( @Nonnull GrantOverHeadCostLink grantOverHeadCostLink );

    /**
     * Append  operation update GrantSponsoredClassesLink to the batch request.
     *
     * @param grantSponsoredClassesLink entity to be updated in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet updateGrantSponsoredClassesLink(
        @Nonnull GrantSponsoredClassesLink grantSponsoredClassesLink );

    /**
     * Append  operation delete GrantSponsoredClassesLink to the batch request.
     *
     * @param grantSponsoredClassesLink entity to be deleted in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet deleteGrantSponsoredClassesLink(
        @Nonnull GrantSponsoredClassesLink grantSponsoredClassesLink );

    /**
     * Append  operation update GrantSponsoredProgramsLink to the batch request.
     *
     * @param grantSponsoredProgramsLink entity to be updated in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet updateGrantSponsoredProgramsLink(
        @Nonnull GrantSponsoredProgramsLink grantSponsoredProgramsLink );

    /**
     * Append  operation delete GrantSponsoredProgramsLink to the batch request.
     *
     * @param grantSponsoredProgramsLink entity to be deleted in the request.
     * @return {@code this} for chaining.
     */
    @Nonnull
    GrantServiceBatchChangeSet deleteGrantSponsoredProgramsLink(
        @Nonnull GrantSponsoredProgramsLink grantSponsoredProgramsLink );
}
