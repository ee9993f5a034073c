/*
 * Declares the modifying operations that can be queued in one change set of a
 * CommercialProjectService batch, with create, update or delete methods per entity type, each
 * returning a change set of this same type so calls can be chained. The inherited
 * end-of-change-set contract is parameterised with CommercialProjectServiceBatch, which lets a
 * caller open a change set from the batch, add operations, then return to building the batch. The
 * operations offered differ by entity type; for example Project has only create and update, while
 * WorkItem has only create and delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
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

import javax.annotation.Nonnull;

/**
 * Change Set for OData batch requests for the (S/4HANA Cloud) CommercialProjectService.
*/
public interface CommercialProjectServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<CommercialProjectServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<CommercialProjectServiceBatch>
{
    /**
     * Both the entity argument and the returned change set are marked non-null, a rule shared by
     * every method below; for CustProjSlsOrd only create and update are declared, so no delete can
     * be queued for it here.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createCustProjSlsOrd( @Nonnull CustProjSlsOrd entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateCustProjSlsOrd( @Nonnull CustProjSlsOrd entity );

    /**
     * CustProjSlsOrdItem supports all three operations: create, update and delete.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createCustProjSlsOrdItem( @Nonnull CustProjSlsOrdItem entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateCustProjSlsOrdItem( @Nonnull CustProjSlsOrdItem entity );

    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteCustProjSlsOrdItem( @Nonnull CustProjSlsOrdItem entity );

    /**
     * Only create and update are declared for CustProjSlsOrdItemPartner; no delete method exists
     * for it in this interface.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createCustProjSlsOrdItemPartner( @Nonnull CustProjSlsOrdItemPartner entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateCustProjSlsOrdItemPartner( @Nonnull CustProjSlsOrdItemPartner entity );

    /**
     * CustProjSlsOrdItemText, like the item itself, can be created, updated and deleted in a
     * change set.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createCustProjSlsOrdItemText( @Nonnull CustProjSlsOrdItemText entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateCustProjSlsOrdItemText( @Nonnull CustProjSlsOrdItemText entity );

    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteCustProjSlsOrdItemText( @Nonnull CustProjSlsOrdItemText entity );

    /**
     * CustProjSlsOrdItemWorkPckg has create and delete but no update, so changing one means
     * queueing a delete and a create.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createCustProjSlsOrdItemWorkPckg( @Nonnull CustProjSlsOrdItemWorkPckg entity );

    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteCustProjSlsOrdItemWorkPckg( @Nonnull CustProjSlsOrdItemWorkPckg entity );

    /**
     * CustProjSlsOrdItmBillgPlnItm supports create, update and delete.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createCustProjSlsOrdItmBillgPlnItm( @Nonnull CustProjSlsOrdItmBillgPlnItm entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateCustProjSlsOrdItmBillgPlnItm( @Nonnull CustProjSlsOrdItmBillgPlnItm entity );

    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteCustProjSlsOrdItmBillgPlnItm( @Nonnull CustProjSlsOrdItmBillgPlnItm entity );

    /**
     * As with the item partner, CustProjSlsOrdPartner offers only create and update.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createCustProjSlsOrdPartner( @Nonnull CustProjSlsOrdPartner entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateCustProjSlsOrdPartner( @Nonnull CustProjSlsOrdPartner entity );

    /**
     * CustProjSlsOrdText supports create, update and delete, matching the item text methods above.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createCustProjSlsOrdText( @Nonnull CustProjSlsOrdText entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateCustProjSlsOrdText( @Nonnull CustProjSlsOrdText entity );

    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteCustProjSlsOrdText( @Nonnull CustProjSlsOrdText entity );

    /**
     * EngmntProjRsceDmnd and the three related types that follow each support create, update and
     * delete.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createEngmntProjRsceDmnd( @Nonnull EngmntProjRsceDmnd entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateEngmntProjRsceDmnd( @Nonnull EngmntProjRsceDmnd entity );

    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteEngmntProjRsceDmnd( @Nonnull EngmntProjRsceDmnd entity );

    /**
     * EngmntProjRsceDmndDistr: create, update and delete are all declared.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createEngmntProjRsceDmndDistr( @Nonnull EngmntProjRsceDmndDistr entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateEngmntProjRsceDmndDistr( @Nonnull EngmntProjRsceDmndDistr entity );

    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteEngmntProjRsceDmndDistr( @Nonnull EngmntProjRsceDmndDistr entity );

    /**
     * EngmntProjRsceSup: create, update and delete are all declared.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createEngmntProjRsceSup( @Nonnull EngmntProjRsceSup entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateEngmntProjRsceSup( @Nonnull EngmntProjRsceSup entity );

    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteEngmntProjRsceSup( @Nonnull EngmntProjRsceSup entity );

    /**
     * EngmntProjRsceSupDistr: create, update and delete are all declared.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createEngmntProjRsceSupDistr( @Nonnull EngmntProjRsceSupDistr entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateEngmntProjRsceSupDistr( @Nonnull EngmntProjRsceSupDistr entity );

    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteEngmntProjRsceSupDistr( @Nonnull EngmntProjRsceSupDistr entity );

    /**
     * WorkPackageFunction has only create and update; no delete is declared.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createWorkPackageFunction( @Nonnull WorkPackageFunction entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateWorkPackageFunction( @Nonnull WorkPackageFunction entity );

    /**
     * An existing Project can only be changed here through update, since no delete method is
     * declared.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createProject( @Nonnull Project entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateProject( @Nonnull Project entity );

    /**
     * WorkPackage supports create, update and delete, unlike WorkPackageFunction above.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createWorkPackage( @Nonnull WorkPackage entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateWorkPackage( @Nonnull WorkPackage entity );

    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteWorkPackage( @Nonnull WorkPackage entity );

    /**
     * WorkItem cannot be updated through this interface; a changed WorkItem must be removed and
     * created again.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createWorkItem( @Nonnull WorkItem entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteWorkItem( @Nonnull WorkItem entity );

    /**
     * Demand supports create, update and delete.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createDemand( @Nonnull Demand entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateDemand( @Nonnull Demand entity );

    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteDemand( @Nonnull Demand entity );

    /**
     * ProjectRole supports create, update and delete, and is the last entity type in the change
     * set.
     */
    @Nonnull
    CommercialProjectServiceBatchChangeSet createProjectRole( @Nonnull ProjectRole entity );
    @Nonnull
    CommercialProjectServiceBatchChangeSet updateProjectRole( @Nonnull ProjectRole entity );

    @Nonnull
    CommercialProjectServiceBatchChangeSet deleteProjectRole( @Nonnull ProjectRole entity );

}
