/*
 * Fluent helper that targets a single ProductionSupplyAreaText by its three-part key. The
 * constructor fills the key map once, and getKey and getEntityClass give FluentHelperByKey what it
 * needs to address and type the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to work with a concrete instance of ProductionSupplyAreaText by its key.
 */
public class ProductionSupplyAreaTextByKeyFluentHelper extends FluentHelperByKey<ProductionSupplyAreaTextByKeyFluentHelper, ProductionSupplyAreaText, ProductionSupplyAreaTextSelectable> {
    /**
     * Holds the three key properties under the same OData names that
     * ProductionSupplyAreaText.getKey uses.
     */
    private final Map<String, Object> key;

    /**
     * The three key arguments carry no null check, so null values are stored as given.
     */
    public ProductionSupplyAreaTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String productionSupplyArea, final String plant, final String language) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("ProductionSupplyArea", productionSupplyArea);
        key.put("Plant", plant);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProductionSupplyAreaText> getEntityClass() {
        return ProductionSupplyAreaText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself rather than a copy, so any change a caller makes to it
        // affects this helper.
        return key;
    }
}
