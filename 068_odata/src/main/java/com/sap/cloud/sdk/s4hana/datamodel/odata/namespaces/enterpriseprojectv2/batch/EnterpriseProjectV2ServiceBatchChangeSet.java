/*
 * Declares the requests that can go into one enterprise project change set: twenty-four methods,
 * each taking one entity and returning the change set so calls chain. It has two generic parents.
 * One is typed by this interface for chaining; the other is typed by
 * EnterpriseProjectV2ServiceBatch, the batch this change set belongs to. The entity types differ
 * in what they allow: eight can be created, twelve updated and four deleted, and five are
 * update-only.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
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

import javax.annotation.Nonnull;

/** 
 * Interface to create a change set for batch operations
 * 
 */ 
public  interface EnterpriseProjectV2ServiceBatchChangeSet
    extends FluentHelperBatchChangeSet<EnterpriseProjectV2ServiceBatchChangeSet>,FluentHelperBatchEndChangeSet<EnterpriseProjectV2ServiceBatch>
{

    /**
     * Any class implementing this interface must supply all of these methods. Adding an operation
     * here means adding it to each implementation as well.
     */
    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  createEnterpriseProjBlkFunc( final @Nonnull EnterpriseProjBlkFunc enterpriseProjBlkFunc );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  updateEnterpriseProjBlkFunc( final @Nonnull EnterpriseProjBlkFunc enterpriseProjBlkFunc );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  createEnterpriseProjectElement( final @Nonnull EnterpriseProjectElement enterpriseProjectElement );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  updateEnterpriseProjectElement( final @Nonnull EnterpriseProjectElement enterpriseProjectElement );

    /**
     * Delete is declared for only four entity types: this one, EnterpriseProject,
     * EntProjElmntWorkItem and EntTeamMemberEntitlement.
     */
    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  deleteEnterpriseProjectElement( final @Nonnull EnterpriseProjectElement enterpriseProjectElement );

    /**
     * The update-only types are EnterpriseProjectJVA, EntProjectElementJVA,
     * EntProjectPublicSector, EntProjElmntDlvbrlDistr and EntProjectElmntPublicSector.
     */
    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  updateEnterpriseProjectJVA( final @Nonnull EnterpriseProjectJVA enterpriseProjectJVA );

    /**
     * Create-only: roles, and team members below, cannot be updated or deleted through a change
     * set.
     */
    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  createEnterpriseProjectRole( final @Nonnull EnterpriseProjectRole enterpriseProjectRole );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  createEnterpriseProjectTeamMember( final @Nonnull EnterpriseProjectTeamMember enterpriseProjectTeamMember );

    /**
     * EnterpriseProject has the full set of create, update and delete, as do
     * EnterpriseProjectElement and EntTeamMemberEntitlement.
     */
    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  createEnterpriseProject( final @Nonnull EnterpriseProject enterpriseProject );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  updateEnterpriseProject( final @Nonnull EnterpriseProject enterpriseProject );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  deleteEnterpriseProject( final @Nonnull EnterpriseProject enterpriseProject );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  updateEntProjectElementJVA( final @Nonnull EntProjectElementJVA entProjectElementJVA );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  updateEntProjectPublicSector( final @Nonnull EntProjectPublicSector entProjectPublicSector );

    /**
     * The element-level blocking function mirrors the project-level one: create and update, no
     * delete.
     */
    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  createEntProjElmntBlockFunc( final @Nonnull EntProjElmntBlockFunc entProjElmntBlockFunc );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  updateEntProjElmntBlockFunc( final @Nonnull EntProjElmntBlockFunc entProjElmntBlockFunc );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  createEntProjElmntDlvbrl( final @Nonnull EntProjElmntDlvbrl entProjElmntDlvbrl );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  updateEntProjElmntDlvbrl( final @Nonnull EntProjElmntDlvbrl entProjElmntDlvbrl );

    /**
     * Update-only, unlike EntProjElmntDlvbrl just above, which can also be created.
     */
    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  updateEntProjElmntDlvbrlDistr( final @Nonnull EntProjElmntDlvbrlDistr entProjElmntDlvbrlDistr );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  updateEntProjectElmntPublicSector( final @Nonnull EntProjectElmntPublicSector entProjectElmntPublicSector );

    /**
     * Work items allow update and delete but no create.
     */
    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  updateEntProjElmntWorkItem( final @Nonnull EntProjElmntWorkItem entProjElmntWorkItem );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  deleteEntProjElmntWorkItem( final @Nonnull EntProjElmntWorkItem entProjElmntWorkItem );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  createEntTeamMemberEntitlement( final @Nonnull EntTeamMemberEntitlement entTeamMemberEntitlement );

    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  updateEntTeamMemberEntitlement( final @Nonnull EntTeamMemberEntitlement entTeamMemberEntitlement );

    /**
     * Each declared method returns the change set, never the batch. Leaving the change set goes
     * through the parent that is typed by the batch.
     */
    @Nonnull
    public EnterpriseProjectV2ServiceBatchChangeSet  deleteEntTeamMemberEntitlement( final @Nonnull EntTeamMemberEntitlement entTeamMemberEntitlement );

}
