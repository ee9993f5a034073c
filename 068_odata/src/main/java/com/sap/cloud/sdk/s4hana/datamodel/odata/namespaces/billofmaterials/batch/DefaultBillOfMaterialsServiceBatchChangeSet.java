/*
 * Groups create and update requests for bills of materials and their items into one change set of
 * a batch. Each operation passes a method reference on the service and the entity to the base
 * class, which builds the request from them. Each operation returns this change set, so calls can
 * be chained. The change set ends by returning to the owning batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BillOfMaterialsService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the batch change set.
 */
public class DefaultBillOfMaterialsServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BillOfMaterialsServiceBatch, BillOfMaterialsServiceBatchChangeSet>
    implements
    BillOfMaterialsServiceBatchChangeSet
{

    /**
     * Supplies the per-entity request builders that each operation references.
     */
    @Nonnull
    private final BillOfMaterialsService service;

	DefaultBillOfMaterialsServiceBatchChangeSet(
		@Nonnull final DefaultBillOfMaterialsServiceBatch batchFluentHelper,
		@Nonnull final BillOfMaterialsService service )
    {
        // The same batch object fills both constructor arguments of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBillOfMaterialsServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BillOfMaterialsServiceBatchChangeSet createBillOfMaterial( @Nonnull final BillOfMaterial billOfMaterial )
    {
        // Create operations go through addRequestCreate and update operations through
        // addRequestUpdate, each paired with the service method of the same name.
        return addRequestCreate(service::createBillOfMaterial, billOfMaterial);
    }

    @Nonnull
    @Override
    public BillOfMaterialsServiceBatchChangeSet updateBillOfMaterial( @Nonnull final BillOfMaterial billOfMaterial )
    {
        return addRequestUpdate(service::updateBillOfMaterial, billOfMaterial);
    }

    @Nonnull
    @Override
    public BillOfMaterialsServiceBatchChangeSet createBillOfMaterialItem( @Nonnull final BillOfMaterialItem billOfMaterialItem )
    {
        // Items follow the same pattern as headers, using the item-specific service methods.
        return addRequestCreate(service::createBillOfMaterialItem, billOfMaterialItem);
    }

    @Nonnull
    @Override
    public BillOfMaterialsServiceBatchChangeSet updateBillOfMaterialItem( @Nonnull final BillOfMaterialItem billOfMaterialItem )
    {
        return addRequestUpdate(service::updateBillOfMaterialItem, billOfMaterialItem);
    }
}
