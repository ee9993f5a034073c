/*
 * Fetches one ProductSalesTax by its four-part key. The constructor builds the key once, and the
 * FluentHelperByKey base gets it through getKey along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesTaxSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single entity of type "ProductSalesTax" by its key fields.
 */
public class ProductSalesTaxByKeyFluentHelper extends FluentHelperByKey<ProductSalesTaxByKeyFluentHelper,ProductSalesTax,ProductSalesTaxSelectable>
{
    private final Map<String,Object> key;

    public ProductSalesTaxByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String country, final String taxCategory, final String taxClassification )
    {
        super(servicePath, entityCollection);
        // Uses the same names and fields as ProductSalesTax.getKey. Null arguments are stored as
        // null values, which HashMap accepts.
        key = Maps.newHashMap();
        key.put("Product", product);
        key.put("Country", country);
        key.put("TaxCategory", taxCategory);
        key.put("TaxClassification", taxClassification);
    }

    @Nonnull
    protected Class<ProductSalesTax> getEntityClass()
    {
        return ProductSalesTax.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, not a copy, so a caller's changes to it persist in this
        // helper.
        return key;
    }
}
