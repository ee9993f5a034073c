/*
 * Builds one change set of a batch request from create, update and delete operations on BOM items
 * and maintenance BOM headers. Each operation method passes the matching service method, as a
 * reference, together with the entity to an inherited addRequest helper and returns that helper's
 * result, so calls can be chained. The service comes from the batch helper that opened this change
 * set.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaintenanceBillOfMaterialService;

import javax.annotation.Nonnull;

/**
 * Change set fluent helper for MaintenanceBillOfMaterialService.
 */
public class DefaultMaintenanceBillOfMaterialServiceBatchChangeSet
        extends
        BatchChangeSetFluentHelperBasic<MaintenanceBillOfMaterialServiceBatch, MaintenanceBillOfMaterialServiceBatchChangeSet>
        implements
        MaintenanceBillOfMaterialServiceBatchChangeSet
{
    @Nonnull
    private final MaintenanceBillOfMaterialService service;

    /**
     * Package-private, so code outside this package gets a change set through beginChangeSet on
     * the batch helper, which passes its own service in.
     */
    DefaultMaintenanceBillOfMaterialServiceBatchChangeSet( @Nonnull final DefaultMaintenanceBillOfMaterialServiceBatch batchFluentHelper, @Nonnull final MaintenanceBillOfMaterialService service )
    {
        // The same batch object fills both superclass parameters, linking this change set to the
        // batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets inherited fluent methods return this concrete change set type rather than the base
     * type.
     */
    @Nonnull
    @Override
    protected DefaultMaintenanceBillOfMaterialServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaintenanceBillOfMaterialServiceBatchChangeSet createBOMItem( @Nonnull final BOMItem bOMItem )
    {
        // service::createBOMItem is passed as a reference and is not called at this point.
        return addRequestCreate(service::createBOMItem, bOMItem);
    }

    @Nonnull
    @Override
    public MaintenanceBillOfMaterialServiceBatchChangeSet updateBOMItem( @Nonnull final BOMItem bOMItem )
    {
        return addRequestUpdate(service::updateBOMItem, bOMItem);
    }

    @Nonnull
    @Override
    public MaintenanceBillOfMaterialServiceBatchChangeSet deleteBOMItem( @Nonnull final BOMItem bOMItem )
    {
        return addRequestDelete(service::deleteBOMItem, bOMItem);
    }

    @Nonnull
    @Override
    public MaintenanceBillOfMaterialServiceBatchChangeSet createMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader )
    {
        return addRequestCreate(service::createMaintBOMHeader, maintBOMHeader);
    }

    @Nonnull
    @Override
    public MaintenanceBillOfMaterialServiceBatchChangeSet updateMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader )
    {
        return addRequestUpdate(service::updateMaintBOMHeader, maintBOMHeader);
    }

    @Nonnull
    @Override
    public MaintenanceBillOfMaterialServiceBatchChangeSet deleteMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader )
    {
        // Header operations follow the same pattern as the item operations above.
        return addRequestDelete(service::deleteMaintBOMHeader, maintBOMHeader);
    }
}
