package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductDescriptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class is a 'fluent helper' to perform type-safe read operations on 'ProductDescriptions' entities that are located
 * by their key (see {@link ProductDescription}).
 */
public class ProductDescriptionByKeyFluentHelper extends FluentHelperByKey<ProductDescriptionByKeyFluentHelper, ProductDescription, ProductDescriptionSelectable>
{

    /**
     * Holds both key parts. getKey returns this same map, so it is complete once the constructor
     * has run.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductDescriptionByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String product, String language) {
        super(servicePath, entityCollection);
        // "Product" and "Language" together match the two @Key fields of ProductDescription.
        // Either value may be null because neither is checked.
        key.put("Product", product);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProductDescription> getEntityClass() {
        return ProductDescription.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
