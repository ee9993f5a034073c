/*
 * Sets up a by-key read of one ProductPurchaseText. The constructor hands the service path to the
 * base class and fills a key map from product and language. The overrides then give back the
 * entity class and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPurchaseTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <hr>
 * Fluent helper class to facilitate OData queries of {@link ProductPurchaseText} by key.
 * <P>
 * @see ProductPurchaseText
 */
public class ProductPurchaseTextByKeyFluentHelper
    extends
    FluentHelperByKey<ProductPurchaseTextByKeyFluentHelper, ProductPurchaseText, ProductPurchaseTextSelectable>
{

    /**
     * Maps OData key property names to values; both "Product" and "Language" are put in every
     * constructor call, and a HashMap keeps a null argument as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public
        ProductPurchaseTextByKeyFluentHelper(
            @Nonnull
            final String servicePath,
            final String product,
            final String language)
    {
        super(servicePath);
        key.put("Product", product);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<ProductPurchaseText> getEntityClass() {
        return ProductPurchaseText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same map each time, not a copy, so any change made through it alters the key
        // this helper uses.
        return key;
    }

}
