/*
 * Collects create, update and delete operations on grant entities into one change set of a batch
 * opened by a DefaultGrantServiceBatch. Each public method pairs a GrantService method reference
 * with the entity and hands both to the matching addRequestCreate, addRequestUpdate or
 * addRequestDelete of the base class. It then returns that call's result for chaining. The service
 * and the parent batch are fixed at construction and shared by every operation added.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.GrantService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link GrantServiceBatchChangeSet} interface.
 */
public class DefaultGrantServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<GrantServiceBatch, GrantServiceBatchChangeSet>
    implements
        GrantServiceBatchChangeSet
{

    /**
     * Every method reference below is bound to this instance, so all operations in the change set
     * go through one service.
     */
    @Nonnull
    private final GrantService service;

    /**
     * Package-private, so change sets are made inside this package, as by
     * DefaultGrantServiceBatch.beginChangeSet, rather than by callers directly.
     */
    DefaultGrantServiceBatchChangeSet(
        @Nonnull final DefaultGrantServiceBatch batchFluentHelper,
        @Nonnull final GrantService service )
    {
        // The one batch object fills both base arguments, since its class is both a
        // BatchFluentHelperBasic and a GrantServiceBatch.
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    /**
     * Returns the concrete type so base-class fluent methods can hand back this change set without
     * a cast.
     */
    @Override
    @Nonnull
    protected DefaultGrantServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet updateGrantBdgtValidityLink(
        @Nonnull GrantBdgtValidityLink grantBdgtValidityLink )
    {
        // The service method is passed as a reference, not called here; addRequestUpdate receives
        // it with the entity, and its result is what this method returns.
        return addRequestUpdate(service::updateGrantBdgtValidityLink, grantBdgtValidityLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet deleteGrantBdgtValidityLink(
        @Nonnull GrantBdgtValidityLink grantBdgtValidityLink )
    {
        // Delete takes the same entity type as update; which key values it must carry is left to
        // the service method and base class, and nothing is checked here.
        return addRequestDelete(service::deleteGrantBdgtValidityLink, grantBdgtValidityLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet createGrantCore( @Nonnull GrantCore grantCore )
    {
        // GrantCore is the only entity with a create operation here; the other link types offer
        // update and delete only, and GrantCoreText offers update only.
        return addRequestCreate(service::createGrantCore, grantCore);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet updateGrantCore( @Nonnull GrantCore grantCore )
    {
        return addRequestUpdate(service::updateGrantCore, grantCore);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet deleteGrantCore( @Nonnull GrantCore grantCore )
    {
        // Completes the create, update and delete set for GrantCore; each goes through the
        // addRequest helper of the same kind.
        return addRequestDelete(service::deleteGrantCore, grantCore);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet updateGrantCoreText( @Nonnull GrantCoreText grantCoreText )
    {
        // The @Nonnull annotation states the contract only; the entity is forwarded to the base
        // helper without a check.
        return addRequestUpdate(service::updateGrantCoreText, grantCoreText);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet updateGrantCostSharingLink(
        @Nonnull GrantCostSharingLink grantCostSharingLink )
    {
        return addRequestUpdate(service::updateGrantCostSharingLink, grantCostSharingLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet deleteGrantCostSharingLink(
        @Nonnull GrantCostSharingLink grantCostSharingLink )
    {
        // Update and delete for each link type follow the same pattern, and only the service
        // method reference differs.
        return addRequestDelete(service::deleteGrantCostSharingLink, grantCostSharingLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet updateGrantFundsLink( @Nonnull GrantFundsLink grantFundsLink )
    {
        return addRequestUpdate(service::updateGrantFundsLink, grantFundsLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet deleteGrantFundsLink( @Nonnull GrantFundsLink grantFundsLink )
    {
        return addRequestDelete(service::deleteGrantFundsLink, grantFundsLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet updateGrantObjOvrHeadCostCapLink(
        @Nonnull GrantObjOvrHeadCostCapLink grantObjOvrHeadCostCapLink )
    {
        // Adding a new entity operation takes a matching GrantService method, an interface method
        // in GrantServiceBatchChangeSet and one forwarding line like this.
        return addRequestUpdate(service::updateGrantObjOvrHeadCostCapLink, grantObjOvrHeadCostCapLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet deleteGrantObjOvrHeadCostCapLink(
        @Nonnull GrantObjOvrHeadCostCapLink grantObjOvrHeadCostCapLink )
    {
        return addRequestDelete(service::deleteGrantObjOvrHeadCostCapLink, grantObjOvrHeadCostCapLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet updateGrantOverHeadCostCapLink(
        @Nonnull GrantOverHeadCostCapLink grantOverHeadCostCapLink )
    {
        return addRequestUpdate(service::updateGrantOverHeadCostCapLink, grantOverHeadCostCapLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet deleteGrantOverHeadCostCapLink(
        @Nonnull GrantOverHeadCostCapLink grantOverHeadCostCapLink )
    {
        return addRequestDelete(service::deleteGrantOverHeadCostCapLink, grantOverHeadCostCapLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet updateGrantOverHeadCostLink(
        @Nonnull GrantOverHeadCostLink grantOverHeadCostLink )
    {
        return addRequestUpdate(service::updateGrantOverHeadCostLink, grantOverHeadCostLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet deleteGrantOverHeadCostLink(
        @Nonnull GrantOverHeadCostLink grantOverHeadCostLink )
    {
        return addRequestDelete(service::deleteGrantOverHeadCostLink, grantOverHeadCostLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet updateGrantSponsoredClassesLink(
        @Nonnull GrantSponsoredClassesLink grantSponsoredClassesLink )
    {
        // Returns whatever addRequestUpdate yields; the interface types it as
        // GrantServiceBatchChangeSet so calls can chain.
        return addRequestUpdate(service::updateGrantSponsoredClassesLink, grantSponsoredClassesLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet deleteGrantSponsoredClassesLink(
        @Nonnull GrantSponsoredClassesLink grantSponsoredClassesLink )
    {
        return addRequestDelete(service::deleteGrantSponsoredClassesLink, grantSponsoredClassesLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet updateGrantSponsoredProgramsLink(
        @Nonnull GrantSponsoredProgramsLink grantSponsoredProgramsLink )
    {
        return addRequestUpdate(service::updateGrantSponsoredProgramsLink, grantSponsoredProgramsLink);
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet deleteGrantSponsoredProgramsLink(
        @Nonnull GrantSponsoredProgramsLink grantSponsoredProgramsLink )
    {
        // Closing the change set is not done here; that method comes from the base class, since
        // this class defines none.
        return addRequestDelete(service::deleteGrantSponsoredProgramsLink, grantSponsoredProgramsLink);
    }
}
