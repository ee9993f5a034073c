/*
 * Prepares a read of a MaterialStock collection. The caller supplies the service path and the
 * entity collection, and getEntityClass tells the inherited read logic which type each result
 * entry becomes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.selectable.MaterialStockSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent request helper to read MaterialStock entities from a virtual data model.
 */
public class MaterialStockFluentHelper extends FluentHelperRead<MaterialStockFluentHelper, MaterialStock, MaterialStockSelectable>
{
    public MaterialStockFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<MaterialStock> getEntityClass()
    {
        // The inherited read logic maps results onto this class, so the class must match the
        // entity collection that was passed in.
        return MaterialStock.class;
    }
}
