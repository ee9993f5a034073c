/*
 * Gathers create, update and delete requests for the enterprise project entities into one OData
 * batch change set. Each public method takes one entity and passes it, with a reference to the
 * matching method of the stored service, to the inherited addRequestCreate, addRequestUpdate or
 * addRequestDelete. It then returns the change set so that more requests can be chained. The
 * service is the only state this class adds; the queued requests and the batch belong to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntBlockFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrl;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrlDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntWorkItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElementJVA;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElmntPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntTeamMemberEntitlement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjBlkFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectJVA;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectRole;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectTeamMember;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.EnterpriseProjectV2Service;

import javax.annotation.Nonnull;

/**
 * Ties the generic change-set base to this service. The first type argument is the batch the
 * change set belongs to. The second is the interface that every request method returns, so chained
 * calls keep the service-specific methods available.
 */
public class DefaultEnterpriseProjectV2ServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<EnterpriseProjectV2ServiceBatch, EnterpriseProjectV2ServiceBatchChangeSet> implements EnterpriseProjectV2ServiceBatchChangeSet
{
    /**
     * Source of every method reference passed to the base class, so the service given here decides
     * how each queued request is built.
     */
    @Nonnull
    private final EnterpriseProjectV2Service service;

    /**
     * Package-private, so only classes in this package can construct a change set.
     */
    DefaultEnterpriseProjectV2ServiceBatchChangeSet( final @Nonnull DefaultEnterpriseProjectV2ServiceBatch batchFluentHelper, final @Nonnull EnterpriseProjectV2Service service )
    {
        // The same batch object fills both parameters of the base constructor, so one object
        // serves in both roles the base takes. The service is stored afterwards because Java
        // requires the super call to come first.
        super(batchFluentHelper,batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the generic base return the concrete change set from its own fluent methods.
     */
    @Nonnull
    @Override
    protected DefaultEnterpriseProjectV2ServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet createEnterpriseProjBlkFunc( final @Nonnull EnterpriseProjBlkFunc enterpriseProjBlkFunc )
    {
        // This is the pattern for every create method below. The method reference is passed, not
        // called, and the base turns it and the entity into the queued request. The entity is not
        // checked here, because the Nonnull annotation is not enforced at run time.
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestCreate( service::createEnterpriseProjBlkFunc,enterpriseProjBlkFunc);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet updateEnterpriseProjBlkFunc( final @Nonnull EnterpriseProjBlkFunc enterpriseProjBlkFunc )
    {
        // Update counterpart for the same entity type, routed through addRequestUpdate with the
        // service's update method instead of its create method.
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestUpdate( service::updateEnterpriseProjBlkFunc,enterpriseProjBlkFunc);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet createEnterpriseProjectElement( final @Nonnull EnterpriseProjectElement enterpriseProjectElement )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestCreate( service::createEnterpriseProjectElement,enterpriseProjectElement);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet updateEnterpriseProjectElement( final @Nonnull EnterpriseProjectElement enterpriseProjectElement )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestUpdate( service::updateEnterpriseProjectElement,enterpriseProjectElement);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet deleteEnterpriseProjectElement( final @Nonnull EnterpriseProjectElement enterpriseProjectElement )
    {
        // EnterpriseProjectElement is one of four entity types that can be deleted here; the
        // others are EnterpriseProject, EntProjElmntWorkItem and EntTeamMemberEntitlement.
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestDelete( service::deleteEnterpriseProjectElement,enterpriseProjectElement);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet updateEnterpriseProjectJVA( final @Nonnull EnterpriseProjectJVA enterpriseProjectJVA )
    {
        // EnterpriseProjectJVA can only be updated in a change set; no create or delete exists for
        // it.
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestUpdate( service::updateEnterpriseProjectJVA,enterpriseProjectJVA);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet createEnterpriseProjectRole( final @Nonnull EnterpriseProjectRole enterpriseProjectRole )
    {
        // EnterpriseProjectRole, and EnterpriseProjectTeamMember below, can only be created here;
        // neither has an update or delete method.
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestCreate( service::createEnterpriseProjectRole,enterpriseProjectRole);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet createEnterpriseProjectTeamMember( final @Nonnull EnterpriseProjectTeamMember enterpriseProjectTeamMember )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestCreate( service::createEnterpriseProjectTeamMember,enterpriseProjectTeamMember);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet createEnterpriseProject( final @Nonnull EnterpriseProject enterpriseProject )
    {
        // EnterpriseProject supports create, update and delete. An OData change set is applied as
        // one unit, so a failing request affects every other request queued with it.
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestCreate( service::createEnterpriseProject,enterpriseProject);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet updateEnterpriseProject( final @Nonnull EnterpriseProject enterpriseProject )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestUpdate( service::updateEnterpriseProject,enterpriseProject);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet deleteEnterpriseProject( final @Nonnull EnterpriseProject enterpriseProject )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestDelete( service::deleteEnterpriseProject,enterpriseProject);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet updateEntProjectElementJVA( final @Nonnull EntProjectElementJVA entProjectElementJVA )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestUpdate( service::updateEntProjectElementJVA,entProjectElementJVA);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet updateEntProjectPublicSector( final @Nonnull EntProjectPublicSector entProjectPublicSector )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestUpdate( service::updateEntProjectPublicSector,entProjectPublicSector);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet createEntProjElmntBlockFunc( final @Nonnull EntProjElmntBlockFunc entProjElmntBlockFunc )
    {
        // Element-level blocking functions support create and update, like EnterpriseProjBlkFunc
        // above, but neither can be deleted here.
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestCreate( service::createEntProjElmntBlockFunc,entProjElmntBlockFunc);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet updateEntProjElmntBlockFunc( final @Nonnull EntProjElmntBlockFunc entProjElmntBlockFunc )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestUpdate( service::updateEntProjElmntBlockFunc,entProjElmntBlockFunc);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet createEntProjElmntDlvbrl( final @Nonnull EntProjElmntDlvbrl entProjElmntDlvbrl )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestCreate( service::createEntProjElmntDlvbrl,entProjElmntDlvbrl);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet updateEntProjElmntDlvbrl( final @Nonnull EntProjElmntDlvbrl entProjElmntDlvbrl )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestUpdate( service::updateEntProjElmntDlvbrl,entProjElmntDlvbrl);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet updateEntProjElmntDlvbrlDistr( final @Nonnull EntProjElmntDlvbrlDistr entProjElmntDlvbrlDistr )
    {
        // Update-only, unlike EntProjElmntDlvbrl just above, which can also be created.
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestUpdate( service::updateEntProjElmntDlvbrlDistr,entProjElmntDlvbrlDistr);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet updateEntProjectElmntPublicSector( final @Nonnull EntProjectElmntPublicSector entProjectElmntPublicSector )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestUpdate( service::updateEntProjectElmntPublicSector,entProjectElmntPublicSector);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet updateEntProjElmntWorkItem( final @Nonnull EntProjElmntWorkItem entProjElmntWorkItem )
    {
        // Work items can be updated or deleted, but not created, through this change set.
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestUpdate( service::updateEntProjElmntWorkItem,entProjElmntWorkItem);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet deleteEntProjElmntWorkItem( final @Nonnull EntProjElmntWorkItem entProjElmntWorkItem )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestDelete( service::deleteEntProjElmntWorkItem,entProjElmntWorkItem);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet createEntTeamMemberEntitlement( final @Nonnull EntTeamMemberEntitlement entTeamMemberEntitlement )
    {
        // EntTeamMemberEntitlement supports all three operations, as do EnterpriseProject and
        // EnterpriseProjectElement.
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestCreate( service::createEntTeamMemberEntitlement,entTeamMemberEntitlement);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet updateEntTeamMemberEntitlement( final @Nonnull EntTeamMemberEntitlement entTeamMemberEntitlement )
    {
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestUpdate( service::updateEntTeamMemberEntitlement,entTeamMemberEntitlement);
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet deleteEntTeamMemberEntitlement( final @Nonnull EntTeamMemberEntitlement entTeamMemberEntitlement )
    {
        // Like every request method here, returns what the base's add method returns, cast to the
        // interface type, so the call can be followed by more requests.
        return (EnterpriseProjectV2ServiceBatchChangeSet) addRequestDelete( service::deleteEntTeamMemberEntitlement,entTeamMemberEntitlement);
    }

}
