/*
 * Prepares a read of one MaterialStock entity, identified by its key. The constructor records the
 * material in a key map, and the inherited request logic takes the entity class and that key map
 * from the two accessors.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.selectable.MaterialStockSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent request helper to read a single MaterialStock entity from a virtual data model.
 */
public class MaterialStockByKeyFluentHelper extends FluentHelperByKey<MaterialStockByKeyFluentHelper, MaterialStock, MaterialStockSelectable>
{
    /**
     * This map is filled once in the constructor and holds the single key property "Material".
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaterialStockByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material
)
    {
        super(servicePath, entityCollection);
        // A null material is still stored, because HashMap accepts null values.
        key.put("Material", material);
    }

    @Nonnull
    protected Class<MaterialStock> getEntityClass()
    {
        return MaterialStock.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the live map rather than a copy, so anything a caller puts into it changes
        // the key of this request.
        return key;
    }
}
