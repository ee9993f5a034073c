/*
 * Gathers create, update and delete operations on bill of materials entities into one change set
 * of a batch. Each public method hands the base class's addRequestCreate, addRequestUpdate or
 * addRequestDelete a reference to the matching method of the stored service plus the entity, then
 * returns the change set so calls can be chained. The constructor is package-private, and in the
 * shown code it is called by the batch's beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BillOfMaterialsV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BillOfMaterialsV2ServiceBatchChangeSet}.
 */
public class DefaultBillOfMaterialsV2ServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<BillOfMaterialsV2ServiceBatch, BillOfMaterialsV2ServiceBatchChangeSet> implements BillOfMaterialsV2ServiceBatchChangeSet
{
    /**
     * Source of the per-entity create, update and delete methods; it is the same service object
     * the batch holds.
     */
    @Nonnull
    private final BillOfMaterialsV2Service service;
    
    DefaultBillOfMaterialsV2ServiceBatchChangeSet( @Nonnull final DefaultBillOfMaterialsV2ServiceBatch batchFluentHelper, @Nonnull final BillOfMaterialsV2Service service )
    {
        // The one batch instance fills both base-constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBillOfMaterialsV2ServiceBatchChangeSet getThis()
    {
        // Returning this concrete type keeps chained base-class calls on this change set.
        return this;
    }

    @Nonnull
    @Override
    public BillOfMaterialsV2ServiceBatchChangeSet createMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem )
    {
        // The service method is passed as a reference together with the entity instead of being
        // called here.
        return addRequestCreate(service::createMaterialBOMItem, materialBOMItem);
    }

    @Nonnull
    @Override
    public BillOfMaterialsV2ServiceBatchChangeSet updateMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem )
    {
        // Same shape as create, with the service's update method and addRequestUpdate.
        return addRequestUpdate(service::updateMaterialBOMItem, materialBOMItem);
    }

    @Nonnull
    @Override
    public BillOfMaterialsV2ServiceBatchChangeSet deleteMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem )
    {
        // Delete takes the full entity, not just a key.
        return addRequestDelete(service::deleteMaterialBOMItem, materialBOMItem);
    }
    @Nonnull
    @Override
    public BillOfMaterialsV2ServiceBatchChangeSet createMaterialBOMSubItem( @Nonnull final MaterialBOMSubItem materialBOMSubItem )
    {
        // Sub-items use the same three-way pattern as items, with their own service methods.
        return addRequestCreate(service::createMaterialBOMSubItem, materialBOMSubItem);
    }

    @Nonnull
    @Override
    public BillOfMaterialsV2ServiceBatchChangeSet updateMaterialBOMSubItem( @Nonnull final MaterialBOMSubItem materialBOMSubItem )
    {
        return addRequestUpdate(service::updateMaterialBOMSubItem, materialBOMSubItem);
    }

    @Nonnull
    @Override
    public BillOfMaterialsV2ServiceBatchChangeSet deleteMaterialBOMSubItem( @Nonnull final MaterialBOMSubItem materialBOMSubItem )
    {
        return addRequestDelete(service::deleteMaterialBOMSubItem, materialBOMSubItem);
    }
    @Nonnull
    @Override
    public BillOfMaterialsV2ServiceBatchChangeSet createMaterialBOM( @Nonnull final MaterialBOM materialBOM )
    {
        // MaterialBOM follows the same create, update and delete pattern.
        return addRequestCreate(service::createMaterialBOM, materialBOM);
    }

    @Nonnull
    @Override
    public BillOfMaterialsV2ServiceBatchChangeSet updateMaterialBOM( @Nonnull final MaterialBOM materialBOM )
    {
        return addRequestUpdate(service::updateMaterialBOM, materialBOM);
    }

    @Nonnull
    @Override
    public BillOfMaterialsV2ServiceBatchChangeSet deleteMaterialBOM( @Nonnull final MaterialBOM materialBOM )
    {
        return addRequestDelete(service::deleteMaterialBOM, materialBOM);
    }

    @Nonnull
    @Override
    public BillOfMaterialsV2ServiceBatchChangeSet updateMBOMItmObjDpnAssignment( @Nonnull final MBOMItmObjDpnAssignment mBOMItmObjDpnAssignment )
    {
        // MBOMItmObjDpnAssignment has only update and delete here; this change set offers no
        // create for it.
        return addRequestUpdate(service::updateMBOMItmObjDpnAssignment, mBOMItmObjDpnAssignment);
    }

    @Nonnull
    @Override
    public BillOfMaterialsV2ServiceBatchChangeSet deleteMBOMItmObjDpnAssignment( @Nonnull final MBOMItmObjDpnAssignment mBOMItmObjDpnAssignment )
    {
        // As with the other delete methods, the entity is passed whole to addRequestDelete.
        return addRequestDelete(service::deleteMBOMItmObjDpnAssignment, mBOMItmObjDpnAssignment);
    }
}
