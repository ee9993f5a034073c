package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductProcurementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for ProductProcurement entities, searching by Key.
 */
@SuppressWarnings("unused")
public class ProductProcurementByKeyFluentHelper extends FluentHelperByKey<ProductProcurementByKeyFluentHelper, ProductProcurement, ProductProcurementSelectable> {
    /**
     * This map is filled once in the constructor and never modified afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates the fluent helper for the given service path and product key.
     */
    public ProductProcurementByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String product) {
        super(servicePath);
        // A null product is stored as a null value. The single "Product" key matches
        // ProductProcurement.getKey.
        key.put("Product", product);
    }

    /**
     * Method that returns the name of the class of the searched entity, which is ProductProcurement in this case.
     */
    @Nonnull
    protected Class<ProductProcurement> getEntityClass() {
        return ProductProcurement.class;
    }

    /**
     * Returns the map of key names and values of the current instance.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
