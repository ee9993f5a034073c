/*
 * Builds a request for one ProductBasicText, addressed by its two-part key of product and
 * language, against the given service path and entity collection. The constructor fills the key
 * map once and getKey returns it. getEntityClass tells the inherited reader which type to build
 * from the response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductBasicTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Native fluent API to construct a request addressing an {@link ProductBasicText} by its key.
 */
public class ProductBasicTextByKeyFluentHelper
    extends
    FluentHelperByKey<ProductBasicTextByKeyFluentHelper, ProductBasicText, ProductBasicTextSelectable>
{
    /**
     * HashMap allows null values, so a null product or language is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductBasicTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection,
            String product, String language )
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Language", language);
    }

    @Nonnull
    protected Class<ProductBasicText> getEntityClass()
    {
        return ProductBasicText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
