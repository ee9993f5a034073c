package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductPlantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class is a 'fluent helper' to perform type-safe read operations on 'ProductPlants' entities that are located
 * by their key (see {@link ProductPlant}).
 */
public class ProductPlantByKeyFluentHelper extends FluentHelperByKey<ProductPlantByKeyFluentHelper, ProductPlant, ProductPlantSelectable>
{

    /**
     * Filled once in the constructor and returned as is by getKey. Both parts must be present for
     * this helper to locate a single ProductPlant.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductPlantByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String product, String plant) {
        super(servicePath, entityCollection);
        // "Product" and "Plant" together form the key. Null values are stored as given, since
        // neither argument is checked.
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductPlant> getEntityClass() {
        return ProductPlant.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
