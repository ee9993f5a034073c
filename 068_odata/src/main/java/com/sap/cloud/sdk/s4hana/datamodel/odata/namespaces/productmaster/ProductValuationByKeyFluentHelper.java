/*
 * Builds a read of one ProductValuation by Product, ValuationArea and ValuationType. The
 * constructor forwards the service path and collection to FluentHelperByKey and records the three
 * values in a map, which getKey returns with the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductValuationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductValuationByKeyFluentHelper
    extends FluentHelperByKey<ProductValuationByKeyFluentHelper, ProductValuation, ProductValuationSelectable>
{
    /**
     * Holds one entry per key property, filled once in the constructor. Null values are accepted
     * by the HashMap and stored unchanged.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductValuationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String valuationArea,
        final String valuationType )
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("ValuationArea", valuationArea);
        key.put("ValuationType", valuationType);
    }

    @Nonnull
    protected Class<ProductValuation> getEntityClass()
    {
        return ProductValuation.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change a caller makes to it alters this
        // helper's key.
        return key;
    }
}
