/*
 * Reads collections of InventorySpecialStockSupplier entities by binding the inherited
 * FluentHelperRead query machinery to the service path and entity collection given at
 * construction; the only behaviour added here is naming the concrete entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpecialStockSupplierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the InventorySpecialStockSupplier entity.
 */
public class InventorySpecialStockSupplierFluentHelper
    extends
    FluentHelperRead<InventorySpecialStockSupplierFluentHelper, InventorySpecialStockSupplier, InventorySpecialStockSupplierSelectable>
{

    public InventorySpecialStockSupplierFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<InventorySpecialStockSupplier> getEntityClass() {
        // The class token is returned explicitly because the generic type argument is erased at
        // runtime.
        return InventorySpecialStockSupplier.class;
    }
}
