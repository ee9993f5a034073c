package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductQualityMgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent method helper for the query operation targeted at a particular {@link ProductQualityMgmt}.
 */
public class ProductQualityMgmtByKeyFluentHelper
    extends FluentHelperByKey<ProductQualityMgmtByKeyFluentHelper, ProductQualityMgmt, ProductQualityMgmtSelectable>
{
    /**
     * Filled only by the constructors and returned as is by getKey. Its one entry, "Product", must
     * match the key property name of ProductQualityMgmt.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity.
     *
     * @param servicePath
     *            The OData Service Path.
     */
    @Deprecated
    public ProductQualityMgmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String product)
    {
        super(servicePath);
        // A null product is stored as a null value under "Product"; nothing here rejects it.
        this.key.put("Product", product);
    }

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity.
     *
     * @param servicePath
     *            The OData Service Path.
     */
    public ProductQualityMgmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product)
    {
        super(servicePath, entityCollection);
        this.key.put("Product", product);
    }

    @Nonnull
    @Override
    protected Class<ProductQualityMgmt> getEntityClass()
    {
        return ProductQualityMgmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a caller that changes this map changes the key
        // this helper targets.
        return key;
    }
}
