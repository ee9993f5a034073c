/*
 * Reads a single ProductGroupText by its two-part key. The constructor stores MaterialGroup and
 * Language in a map, and getKey hands that same map to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.selectable.ProductGroupTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductGroupTextByKeyFluentHelper extends FluentHelperByKey<ProductGroupTextByKeyFluentHelper, ProductGroupText, ProductGroupTextSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Key names match those used in ProductGroupText.getKey. Either value may be null, since a
     * HashMap stores nulls as given.
     */
    public ProductGroupTextByKeyFluentHelper(@Nonnull() final String servicePath, final String materialGroup, final String language) {
        super(servicePath);
        key.put("MaterialGroup", materialGroup);
        key.put("Language", language);
    }

    @Nonnull()
    @Override()
    protected Class<ProductGroupText> getEntityClass() {
        return ProductGroupText.class;
    }

    @Nonnull()
    @Override()
    protected Map<String, Object> getKey() {
        return key;
    }
}
