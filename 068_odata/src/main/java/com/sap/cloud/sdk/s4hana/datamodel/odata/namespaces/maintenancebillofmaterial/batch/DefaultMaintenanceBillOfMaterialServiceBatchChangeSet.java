/*
 * Collects create, update and delete operations on BOM items and maintenance BOM headers into one
 * change set of a batch. Each write method hands the matching service method reference and the
 * entity to the base class's addRequestCreate, addRequestUpdate or addRequestDelete, then returns
 * the result so calls can be chained. Instances are made within the package, through the batch's
 * beginChangeSet, which passes in the batch and its service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenanceBillOfMaterialService;

import javax.annotation.Nonnull;

public class DefaultMaintenanceBillOfMaterialServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<
          MaintenanceBillOfMaterialServiceBatch,
          MaintenanceBillOfMaterialServiceBatchChangeSet>
    implements MaintenanceBillOfMaterialServiceBatchChangeSet
{
    @Nonnull
    private final MaintenanceBillOfMaterialService service;

    /* package */DefaultMaintenanceBillOfMaterialServiceBatchChangeSet(
        @Nonnull final DefaultMaintenanceBillOfMaterialServiceBatch batchFluentHelper,
        @Nonnull final MaintenanceBillOfMaterialService service )
    {
        // The same batch object fills both base-constructor parameters: once in its base-class
        // role and once typed as the batch interface that ending the change set hands back.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultMaintenanceBillOfMaterialServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public MaintenanceBillOfMaterialServiceBatchChangeSet createBOMItem( @Nonnull final BOMItem bOMItem )
    {
        // The service method is passed as a reference rather than called here, so the base class
        // builds the request from the entity and the reference.
        return addRequestCreate(this.service::createBOMItem, bOMItem);
    }

    @Override
    @Nonnull
    public MaintenanceBillOfMaterialServiceBatchChangeSet updateBOMItem( @Nonnull final BOMItem bOMItem )
    {
        return addRequestUpdate(this.service::updateBOMItem, bOMItem);
    }

    @Override
    @Nonnull
    public MaintenanceBillOfMaterialServiceBatchChangeSet deleteBOMItem( @Nonnull final BOMItem bOMItem )
    {
        // Delete follows the same pattern with addRequestDelete. Each call adds one request, so
        // passing the same entity twice queues two deletes.
        return addRequestDelete(this.service::deleteBOMItem, bOMItem);
    }

    @Override
    @Nonnull
    public MaintenanceBillOfMaterialServiceBatchChangeSet createMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader )
    {
        return addRequestCreate(this.service::createMaintBOMHeader, maintBOMHeader);
    }

    @Override
    @Nonnull
    public MaintenanceBillOfMaterialServiceBatchChangeSet updateMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader )
    {
        return addRequestUpdate(this.service::updateMaintBOMHeader, maintBOMHeader);
    }

    @Override
    @Nonnull
    public MaintenanceBillOfMaterialServiceBatchChangeSet deleteMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader )
    {
        // The header operations mirror the item operations exactly and differ only in the entity
        // type and service method.
        return addRequestDelete(this.service::deleteMaintBOMHeader, maintBOMHeader);
    }
}
