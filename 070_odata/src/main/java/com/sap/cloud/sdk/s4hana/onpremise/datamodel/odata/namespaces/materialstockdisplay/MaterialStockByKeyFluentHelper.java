/*
 * Identifies a single MaterialStock by its key for a by-key read. Each constructor fills the key
 * map with the Material value. getKey hands back that same map instance, and getEntityClass names
 * the type to read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.selectable.MaterialStockSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the {@link MaterialStock} by its key.
 */
public class MaterialStockByKeyFluentHelper extends
    FluentHelperByKey<MaterialStockByKeyFluentHelper, MaterialStock, MaterialStockSelectable> {

    /**
     * Holds the key property names and values. The names must match the OData key names used by
     * MaterialStock.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the reading fluent helper.
     */
    @Deprecated
    public MaterialStockByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String material) {
        super(servicePath);
        // A null material is stored as a null value under "Material", not left out.
        key.put("Material", material);
    }

    /**
     * Unlike the deprecated constructor, this one also passes the entity collection to the base
     * class.
     */
    public MaterialStockByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material) {
        super(servicePath, entityCollection);
        key.put("Material", material);
    }

    @Nonnull
    @Override
    protected Class<MaterialStock> getEntityClass() {
        return MaterialStock.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
