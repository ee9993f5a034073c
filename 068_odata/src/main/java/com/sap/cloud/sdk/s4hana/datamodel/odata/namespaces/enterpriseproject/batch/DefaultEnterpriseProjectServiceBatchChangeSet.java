/*
 * Collects create, update and delete requests for enterprise project entities into one change set
 * of a batch. The batch's beginChangeSet builds this object from itself and its service. Each add
 * method hands the base helper a reference to the matching service method plus the entity, and
 * returns the change set type so calls can be chained. Delete is offered only for
 * EnterpriseProject and EnterpriseProjectElement. The two public sector types get update only, and
 * the two block function types get create and update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjElmntBlockFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectElmntPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjBlkFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.EnterpriseProjectService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link EnterpriseProjectServiceBatchChangeSet} interface.
 */
public class DefaultEnterpriseProjectServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<EnterpriseProjectServiceBatch, EnterpriseProjectServiceBatchChangeSet>
    implements
    EnterpriseProjectServiceBatchChangeSet
{

    /**
     * The same service instance the owning batch holds; every method reference below is bound to
     * it, so each request is built by that service.
     */
    @Nonnull
    private final EnterpriseProjectService service;

    /**
     * Package-private, so change sets come from a batch; in this package
     * DefaultEnterpriseProjectServiceBatch.beginChangeSet passes itself and its own service here.
     */
    DefaultEnterpriseProjectServiceBatchChangeSet(
        @Nonnull final DefaultEnterpriseProjectServiceBatch batchFluentHelper,
        @Nonnull final EnterpriseProjectService service )
    {
        // One batch object fills both base-class arguments: it is a BatchFluentHelperBasic and
        // also implements EnterpriseProjectServiceBatch, the batch type named as the base class's
        // first type parameter.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Hands the base class this object typed as the concrete change set, so its chaining methods
     * keep that type.
     */
    @Nonnull
    @Override
    protected DefaultEnterpriseProjectServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet createEnterpriseProjBlkFunc(
        @Nonnull final EnterpriseProjBlkFunc enterpriseProjBlkFunc )
    {
        // The service method is passed as a reference, not called here; addRequestCreate pairs it
        // with the entity to add a create request to this change set.
        return addRequestCreate(service::createEnterpriseProjBlkFunc, enterpriseProjBlkFunc);
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet updateEnterpriseProjBlkFunc(
        @Nonnull final EnterpriseProjBlkFunc enterpriseProjBlkFunc )
    {
        // Same pattern as the create methods, but addRequestUpdate records an update request built
        // from the service's update method.
        return addRequestUpdate(service::updateEnterpriseProjBlkFunc, enterpriseProjBlkFunc);
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet createEnterpriseProject(
        @Nonnull final EnterpriseProject enterpriseProject )
    {
        return addRequestCreate(service::createEnterpriseProject, enterpriseProject);
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet updateEnterpriseProject(
        @Nonnull final EnterpriseProject enterpriseProject )
    {
        return addRequestUpdate(service::updateEnterpriseProject, enterpriseProject);
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet deleteEnterpriseProject(
        @Nonnull final EnterpriseProject enterpriseProject )
    {
        // Delete requests follow the same pattern through addRequestDelete, paired here with the
        // service's delete method for EnterpriseProject.
        return addRequestDelete(service::deleteEnterpriseProject, enterpriseProject);
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet createEnterpriseProjectElement(
        @Nonnull final EnterpriseProjectElement enterpriseProjectElement )
    {
        return addRequestCreate(service::createEnterpriseProjectElement, enterpriseProjectElement);
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet updateEnterpriseProjectElement(
        @Nonnull final EnterpriseProjectElement enterpriseProjectElement )
    {
        return addRequestUpdate(service::updateEnterpriseProjectElement, enterpriseProjectElement);
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet deleteEnterpriseProjectElement(
        @Nonnull final EnterpriseProjectElement enterpriseProjectElement )
    {
        return addRequestDelete(service::deleteEnterpriseProjectElement, enterpriseProjectElement);
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet updateEntProjectElmntPublicSector(
        @Nonnull final EntProjectElmntPublicSector entProjectElmntPublicSector )
    {
        // This type has only an update request in this change set; there is no create or delete
        // counterpart.
        return addRequestUpdate(service::updateEntProjectElmntPublicSector, entProjectElmntPublicSector);
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet updateEntProjectPublicSector(
        @Nonnull final EntProjectPublicSector entProjectPublicSector )
    {
        return addRequestUpdate(service::updateEntProjectPublicSector, entProjectPublicSector);
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet createEntProjElmntBlockFunc(
        @Nonnull final EntProjElmntBlockFunc entProjElmntBlockFunc )
    {
        return addRequestCreate(service::createEntProjElmntBlockFunc, entProjElmntBlockFunc);
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet updateEntProjElmntBlockFunc(
        @Nonnull final EntProjElmntBlockFunc entProjElmntBlockFunc )
    {
        return addRequestUpdate(service::updateEntProjElmntBlockFunc, entProjElmntBlockFunc);
    }
}
