package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductDescriptionSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductDescription ProductDescription} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductDescriptionByKeyFluentHelper
    extends
    FluentHelperByKey<ProductDescriptionByKeyFluentHelper, ProductDescription, ProductDescriptionSelectable>
{

    /**
     * Holds the key as OData property name to value; built once in the constructor and handed out
     * by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductDescription} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductDescription}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductDescription}
     * @param product
     *            Product
     * @param language
     *            Language
     */
    public ProductDescriptionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String language )
    {
        super(servicePath, entityCollection);
        // Null product or language is not rejected; HashMap stores it as a null key value.
        key.put("Product", product);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProductDescription> getEntityClass()
    {
        return ProductDescription.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change made to it alters the key this
        // helper uses.
        return key;
    }
}
