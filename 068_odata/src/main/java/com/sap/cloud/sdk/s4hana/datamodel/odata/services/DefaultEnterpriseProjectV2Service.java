/*
 * Turns each call on the enterprise project service interface into a new fluent helper object for
 * one OData entity set or function of that service. The only state is the service path, which is
 * fixed when the instance is built. Every method passes that path, an entity set name literal, and
 * the caller's key or entity to a helper constructor, then returns the helper and does nothing
 * more. Read helpers take the set name before the key, while create, update and delete helpers
 * take the entity before the set name. The three change functions take no set name at all.
 * withServicePath and batch both carry the path onward: the first builds a separate service with a
 * new path, and the second hands this service and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.ChangeEntProjElmntPositionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.ChangeEntProjElmntProcgStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.ChangeEntProjProcgStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntBlockFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntBlockFuncByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntBlockFuncCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntBlockFuncFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntBlockFuncUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrl;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrlByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrlCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrlDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrlDistrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrlDistrFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrlDistrUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrlFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrlUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntWorkItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntWorkItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntWorkItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntWorkItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntWorkItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElementJVA;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElementJVAByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElementJVAFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElementJVAUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElmntPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElmntPublicSectorByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElmntPublicSectorFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElmntPublicSectorUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectPublicSectorByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectPublicSectorFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectPublicSectorUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntTeamMemberEntitlement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntTeamMemberEntitlementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntTeamMemberEntitlementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntTeamMemberEntitlementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntTeamMemberEntitlementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntTeamMemberEntitlementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjBlkFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjBlkFuncByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjBlkFuncCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjBlkFuncFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjBlkFuncUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectJVA;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectJVAByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectJVAFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectJVAUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectRole;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectRoleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectRoleCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectRoleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectTeamMember;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectTeamMemberByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectTeamMemberCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectTeamMemberFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.batch.DefaultEnterpriseProjectV2ServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link EnterpriseProjectV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultEnterpriseProjectV2Service" )
public class DefaultEnterpriseProjectV2Service
    implements
    EnterpriseProjectV2Service
{

    /**
     * Passed as the first argument to every helper and to the batch object. Because the field is
     * final, an instance keeps one path for its whole life, and the only way to target another
     * path is the separate object returned by withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link EnterpriseProjectV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultEnterpriseProjectV2Service()
    {
        // The public no-argument constructor lets an injection container create the class named in
        // @Named. It falls back to the path constant declared on the interface, so no
        // configuration is needed for the default service.
        servicePath = EnterpriseProjectV2Service.DEFAULT_SERVICE_PATH;
    }

    private DefaultEnterpriseProjectV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultEnterpriseProjectV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh service instead of changing this one, so callers already holding this
        // instance keep the old path. For example, withServicePath("/custom") gives a second
        // object whose helpers all receive "/custom".
        return new DefaultEnterpriseProjectV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultEnterpriseProjectV2ServiceBatch batch()
    {
        // Passes this service together with its current path, so a batch started from an instance
        // returned by withServicePath uses that instance's path rather than the default.
        return new DefaultEnterpriseProjectV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public EntProjElmntBlockFuncFluentHelper getAllEntProjElmntBlockFunc()
    {
        // "A_EntProjElmntBlockFunc" is the entity set name, and it is repeated in all four methods
        // for this entity. A rename has to touch every one of them, or reads and writes would
        // address different sets.
        return new EntProjElmntBlockFuncFluentHelper(servicePath, "A_EntProjElmntBlockFunc");
    }

    @Override
    @Nonnull
    public EntProjElmntBlockFuncByKeyFluentHelper getEntProjElmntBlockFuncByKey( final UUID projectElementUUID )
    {
        // For by-key reads the set name comes before the key. The UUID is not checked for null
        // here and is handed to the helper exactly as given.
        return new EntProjElmntBlockFuncByKeyFluentHelper(servicePath, "A_EntProjElmntBlockFunc", projectElementUUID);
    }

    @Override
    @Nonnull
    public EntProjElmntBlockFuncCreateFluentHelper createEntProjElmntBlockFunc( @Nonnull final EntProjElmntBlockFunc entProjElmntBlockFunc )
    {
        // Write helpers take the entity before the set name, the reverse of the read helpers. This
        // method makes no copy of the entity; the caller's object reference is passed straight
        // through.
        return new EntProjElmntBlockFuncCreateFluentHelper(servicePath, entProjElmntBlockFunc, "A_EntProjElmntBlockFunc");
    }

    @Override
    @Nonnull
    public EntProjElmntBlockFuncUpdateFluentHelper updateEntProjElmntBlockFunc( @Nonnull final EntProjElmntBlockFunc entProjElmntBlockFunc )
    {
        // No separate key argument is passed, so the record to update can only be identified from
        // the fields of the entity object itself.
        return new EntProjElmntBlockFuncUpdateFluentHelper(servicePath, entProjElmntBlockFunc, "A_EntProjElmntBlockFunc");
    }

    @Override
    @Nonnull
    public EntProjElmntDlvbrlFluentHelper getAllEntProjElmntDlvbrl()
    {
        // Collection read over the deliverable set, built from the same service path as every
        // other helper in this instance.
        return new EntProjElmntDlvbrlFluentHelper(servicePath, "A_EntProjElmntDlvbrl");
    }

    @Override
    @Nonnull
    public EntProjElmntDlvbrlByKeyFluentHelper getEntProjElmntDlvbrlByKey( final UUID entProjElmntDeliverableUUID )
    {
        // Keyed by a deliverable UUID, not by the project element UUID used for the block function
        // set. Passing the wrong kind of UUID still compiles because both parameters have type
        // UUID.
        return new EntProjElmntDlvbrlByKeyFluentHelper(servicePath, "A_EntProjElmntDlvbrl", entProjElmntDeliverableUUID);
    }

    @Override
    @Nonnull
    public EntProjElmntDlvbrlCreateFluentHelper createEntProjElmntDlvbrl( @Nonnull final EntProjElmntDlvbrl entProjElmntDlvbrl )
    {
        // This method adds only the path and the set name; the entity's fields reach the helper
        // unchanged.
        return new EntProjElmntDlvbrlCreateFluentHelper(servicePath, entProjElmntDlvbrl, "A_EntProjElmntDlvbrl");
    }

    @Override
    @Nonnull
    public EntProjElmntDlvbrlUpdateFluentHelper updateEntProjElmntDlvbrl( @Nonnull final EntProjElmntDlvbrl entProjElmntDlvbrl )
    {
        // Uses the same set name literal as the three methods above, so reads and writes for
        // deliverables stay on one set.
        return new EntProjElmntDlvbrlUpdateFluentHelper(servicePath, entProjElmntDlvbrl, "A_EntProjElmntDlvbrl");
    }

    @Override
    @Nonnull
    public EntProjElmntDlvbrlDistrFluentHelper getAllEntProjElmntDlvbrlDistr()
    {
        // Collection read over the distribution set; the returned helper is only constructed here
        // and not run.
        return new EntProjElmntDlvbrlDistrFluentHelper(servicePath, "A_EntProjElmntDlvbrlDistr");
    }

    @Override
    @Nonnull
    public EntProjElmntDlvbrlDistrByKeyFluentHelper getEntProjElmntDlvbrlDistrByKey( final UUID entProjElmntDlvbrlDistrUUID )
    {
        // The key is the distribution's own UUID, a different value from the deliverable UUID used
        // one set earlier.
        return new EntProjElmntDlvbrlDistrByKeyFluentHelper(servicePath, "A_EntProjElmntDlvbrlDistr", entProjElmntDlvbrlDistrUUID);
    }

    @Override
    @Nonnull
    public EntProjElmntDlvbrlDistrUpdateFluentHelper updateEntProjElmntDlvbrlDistr( @Nonnull final EntProjElmntDlvbrlDistr entProjElmntDlvbrlDistr )
    {
        // Update is the only write method this class defines for the distribution set; it has no
        // create or delete method for it.
        return new EntProjElmntDlvbrlDistrUpdateFluentHelper(servicePath, entProjElmntDlvbrlDistr, "A_EntProjElmntDlvbrlDistr");
    }

    @Override
    @Nonnull
    public EntProjElmntWorkItemFluentHelper getAllEntProjElmntWorkItem()
    {
        // Collection read over the work item set with the current path.
        return new EntProjElmntWorkItemFluentHelper(servicePath, "A_EntProjElmntWorkItem");
    }

    @Override
    @Nonnull
    public EntProjElmntWorkItemByKeyFluentHelper getEntProjElmntWorkItemByKey( final UUID entProjElmntWorkItemUUID )
    {
        // Keyed by the work item UUID, which is passed through without a null check.
        return new EntProjElmntWorkItemByKeyFluentHelper(servicePath, "A_EntProjElmntWorkItem", entProjElmntWorkItemUUID);
    }

    @Override
    @Nonnull
    public EntProjElmntWorkItemUpdateFluentHelper updateEntProjElmntWorkItem( @Nonnull final EntProjElmntWorkItem entProjElmntWorkItem )
    {
        // The work item set has update and delete methods in this class but no create method.
        return new EntProjElmntWorkItemUpdateFluentHelper(servicePath, entProjElmntWorkItem, "A_EntProjElmntWorkItem");
    }

    @Override
    @Nonnull
    public EntProjElmntWorkItemDeleteFluentHelper deleteEntProjElmntWorkItem( @Nonnull final EntProjElmntWorkItem entProjElmntWorkItem )
    {
        // Delete receives the full entity rather than a key, so removing a work item needs an
        // entity object, for example one returned by a by-key read.
        return new EntProjElmntWorkItemDeleteFluentHelper(servicePath, entProjElmntWorkItem, "A_EntProjElmntWorkItem");
    }

    @Override
    @Nonnull
    public EntProjectElementJVAFluentHelper getAllEntProjectElementJVA()
    {
        // The JVA element set has read and update methods only.
        return new EntProjectElementJVAFluentHelper(servicePath, "A_EntProjectElementJVA");
    }

    @Override
    @Nonnull
    public EntProjectElementJVAByKeyFluentHelper getEntProjectElementJVAByKey( final UUID projectElementUUID )
    {
        // Keyed by the project element UUID, the same kind of key the block function and public
        // sector element sets use.
        return new EntProjectElementJVAByKeyFluentHelper(servicePath, "A_EntProjectElementJVA", projectElementUUID);
    }

    @Override
    @Nonnull
    public EntProjectElementJVAUpdateFluentHelper updateEntProjectElementJVA( @Nonnull final EntProjectElementJVA entProjectElementJVA )
    {
        // The entity is passed before the set name, as in every other write helper in this class.
        return new EntProjectElementJVAUpdateFluentHelper(servicePath, entProjectElementJVA, "A_EntProjectElementJVA");
    }

    @Override
    @Nonnull
    public EntProjectElmntPublicSectorFluentHelper getAllEntProjectElmntPublicSector()
    {
        // Collection read over the public sector element set.
        return new EntProjectElmntPublicSectorFluentHelper(servicePath, "A_EntProjectElmntPublicSector");
    }

    @Override
    @Nonnull
    public EntProjectElmntPublicSectorByKeyFluentHelper getEntProjectElmntPublicSectorByKey( final UUID projectElementUUID )
    {
        // A project element UUID selects one record; passing null is not rejected here.
        return new EntProjectElmntPublicSectorByKeyFluentHelper(servicePath, "A_EntProjectElmntPublicSector", projectElementUUID);
    }

    @Override
    @Nonnull
    public EntProjectElmntPublicSectorUpdateFluentHelper updateEntProjectElmntPublicSector( @Nonnull final EntProjectElmntPublicSector entProjectElmntPublicSector )
    {
        // Update is the only write method defined for this set.
        return new EntProjectElmntPublicSectorUpdateFluentHelper(servicePath, entProjectElmntPublicSector, "A_EntProjectElmntPublicSector");
    }

    @Override
    @Nonnull
    public EntProjectPublicSectorFluentHelper getAllEntProjectPublicSector()
    {
        // Collection read over the project-level public sector set.
        return new EntProjectPublicSectorFluentHelper(servicePath, "A_EntProjectPublicSector");
    }

    @Override
    @Nonnull
    public EntProjectPublicSectorByKeyFluentHelper getEntProjectPublicSectorByKey( final UUID projectUUID )
    {
        // Keyed by a project UUID rather than an element UUID, which separates this set from its
        // element counterpart above.
        return new EntProjectPublicSectorByKeyFluentHelper(servicePath, "A_EntProjectPublicSector", projectUUID);
    }

    @Override
    @Nonnull
    public EntProjectPublicSectorUpdateFluentHelper updateEntProjectPublicSector( @Nonnull final EntProjectPublicSector entProjectPublicSector )
    {
        // The whole entity goes to the helper; no key is passed separately.
        return new EntProjectPublicSectorUpdateFluentHelper(servicePath, entProjectPublicSector, "A_EntProjectPublicSector");
    }

    @Override
    @Nonnull
    public EntTeamMemberEntitlementFluentHelper getAllEntTeamMemberEntitlement()
    {
        // The entitlement set is one of the sets with read, create, update and delete methods in
        // this class.
        return new EntTeamMemberEntitlementFluentHelper(servicePath, "A_EntTeamMemberEntitlement");
    }

    @Override
    @Nonnull
    public EntTeamMemberEntitlementByKeyFluentHelper getEntTeamMemberEntitlementByKey( final UUID projectEntitlementUUID )
    {
        // Keyed by the entitlement UUID.
        return new EntTeamMemberEntitlementByKeyFluentHelper(servicePath, "A_EntTeamMemberEntitlement", projectEntitlementUUID);
    }

    @Override
    @Nonnull
    public EntTeamMemberEntitlementCreateFluentHelper createEntTeamMemberEntitlement( @Nonnull final EntTeamMemberEntitlement entTeamMemberEntitlement )
    {
        // The create helper receives the caller's entity object as it is, with no validation in
        // this method.
        return new EntTeamMemberEntitlementCreateFluentHelper(servicePath, entTeamMemberEntitlement, "A_EntTeamMemberEntitlement");
    }

    @Override
    @Nonnull
    public EntTeamMemberEntitlementUpdateFluentHelper updateEntTeamMemberEntitlement( @Nonnull final EntTeamMemberEntitlement entTeamMemberEntitlement )
    {
        // Shares the "A_EntTeamMemberEntitlement" literal with its sibling methods; all five must
        // change together.
        return new EntTeamMemberEntitlementUpdateFluentHelper(servicePath, entTeamMemberEntitlement, "A_EntTeamMemberEntitlement");
    }

    @Override
    @Nonnull
    public EntTeamMemberEntitlementDeleteFluentHelper deleteEntTeamMemberEntitlement( @Nonnull final EntTeamMemberEntitlement entTeamMemberEntitlement )
    {
        // Delete takes the entitlement entity, not its UUID.
        return new EntTeamMemberEntitlementDeleteFluentHelper(servicePath, entTeamMemberEntitlement, "A_EntTeamMemberEntitlement");
    }

    @Override
    @Nonnull
    public EnterpriseProjBlkFuncFluentHelper getAllEnterpriseProjBlkFunc()
    {
        // Collection read over the project-level block function set.
        return new EnterpriseProjBlkFuncFluentHelper(servicePath, "A_EnterpriseProjBlkFunc");
    }

    @Override
    @Nonnull
    public EnterpriseProjBlkFuncByKeyFluentHelper getEnterpriseProjBlkFuncByKey( final UUID projectUUID )
    {
        // Keyed by project UUID, whereas the element-level block function set above is keyed by
        // project element UUID.
        return new EnterpriseProjBlkFuncByKeyFluentHelper(servicePath, "A_EnterpriseProjBlkFunc", projectUUID);
    }

    @Override
    @Nonnull
    public EnterpriseProjBlkFuncCreateFluentHelper createEnterpriseProjBlkFunc( @Nonnull final EnterpriseProjBlkFunc enterpriseProjBlkFunc )
    {
        // The entity reference is passed before the set name.
        return new EnterpriseProjBlkFuncCreateFluentHelper(servicePath, enterpriseProjBlkFunc, "A_EnterpriseProjBlkFunc");
    }

    @Override
    @Nonnull
    public EnterpriseProjBlkFuncUpdateFluentHelper updateEnterpriseProjBlkFunc( @Nonnull final EnterpriseProjBlkFunc enterpriseProjBlkFunc )
    {
        // This set has no delete method in this class.
        return new EnterpriseProjBlkFuncUpdateFluentHelper(servicePath, enterpriseProjBlkFunc, "A_EnterpriseProjBlkFunc");
    }

    @Override
    @Nonnull
    public EnterpriseProjectFluentHelper getAllEnterpriseProject()
    {
        // Collection read over the main project set.
        return new EnterpriseProjectFluentHelper(servicePath, "A_EnterpriseProject");
    }

    @Override
    @Nonnull
    public EnterpriseProjectByKeyFluentHelper getEnterpriseProjectByKey( final UUID projectUUID )
    {
        // Keyed by project UUID, passed through unchecked.
        return new EnterpriseProjectByKeyFluentHelper(servicePath, "A_EnterpriseProject", projectUUID);
    }

    @Override
    @Nonnull
    public EnterpriseProjectCreateFluentHelper createEnterpriseProject( @Nonnull final EnterpriseProject enterpriseProject )
    {
        // Create receives the entity reference unchanged, alongside the path and the set name.
        return new EnterpriseProjectCreateFluentHelper(servicePath, enterpriseProject, "A_EnterpriseProject");
    }

    @Override
    @Nonnull
    public EnterpriseProjectUpdateFluentHelper updateEnterpriseProject( @Nonnull final EnterpriseProject enterpriseProject )
    {
        // The record to update can only be identified from the entity's own fields, since no key
        // argument exists.
        return new EnterpriseProjectUpdateFluentHelper(servicePath, enterpriseProject, "A_EnterpriseProject");
    }

    @Override
    @Nonnull
    public EnterpriseProjectDeleteFluentHelper deleteEnterpriseProject( @Nonnull final EnterpriseProject enterpriseProject )
    {
        // Delete takes the full project entity, so the caller needs an entity object rather than
        // only a UUID.
        return new EnterpriseProjectDeleteFluentHelper(servicePath, enterpriseProject, "A_EnterpriseProject");
    }

    @Override
    @Nonnull
    public EnterpriseProjectElementFluentHelper getAllEnterpriseProjectElement()
    {
        // Collection read over the project element set.
        return new EnterpriseProjectElementFluentHelper(servicePath, "A_EnterpriseProjectElement");
    }

    @Override
    @Nonnull
    public EnterpriseProjectElementByKeyFluentHelper getEnterpriseProjectElementByKey( final UUID projectElementUUID )
    {
        // Keyed by project element UUID.
        return new EnterpriseProjectElementByKeyFluentHelper(servicePath, "A_EnterpriseProjectElement", projectElementUUID);
    }

    @Override
    @Nonnull
    public EnterpriseProjectElementCreateFluentHelper createEnterpriseProjectElement( @Nonnull final EnterpriseProjectElement enterpriseProjectElement )
    {
        // Create follows the same argument order as every other write helper: path, entity, then
        // set name.
        return new EnterpriseProjectElementCreateFluentHelper(servicePath, enterpriseProjectElement, "A_EnterpriseProjectElement");
    }

    @Override
    @Nonnull
    public EnterpriseProjectElementUpdateFluentHelper updateEnterpriseProjectElement( @Nonnull final EnterpriseProjectElement enterpriseProjectElement )
    {
        // All five element methods share one set name literal.
        return new EnterpriseProjectElementUpdateFluentHelper(servicePath, enterpriseProjectElement, "A_EnterpriseProjectElement");
    }

    @Override
    @Nonnull
    public EnterpriseProjectElementDeleteFluentHelper deleteEnterpriseProjectElement( @Nonnull final EnterpriseProjectElement enterpriseProjectElement )
    {
        // Delete receives the element entity rather than its key.
        return new EnterpriseProjectElementDeleteFluentHelper(servicePath, enterpriseProjectElement, "A_EnterpriseProjectElement");
    }

    @Override
    @Nonnull
    public EnterpriseProjectJVAFluentHelper getAllEnterpriseProjectJVA()
    {
        // The project JVA set has read and update methods only.
        return new EnterpriseProjectJVAFluentHelper(servicePath, "A_EnterpriseProjectJVA");
    }

    @Override
    @Nonnull
    public EnterpriseProjectJVAByKeyFluentHelper getEnterpriseProjectJVAByKey( final UUID projectUUID )
    {
        // Keyed by project UUID.
        return new EnterpriseProjectJVAByKeyFluentHelper(servicePath, "A_EnterpriseProjectJVA", projectUUID);
    }

    @Override
    @Nonnull
    public EnterpriseProjectJVAUpdateFluentHelper updateEnterpriseProjectJVA( @Nonnull final EnterpriseProjectJVA enterpriseProjectJVA )
    {
        // The entity is passed as given, with no copy made in this method.
        return new EnterpriseProjectJVAUpdateFluentHelper(servicePath, enterpriseProjectJVA, "A_EnterpriseProjectJVA");
    }

    @Override
    @Nonnull
    public EnterpriseProjectRoleFluentHelper getAllEnterpriseProjectRole()
    {
        // The role set has read and create methods but no update or delete in this class.
        return new EnterpriseProjectRoleFluentHelper(servicePath, "A_EnterpriseProjectRole");
    }

    @Override
    @Nonnull
    public EnterpriseProjectRoleByKeyFluentHelper getEnterpriseProjectRoleByKey( final UUID projectRoleUUID )
    {
        // Keyed by the role UUID.
        return new EnterpriseProjectRoleByKeyFluentHelper(servicePath, "A_EnterpriseProjectRole", projectRoleUUID);
    }

    @Override
    @Nonnull
    public EnterpriseProjectRoleCreateFluentHelper createEnterpriseProjectRole( @Nonnull final EnterpriseProjectRole enterpriseProjectRole )
    {
        // Create passes the caller's role entity straight to the helper.
        return new EnterpriseProjectRoleCreateFluentHelper(servicePath, enterpriseProjectRole, "A_EnterpriseProjectRole");
    }

    @Override
    @Nonnull
    public EnterpriseProjectTeamMemberFluentHelper getAllEnterpriseProjectTeamMember()
    {
        // Collection read over the team member set.
        return new EnterpriseProjectTeamMemberFluentHelper(servicePath, "A_EnterpriseProjectTeamMember");
    }

    @Override
    @Nonnull
    public EnterpriseProjectTeamMemberByKeyFluentHelper getEnterpriseProjectTeamMemberByKey( final UUID teamMemberUUID )
    {
        // Keyed by team member UUID.
        return new EnterpriseProjectTeamMemberByKeyFluentHelper(servicePath, "A_EnterpriseProjectTeamMember", teamMemberUUID);
    }

    @Override
    @Nonnull
    public EnterpriseProjectTeamMemberCreateFluentHelper createEnterpriseProjectTeamMember( @Nonnull final EnterpriseProjectTeamMember enterpriseProjectTeamMember )
    {
        // Create is the only write method this class defines for team members.
        return new EnterpriseProjectTeamMemberCreateFluentHelper(servicePath, enterpriseProjectTeamMember, "A_EnterpriseProjectTeamMember");
    }

    @Override
    @Nonnull
    public ChangeEntProjElmntPositionFluentHelper changeEntProjElmntPosition( final UUID projectElementUUID, final UUID parentObjectUUID, final UUID leftSiblingUUID )
    {
        // Function helper with no set name, taking three UUIDs in the order element, parent, left
        // sibling. Swapping parentObjectUUID and leftSiblingUUID still compiles but gives each
        // value to the other parameter.
        return new ChangeEntProjElmntPositionFluentHelper(servicePath, projectElementUUID, parentObjectUUID, leftSiblingUUID);
    }

    @Override
    @Nonnull
    public ChangeEntProjElmntProcgStatusFluentHelper changeEntProjElmntProcgStatus( final UUID projectElementUUID, final String processingStatus )
    {
        // The status is a plain String passed through without validation, so any value, including
        // null or an empty string, reaches the helper.
        return new ChangeEntProjElmntProcgStatusFluentHelper(servicePath, projectElementUUID, processingStatus);
    }

    @Override
    @Nonnull
    public ChangeEntProjProcgStatusFluentHelper changeEntProjProcgStatus( final UUID projectUUID, final String processingStatus )
    {
        // Same shape as the element status change, but it takes a project UUID instead of an
        // element UUID.
        return new ChangeEntProjProcgStatusFluentHelper(servicePath, projectUUID, processingStatus);
    }
}
