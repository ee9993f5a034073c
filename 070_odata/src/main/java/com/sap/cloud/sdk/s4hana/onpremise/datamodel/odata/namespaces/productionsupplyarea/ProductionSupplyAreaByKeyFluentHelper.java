/*
 * Read-by-key request helper for a single ProductionSupplyArea, built on FluentHelperByKey. Each
 * constructor fills the key map with ProductionSupplyArea and Plant values. getKey and
 * getEntityClass then expose the key and the target type to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductionSupplyAreaByKeyFluentHelper
    extends
    FluentHelperByKey<ProductionSupplyAreaByKeyFluentHelper, ProductionSupplyArea, ProductionSupplyAreaSelectable> {
    /**
     * Filled only in the constructors and returned as is by getKey. Because it is a HashMap, entry
     * order is not kept.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProductionSupplyAreaByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String productionSupplyArea,
        final String plant )
    {
        super(servicePath);

        // Both entries are put even when an argument is null, so the map always holds exactly
        // these two names.
        key.put("ProductionSupplyArea", productionSupplyArea);
        key.put("Plant", plant);
    }

    public ProductionSupplyAreaByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String productionSupplyArea,
        final String plant )
    {
        super(servicePath, entityCollection);

        // Uses the same two key names as the deprecated constructor, so both paths produce the
        // same key shape.
        key.put("ProductionSupplyArea", productionSupplyArea);
        key.put("Plant", plant);
    }

    @Nonnull
    protected Class<ProductionSupplyArea> getEntityClass()
    {
        return ProductionSupplyArea.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change made through the result alters
        // this helper's key.
        return key;
    }
}
