/*
 * Builds a read of many WarehouseText entities from one collection, with FluentHelperRead doing
 * the read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent aggregation of multiple Reads for multiple Entities of type WarehouseText.
 */
public class WarehouseTextFluentHelper extends FluentHelperRead<WarehouseTextFluentHelper, WarehouseText, WarehouseTextSelectable>
{
    public WarehouseTextFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WarehouseText> getEntityClass()
    {
        // Tells the base class to map each result into WarehouseText.
        return WarehouseText.class;
    }
}
