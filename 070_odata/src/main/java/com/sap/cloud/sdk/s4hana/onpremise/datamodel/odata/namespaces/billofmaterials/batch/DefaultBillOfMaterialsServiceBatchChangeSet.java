/*
 * Collects create, update and delete operations on MaterialBOM and MaterialBOMItem entities into
 * one change set of a batch. Each public method hands two things to a base-class helper: a
 * reference to the matching service method and the entity. It then returns the change set, so
 * calls can be chained. Only code in this package can create an instance, and the batch's
 * beginChangeSet passes in itself and its service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BillOfMaterialsService;

import javax.annotation.Nonnull;

/**
 * Default implementation for {@link BillOfMaterialsServiceBatchChangeSet}
 * 
 */
public class DefaultBillOfMaterialsServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<BillOfMaterialsServiceBatch, BillOfMaterialsServiceBatchChangeSet>
    implements
    BillOfMaterialsServiceBatchChangeSet
{

    @Nonnull
    private final BillOfMaterialsService service;

    DefaultBillOfMaterialsServiceBatchChangeSet(
        @Nonnull final DefaultBillOfMaterialsServiceBatch batchFluentHelper,
        @Nonnull final BillOfMaterialsService service )
    {
        // The same batch object fills both base-class constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBillOfMaterialsServiceBatchChangeSet getThis()
    {
        // Returns this as the concrete type, so that the base-class fluent methods keep the
        // subtype.
        return this;
    }

    @Override
    @Nonnull
    public BillOfMaterialsServiceBatchChangeSet createMaterialBOMItem( @Nonnull
    final MaterialBOMItem materialBOMItem )
    {
        // The service method is passed as a reference and is not called here. The base class
        // decides when to apply it to the entity.
        return addRequestCreate(service::createMaterialBOMItem, materialBOMItem);
    }

    @Override
    @Nonnull
    public BillOfMaterialsServiceBatchChangeSet updateMaterialBOMItem( @Nonnull
    final MaterialBOMItem materialBOMItem )
    {
        // Same pattern as create, but through the base-class update helper.
        return addRequestUpdate(service::updateMaterialBOMItem, materialBOMItem);
    }

    @Override
    @Nonnull
    public BillOfMaterialsServiceBatchChangeSet deleteMaterialBOMItem( @Nonnull
    final MaterialBOMItem materialBOMItem )
    {
        // Same pattern, through the base-class delete helper.
        return addRequestDelete(service::deleteMaterialBOMItem, materialBOMItem);
    }

    @Override
    @Nonnull
    public BillOfMaterialsServiceBatchChangeSet createMaterialBOM( @Nonnull
    final MaterialBOM materialBOM )
    {
        // The MaterialBOM methods below mirror the MaterialBOMItem ones and differ only in which
        // service method they pass.
        return addRequestCreate(service::createMaterialBOM, materialBOM);
    }

    @Override
    @Nonnull
    public BillOfMaterialsServiceBatchChangeSet updateMaterialBOM( @Nonnull
    final MaterialBOM materialBOM )
    {
        return addRequestUpdate(service::updateMaterialBOM, materialBOM);
    }

    @Override
    @Nonnull
    public BillOfMaterialsServiceBatchChangeSet deleteMaterialBOM( @Nonnull
    final MaterialBOM materialBOM )
    {
        return addRequestDelete(service::deleteMaterialBOM, materialBOM);
    }
}
