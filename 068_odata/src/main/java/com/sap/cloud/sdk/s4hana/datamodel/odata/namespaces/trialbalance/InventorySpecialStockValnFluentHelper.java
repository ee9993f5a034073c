/*
 * Reads collections of InventorySpecialStockValn entities. Construction binds the inherited
 * FluentHelperRead to a service path and entity collection, and getEntityClass supplies the
 * concrete class, which erased generic type arguments cannot provide at runtime.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpecialStockValnSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the InventorySpecialStockValn entity.
 */
public class InventorySpecialStockValnFluentHelper
    extends
    FluentHelperRead<InventorySpecialStockValnFluentHelper, InventorySpecialStockValn, InventorySpecialStockValnSelectable>
{

    public InventorySpecialStockValnFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<InventorySpecialStockValn> getEntityClass() {
        return InventorySpecialStockValn.class;
    }
}
