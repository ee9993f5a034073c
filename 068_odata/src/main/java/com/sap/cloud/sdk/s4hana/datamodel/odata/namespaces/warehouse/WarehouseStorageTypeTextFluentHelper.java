/*
 * Builds a read of many WarehouseStorageTypeText entities from one collection. FluentHelperRead
 * runs the read, and getEntityClass tells it which class to map each result into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseStorageTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent aggregation of multiple Reads for multiple Entities of type WarehouseStorageTypeText.
 */
public class WarehouseStorageTypeTextFluentHelper extends FluentHelperRead<WarehouseStorageTypeTextFluentHelper, WarehouseStorageTypeText, WarehouseStorageTypeTextSelectable>
{
    /**
     * Takes no key values, so the read addresses the collection as a whole and not a single
     * entity.
     */
    public WarehouseStorageTypeTextFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WarehouseStorageTypeText> getEntityClass()
    {
        return WarehouseStorageTypeText.class;
    }
}
