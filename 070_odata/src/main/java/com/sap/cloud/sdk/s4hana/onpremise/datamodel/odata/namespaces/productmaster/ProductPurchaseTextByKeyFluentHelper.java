package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPurchaseTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Request builder class for querying a single {@link ProductPurchaseText} entity by its key fields.
 */
public class ProductPurchaseTextByKeyFluentHelper extends FluentHelperByKey<ProductPurchaseTextByKeyFluentHelper, ProductPurchaseText, ProductPurchaseTextSelectable>
{

    /**
     * Filled only by the constructors with "Product" and "Language", the same two keys that
     * ProductPurchaseText.getKey() builds. A null key value is stored as given and is not checked.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper pointing to the entity with the given key.
     *
     * @param servicePath
     *            path of the service.
     * @param product
     *            value of the key field "Product".
     * @param language
     *            value of the key field "Language".
     * @deprecated Use the constructor that takes an entity collection.
     */
    @Deprecated
    public ProductPurchaseTextByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String product, final java.lang.String language )
    {
        super(servicePath);
        key.put("Product", product);
        key.put("Language", language);
    }

    /**
     * Creates a fluent helper pointing to the entity with the given key in the given entity collection.
     *
     * @param servicePath
     *            path of the service.
     * @param entityCollection
     *            entity collection in the service.
     * @param product
     *            value of the key field "Product".
     * @param language
     *            value of the key field "Language".
     */
    public ProductPurchaseTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String product, final java.lang.String language )
    {
        // Here the entity collection comes second, before the key values. The create, delete and
        // update helpers take it last, after the entity.
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<ProductPurchaseText> getEntityClass()
    {
        return ProductPurchaseText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a caller that changes this map changes the key
        // this helper asks for.
        return key;
    }
}
