/*
 * Addresses one ProductUnitsOfMeasureEAN by its three key values (product, alternative unit and
 * consecutive number) for the FluentHelperByKey base. The constructor fills the key map once, and
 * getKey returns that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductUnitsOfMeasureEANSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent class for fetching, deleting and updating a single ProductUnitsOfMeasureEAN by
 * its key
 */
public class ProductUnitsOfMeasureEANByKeyFluentHelper
    extends
    FluentHelperByKey<ProductUnitsOfMeasureEANByKeyFluentHelper, ProductUnitsOfMeasureEAN, ProductUnitsOfMeasureEANSelectable>
{
    /**
     * Holds one entry per key property, under the same names the entity's own getKey uses; values
     * may be null because the constructor arguments are not marked Nonnull.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductUnitsOfMeasureEANByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String alternativeUnit,
        final String consecutiveNumber)
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("AlternativeUnit", alternativeUnit);
        key.put("ConsecutiveNumber", consecutiveNumber);
    }

    @Nonnull
    protected Class<ProductUnitsOfMeasureEAN> getEntityClass()
    {
        return ProductUnitsOfMeasureEAN.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map itself rather than a copy, so a caller that changes it changes this
        // helper's key.
        return key;
    }
}
