/*
 * Stores the two-part key of one product-plant forecasting record and gives it, with the entity
 * class, to the generic by-key fetch helper it extends. That helper gets the service path at
 * construction and, through the non-deprecated constructor, an entity collection name as well.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantForecastingSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class for constructing a 'FluentHelper' from a 'VdmEntity' for fetching by key.
 */

public class ProductPlantForecastingByKeyFluentHelper extends FluentHelperByKey<ProductPlantForecastingByKeyFluentHelper, ProductPlantForecasting, ProductPlantForecastingSelectable>
{
    /**
     * Each constructor fills this map once, using the same "Product" and "Plant" names as the
     * entity's own getKey. Values are stored as given, null included.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProductPlantForecastingByKeyFluentHelper( @Nonnull final String servicePath, final String product, final String plant )
    {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    public ProductPlantForecastingByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String plant )
    {
        super(servicePath,entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantForecasting> getEntityClass()
    {
        return ProductPlantForecasting.class;
    }

    /**
     * Returns the field itself, not a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
