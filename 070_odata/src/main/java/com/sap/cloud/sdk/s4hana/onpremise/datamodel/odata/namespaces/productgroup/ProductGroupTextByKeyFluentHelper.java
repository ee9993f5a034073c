/*
 * Builds a by-key helper for a single ProductGroupText. Each constructor stores the MaterialGroup
 * and Language values in a key map under those OData property names, and getKey hands that same
 * map to the FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.selectable.ProductGroupTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ProductGroupText entity 'by key' fluent helper. This fluent helper is able to execute operations for a specific
 * ProductGroupText by its key fields.
 */
public class ProductGroupTextByKeyFluentHelper extends FluentHelperByKey<ProductGroupTextByKeyFluentHelper, ProductGroupText, ProductGroupTextSelectable>
{

    /**
     * Starts empty for each instance and is filled only in the constructors. Its entry names match
     * the two key fields that ProductGroupText.getKey uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    @Override
    protected Class<ProductGroupText> getEntityClass() {
        return ProductGroupText.class;
    }

    @Deprecated
    public ProductGroupTextByKeyFluentHelper(@Nonnull final String servicePath, final String materialGroup, final String language) {
        super(servicePath);
        this.key.put("MaterialGroup", materialGroup);
        this.key.put("Language", language);
    }

    public ProductGroupTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String materialGroup, final String language) {
        super(servicePath, entityCollection);
        this.key.put("MaterialGroup", materialGroup);
        this.key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a caller's changes to it reach this helper's key.
        return key;
    }
}
