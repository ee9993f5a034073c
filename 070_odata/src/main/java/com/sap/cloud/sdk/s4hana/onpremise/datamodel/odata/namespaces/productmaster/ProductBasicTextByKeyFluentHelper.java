/*
 * Fetches a single ProductBasicText by its composite key. Each constructor stores Product and
 * Language in a map, which getKey later hands to FluentHelperByKey, and getEntityClass names the
 * type to read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductBasicTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductBasicText} entity by its key.
 */
public class ProductBasicTextByKeyFluentHelper
    extends
    FluentHelperByKey<ProductBasicTextByKeyFluentHelper, ProductBasicText, ProductBasicTextSelectable>
{

    /**
     * Filled once in a constructor with exactly the keys Product and Language; getKey returns this
     * same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProductBasicTextByKeyFluentHelper( @Nonnull final String servicePath, final String product,
    final String language )
    {
        super(servicePath);
        this.key.put("Product", product);
        this.key.put("Language", language);
    }

    /**
     * Unlike the deprecated form, this constructor also passes the entity collection name to the
     * superclass.
     */
    public ProductBasicTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
    final String product, final String language )
    {
        super(servicePath, entityCollection);
        this.key.put("Product", product);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProductBasicText> getEntityClass()
    {
        return ProductBasicText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
