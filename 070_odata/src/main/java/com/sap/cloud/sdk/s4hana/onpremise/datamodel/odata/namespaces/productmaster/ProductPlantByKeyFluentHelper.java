/*
 * Builds a by-key read request for a ProductPlant, identified by a product and a plant value; each
 * constructor stores both under the OData key property names "Product" and "Plant". The
 * FluentHelperByKey base receives them through getKey and the target type through getEntityClass.
 * The constructors differ only in whether an entity collection name is passed to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData query VDM of the entity {@link ProductPlant}.
 */
public class ProductPlantByKeyFluentHelper
    extends
    FluentHelperByKey<ProductPlantByKeyFluentHelper, ProductPlant, ProductPlantSelectable>
{
    /**
     * Filled once during construction; getKey returns this same instance, so a caller that changes
     * it changes this helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated
     * Use {@link #ProductPlantByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public ProductPlantByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String product,
        final String plant) {
        super(servicePath);
        // Neither key part is marked Nonnull, and a HashMap accepts null values, so a null product
        // or plant is stored as a null entry here.
        key.put("Product", product);
        key.put("Plant", plant);
    }

    public ProductPlantByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant) {
        super(servicePath, entityCollection);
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
