/*
 * Collects create, update and delete requests for the commercial project entities into a change
 * set of a batch. Each public method hands the matching CommercialProjectService method, as a
 * method reference, plus the given entity to the base class's addRequestCreate, addRequestUpdate
 * or addRequestDelete. It then returns that call's result, so calls can be chained. One service,
 * fixed at construction, backs all of these methods, and the owning batch object goes to the base
 * class. Operations differ per entity: Project has no delete here, and WorkItem has no update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemWorkPckg;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmBillgPlnItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Demand;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmnd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Project;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectRole;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageFunction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CommercialProjectService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CommercialProjectServiceBatchChangeSet} interface.
 */
public class DefaultCommercialProjectServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CommercialProjectServiceBatch, CommercialProjectServiceBatchChangeSet>
    implements
    CommercialProjectServiceBatchChangeSet
{

    /**
     * Receiver bound by every method reference below; since it is final, all requests queued by
     * one change set refer to the same service instance.
     */
    @Nonnull
    private final CommercialProjectService service;

    /**
     * Package-private, so only code in the batch package can create a change set for a given batch
     * and service.
     */
    DefaultCommercialProjectServiceBatchChangeSet( @Nonnull final DefaultCommercialProjectServiceBatch batchFluentHelper, @Nonnull final CommercialProjectService service )
    {
        // The same batch instance fills both parameters of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Gives the generic base class this instance with its concrete type, so it needs no cast to
     * refer to it.
     */
    @Nonnull
    @Override
    protected DefaultCommercialProjectServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createCustProjSlsOrd( @Nonnull final CustProjSlsOrd custProjSlsOrd )
    {
        // Like every method here, it only passes the service method and the entity to the base
        // class; nothing is sent from this class itself.
        return addRequestCreate(service::createCustProjSlsOrd, custProjSlsOrd);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateCustProjSlsOrd( @Nonnull final CustProjSlsOrd custProjSlsOrd )
    {
        // CustProjSlsOrd has no delete method in this change set, so create and update are its
        // only batch operations here.
        return addRequestUpdate(service::updateCustProjSlsOrd, custProjSlsOrd);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createCustProjSlsOrdItem( @Nonnull final CustProjSlsOrdItem custProjSlsOrdItem )
    {
        // Unlike its header CustProjSlsOrd, the item gets create, update and delete in this change
        // set.
        return addRequestCreate(service::createCustProjSlsOrdItem, custProjSlsOrdItem);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateCustProjSlsOrdItem( @Nonnull final CustProjSlsOrdItem custProjSlsOrdItem )
    {
        return addRequestUpdate(service::updateCustProjSlsOrdItem, custProjSlsOrdItem);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteCustProjSlsOrdItem( @Nonnull final CustProjSlsOrdItem custProjSlsOrdItem )
    {
        // The entity given here is passed on as is; what it holds when the base class uses it
        // decides which item the request targets.
        return addRequestDelete(service::deleteCustProjSlsOrdItem, custProjSlsOrdItem);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createCustProjSlsOrdItemPartner( @Nonnull final CustProjSlsOrdItemPartner custProjSlsOrdItemPartner )
    {
        // Item partners can be created and updated, but this change set has no delete for them.
        return addRequestCreate(service::createCustProjSlsOrdItemPartner, custProjSlsOrdItemPartner);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateCustProjSlsOrdItemPartner( @Nonnull final CustProjSlsOrdItemPartner custProjSlsOrdItemPartner )
    {
        return addRequestUpdate(service::updateCustProjSlsOrdItemPartner, custProjSlsOrdItemPartner);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createCustProjSlsOrdItemText( @Nonnull final CustProjSlsOrdItemText custProjSlsOrdItemText )
    {
        // Item texts are one of the entities with all three operations in this change set.
        return addRequestCreate(service::createCustProjSlsOrdItemText, custProjSlsOrdItemText);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateCustProjSlsOrdItemText( @Nonnull final CustProjSlsOrdItemText custProjSlsOrdItemText )
    {
        return addRequestUpdate(service::updateCustProjSlsOrdItemText, custProjSlsOrdItemText);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteCustProjSlsOrdItemText( @Nonnull final CustProjSlsOrdItemText custProjSlsOrdItemText )
    {
        // Delete variant for item texts, routed to the service's deleteCustProjSlsOrdItemText.
        return addRequestDelete(service::deleteCustProjSlsOrdItemText, custProjSlsOrdItemText);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createCustProjSlsOrdItemWorkPckg( @Nonnull final CustProjSlsOrdItemWorkPckg custProjSlsOrdItemWorkPckg )
    {
        // Item work packages have create and delete here but no update method.
        return addRequestCreate(service::createCustProjSlsOrdItemWorkPckg, custProjSlsOrdItemWorkPckg);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteCustProjSlsOrdItemWorkPckg( @Nonnull final CustProjSlsOrdItemWorkPckg custProjSlsOrdItemWorkPckg )
    {
        return addRequestDelete(service::deleteCustProjSlsOrdItemWorkPckg, custProjSlsOrdItemWorkPckg);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createCustProjSlsOrdItmBillgPlnItm( @Nonnull final CustProjSlsOrdItmBillgPlnItm custProjSlsOrdItmBillgPlnItm )
    {
        // Billing plan items of an item support create, update and delete in this change set.
        return addRequestCreate(service::createCustProjSlsOrdItmBillgPlnItm, custProjSlsOrdItmBillgPlnItm);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateCustProjSlsOrdItmBillgPlnItm( @Nonnull final CustProjSlsOrdItmBillgPlnItm custProjSlsOrdItmBillgPlnItm )
    {
        return addRequestUpdate(service::updateCustProjSlsOrdItmBillgPlnItm, custProjSlsOrdItmBillgPlnItm);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteCustProjSlsOrdItmBillgPlnItm( @Nonnull final CustProjSlsOrdItmBillgPlnItm custProjSlsOrdItmBillgPlnItm )
    {
        // Delete requests use addRequestDelete, so the base class receives a deleting service
        // method rather than an updating one.
        return addRequestDelete(service::deleteCustProjSlsOrdItmBillgPlnItm, custProjSlsOrdItmBillgPlnItm);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createCustProjSlsOrdPartner( @Nonnull final CustProjSlsOrdPartner custProjSlsOrdPartner )
    {
        // Header partners, like item partners, can be created and updated but not deleted here.
        return addRequestCreate(service::createCustProjSlsOrdPartner, custProjSlsOrdPartner);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateCustProjSlsOrdPartner( @Nonnull final CustProjSlsOrdPartner custProjSlsOrdPartner )
    {
        return addRequestUpdate(service::updateCustProjSlsOrdPartner, custProjSlsOrdPartner);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createCustProjSlsOrdText( @Nonnull final CustProjSlsOrdText custProjSlsOrdText )
    {
        // Header texts get all three operations, unlike the header CustProjSlsOrd they belong to.
        return addRequestCreate(service::createCustProjSlsOrdText, custProjSlsOrdText);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateCustProjSlsOrdText( @Nonnull final CustProjSlsOrdText custProjSlsOrdText )
    {
        return addRequestUpdate(service::updateCustProjSlsOrdText, custProjSlsOrdText);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteCustProjSlsOrdText( @Nonnull final CustProjSlsOrdText custProjSlsOrdText )
    {
        return addRequestDelete(service::deleteCustProjSlsOrdText, custProjSlsOrdText);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createDemand( @Nonnull final Demand demand )
    {
        // Demand is one of the entities with create, update and delete in this change set.
        return addRequestCreate(service::createDemand, demand);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateDemand( @Nonnull final Demand demand )
    {
        return addRequestUpdate(service::updateDemand, demand);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteDemand( @Nonnull final Demand demand )
    {
        return addRequestDelete(service::deleteDemand, demand);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createEngmntProjRsceDmnd( @Nonnull final EngmntProjRsceDmnd engmntProjRsceDmnd )
    {
        // Resource demands follow the same three-operation pattern as Demand.
        return addRequestCreate(service::createEngmntProjRsceDmnd, engmntProjRsceDmnd);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateEngmntProjRsceDmnd( @Nonnull final EngmntProjRsceDmnd engmntProjRsceDmnd )
    {
        return addRequestUpdate(service::updateEngmntProjRsceDmnd, engmntProjRsceDmnd);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteEngmntProjRsceDmnd( @Nonnull final EngmntProjRsceDmnd engmntProjRsceDmnd )
    {
        return addRequestDelete(service::deleteEngmntProjRsceDmnd, engmntProjRsceDmnd);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createEngmntProjRsceDmndDistr( @Nonnull final EngmntProjRsceDmndDistr engmntProjRsceDmndDistr )
    {
        // Distributions of resource demands are a separate entity with their own create, update
        // and delete requests.
        return addRequestCreate(service::createEngmntProjRsceDmndDistr, engmntProjRsceDmndDistr);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateEngmntProjRsceDmndDistr( @Nonnull final EngmntProjRsceDmndDistr engmntProjRsceDmndDistr )
    {
        return addRequestUpdate(service::updateEngmntProjRsceDmndDistr, engmntProjRsceDmndDistr);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteEngmntProjRsceDmndDistr( @Nonnull final EngmntProjRsceDmndDistr engmntProjRsceDmndDistr )
    {
        return addRequestDelete(service::deleteEngmntProjRsceDmndDistr, engmntProjRsceDmndDistr);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createEngmntProjRsceSup( @Nonnull final EngmntProjRsceSup engmntProjRsceSup )
    {
        // Resource supplies support create, update and delete here.
        return addRequestCreate(service::createEngmntProjRsceSup, engmntProjRsceSup);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateEngmntProjRsceSup( @Nonnull final EngmntProjRsceSup engmntProjRsceSup )
    {
        return addRequestUpdate(service::updateEngmntProjRsceSup, engmntProjRsceSup);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteEngmntProjRsceSup( @Nonnull final EngmntProjRsceSup engmntProjRsceSup )
    {
        return addRequestDelete(service::deleteEngmntProjRsceSup, engmntProjRsceSup);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createEngmntProjRsceSupDistr( @Nonnull final EngmntProjRsceSupDistr engmntProjRsceSupDistr )
    {
        // Supply distributions mirror the demand distributions above, with all three operations.
        return addRequestCreate(service::createEngmntProjRsceSupDistr, engmntProjRsceSupDistr);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateEngmntProjRsceSupDistr( @Nonnull final EngmntProjRsceSupDistr engmntProjRsceSupDistr )
    {
        return addRequestUpdate(service::updateEngmntProjRsceSupDistr, engmntProjRsceSupDistr);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteEngmntProjRsceSupDistr( @Nonnull final EngmntProjRsceSupDistr engmntProjRsceSupDistr )
    {
        return addRequestDelete(service::deleteEngmntProjRsceSupDistr, engmntProjRsceSupDistr);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createProject( @Nonnull final Project project )
    {
        // Project carries only the key ProjectID as a typed property, as its getKey and
        // toMapOfFields show, so other values travel as custom fields of the entity passed in.
        return addRequestCreate(service::createProject, project);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateProject( @Nonnull final Project project )
    {
        // There is no deleteProject here, so a project can only be created or updated through a
        // change set.
        return addRequestUpdate(service::updateProject, project);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createProjectRole( @Nonnull final ProjectRole projectRole )
    {
        // ProjectRole's key, per its getKey, is the pair ProjectID and ProjectRoleID, both taken
        // from the entity passed in.
        return addRequestCreate(service::createProjectRole, projectRole);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateProjectRole( @Nonnull final ProjectRole projectRole )
    {
        return addRequestUpdate(service::updateProjectRole, projectRole);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteProjectRole( @Nonnull final ProjectRole projectRole )
    {
        // ProjectRole, unlike Project, can be deleted through this change set.
        return addRequestDelete(service::deleteProjectRole, projectRole);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createWorkItem( @Nonnull final WorkItem workItem )
    {
        // WorkItem offers create and delete here but no update.
        return addRequestCreate(service::createWorkItem, workItem);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteWorkItem( @Nonnull final WorkItem workItem )
    {
        return addRequestDelete(service::deleteWorkItem, workItem);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createWorkPackage( @Nonnull final WorkPackage workPackage )
    {
        // Work packages support create, update and delete in this change set.
        return addRequestCreate(service::createWorkPackage, workPackage);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateWorkPackage( @Nonnull final WorkPackage workPackage )
    {
        return addRequestUpdate(service::updateWorkPackage, workPackage);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet deleteWorkPackage( @Nonnull final WorkPackage workPackage )
    {
        return addRequestDelete(service::deleteWorkPackage, workPackage);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet createWorkPackageFunction( @Nonnull final WorkPackageFunction workPackageFunction )
    {
        // Work package functions can be created and updated, but this change set has no delete for
        // them.
        return addRequestCreate(service::createWorkPackageFunction, workPackageFunction);
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet updateWorkPackageFunction( @Nonnull final WorkPackageFunction workPackageFunction )
    {
        // Last operation of the change set; like the others, it returns the addRequestUpdate
        // result, so it can be chained with further requests.
        return addRequestUpdate(service::updateWorkPackageFunction, workPackageFunction);
    }
}
