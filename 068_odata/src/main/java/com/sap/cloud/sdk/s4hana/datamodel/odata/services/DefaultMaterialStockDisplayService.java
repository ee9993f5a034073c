/*
 * Creates request helpers for material stock and for stock entries keyed by location, batch,
 * partner and stock type, all on one service path per instance. The path comes from the interface
 * default or from withServicePath, which returns a new instance, and batch hands the same path on.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MaterialStockByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MaterialStockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctModByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctModFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.batch.DefaultMaterialStockDisplayServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaterialStockDisplayService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultMaterialStockDisplayService" )
public class DefaultMaterialStockDisplayService
    implements
    MaterialStockDisplayService
{

    /**
     * Final, so every helper made from this instance is given the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaterialStockDisplayService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaterialStockDisplayService()
    {
        servicePath = MaterialStockDisplayService.DEFAULT_SERVICE_PATH;
    }

    private DefaultMaterialStockDisplayService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultMaterialStockDisplayService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultMaterialStockDisplayService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultMaterialStockDisplayServiceBatch batch()
    {
        // The batch is given this instance and its path together.
        return new DefaultMaterialStockDisplayServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public MaterialStockFluentHelper getAllMaterialStock()
    {
        return new MaterialStockFluentHelper(servicePath, "A_MaterialStock");
    }

    @Override
    @Nonnull
    public MaterialStockByKeyFluentHelper getMaterialStockByKey( final String material )
    {
        // Material stock is keyed by the material alone, passed with the same set literal as the
        // list helper above.
        return new MaterialStockByKeyFluentHelper(servicePath, "A_MaterialStock", material);
    }

    @Override
    @Nonnull
    public MatlStkInAcctModFluentHelper getAllMatlStkInAcctMod()
    {
        // Unlike the by-key method below, no entity set name is passed here, so this list helper's
        // set is not chosen in this class.
        return new MatlStkInAcctModFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public MatlStkInAcctModByKeyFluentHelper getMatlStkInAcctModByKey( final String material, final String plant, final String storageLocation, final String batch, final String supplier, final String customer, final String wBSElementInternalID, final String sDDocument, final String sDDocumentItem, final String inventorySpecialStockType, final String inventoryStockType )
    {
        // Eleven String keys in order: material, plant, storage location, batch, supplier,
        // customer, WBS element ID, sales document, sales document item, special stock type, stock
        // type. None can be told apart by type.
        return new MatlStkInAcctModByKeyFluentHelper(servicePath, "A_MatlStkInAcctMod", material, plant, storageLocation, batch, supplier, customer, wBSElementInternalID, sDDocument, sDDocumentItem, inventorySpecialStockType, inventoryStockType);
    }
}
