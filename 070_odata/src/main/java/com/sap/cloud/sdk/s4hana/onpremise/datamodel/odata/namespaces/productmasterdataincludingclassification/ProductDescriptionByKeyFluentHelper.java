/*
 * Reads one ProductDescription by its composite key. Each constructor stores Product and Language
 * in the key map under their OData names, and getKey hands that same map to FluentHelperByKey,
 * which uses it to address the entity; getEntityClass names ProductDescription as the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductDescriptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single ProductDescription entity by its key.
 */
public class ProductDescriptionByKeyFluentHelper
    extends
    FluentHelperByKey<ProductDescriptionByKeyFluentHelper, ProductDescription, ProductDescriptionSelectable>
{
    /**
     * Filled only in the constructors; entries may be null since neither key parameter is checked.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form without an entity collection name.
     */
    @Deprecated
    public ProductDescriptionByKeyFluentHelper( @Nonnull final String servicePath, java.lang.String product, java.lang.String language )
    {
        super(servicePath);
        key.put("Product", product);
        key.put("Language", language);
    }

    public ProductDescriptionByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, java.lang.String product, java.lang.String language )
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected  Class<ProductDescription>  getEntityClass()
    {
        return ProductDescription.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    { return key; }
}
