/*
 * Reads one ProductUnitsOfMeasure by a composite key. The constructor passes the path and
 * collection to FluentHelperByKey and records the product and alternative unit in a map under the
 * names Product and AlternativeUnit. getKey returns that map, and getEntityClass gives the entity
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductUnitsOfMeasureSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to read the entity {@link ProductUnitsOfMeasure} with a key predicate.
 */
public class ProductUnitsOfMeasureByKeyFluentHelper
    extends
    FluentHelperByKey<ProductUnitsOfMeasureByKeyFluentHelper, ProductUnitsOfMeasure, ProductUnitsOfMeasureSelectable>
{
    /**
     * HashMap keeps no insertion order, so callers of getKey must not rely on Product coming
     * before AlternativeUnit.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public
        ProductUnitsOfMeasureByKeyFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final java.lang.String entityCollection,
                                                final java.lang.String product,
                                                final java.lang.String alternativeUnit )
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        // A second put under the same name would replace the first value; each name is written
        // only once here.
        key.put("AlternativeUnit", alternativeUnit);
    }

    @Nonnull
    protected Class<ProductUnitsOfMeasure> getEntityClass()
    {
        return ProductUnitsOfMeasure.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
