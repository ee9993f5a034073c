package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantProcurementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for requests on single instances of the {@code ProductPlantProcurement} entity based on their key fields.
 *
 */
public class ProductPlantProcurementByKeyFluentHelper extends FluentHelperByKey<ProductPlantProcurementByKeyFluentHelper, ProductPlantProcurement, ProductPlantProcurementSelectable>
{
    /**
     * Holds the key values for the single-entity request; it is filled once in the constructor and
     * returned as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fluent helper class for requests on single instances of the {@code ProductPlantProcurement} entity based on their key fields.
     *
     * @param servicePath The servicePath of the service that hosts this entity.
     * @param entityCollection The name of the entityCollection that hosts this entity. Future LazyLoading requests would look into the entity collection with that name.
     */
    public ProductPlantProcurementByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String product, 
        final String plant) {
        // The base constructor runs first; the key map is filled afterwards and only read when
        // getKey is called.
        super(servicePath, entityCollection);
        // The names must be the OData key names "Product" and "Plant", the same ones the entity's
        // getKey uses; null values are stored without a check.
        this.key.put("Product", product);
        this.key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantProcurement> getEntityClass() {
        return ProductPlantProcurement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so any change to it by the caller changes this
        // request.
        return key;
    }
}
