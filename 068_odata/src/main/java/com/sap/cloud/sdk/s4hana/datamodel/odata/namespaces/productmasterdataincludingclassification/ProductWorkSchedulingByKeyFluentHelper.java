/*
 * Describes a read of one ProductWorkScheduling picked out by its Product and Plant values; the
 * constructor stores both in a key map, and the overrides give the base helper the entity class
 * and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductWorkSchedulingSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductWorkSchedulingByKeyFluentHelper extends FluentHelperByKey<ProductWorkSchedulingByKeyFluentHelper, ProductWorkScheduling, ProductWorkSchedulingSelectable> {

    /**
     * Filled only in the constructor, under the same property names ProductWorkScheduling uses in
     * its own getKey; getKey hands back this map itself, and a null product or plant is kept as a
     * null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductWorkSchedulingByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String product, String plant) {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductWorkScheduling> getEntityClass() {
        return ProductWorkScheduling.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
    
}
