/*
 * Holds the three key values that pick out one ProductCharc and passes them, with the entity
 * class, to the FluentHelperByKey base. Each constructor fills the key map once, and getKey and
 * getEntityClass override base-class hooks that only return what was set.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading the entity ProductCharc with key parameters.
 */
public class ProductCharcByKeyFluentHelper extends FluentHelperByKey<ProductCharcByKeyFluentHelper, ProductCharc, ProductCharcSelectable>
{
    /**
     * Maps each OData key property name to the caller's value. A null argument is stored as a null
     * entry, since HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #ProductCharcByKeyFluentHelper(String,String,String,String,String)} instead.
     */
    @Deprecated
    public ProductCharcByKeyFluentHelper( @Nonnull final String servicePath, final String productParam, final String charcInternalIDParam, final String classTypeParam )
    {
        super(servicePath);
        key.put("Product", productParam);
        key.put("CharcInternalID", charcInternalIDParam);
        key.put("ClassType", classTypeParam);
    }

    /**
     * Fluent helper for reading the entity ProductCharc with key parameters.
     */
    public ProductCharcByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String productParam, final String charcInternalIDParam, final String classTypeParam )
    {
        // Unlike the deprecated constructor, this one also passes the entity collection name to
        // the base.
        super(servicePath, entityCollection);
        key.put("Product", productParam);
        key.put("CharcInternalID", charcInternalIDParam);
        key.put("ClassType", classTypeParam);
    }

    @Nonnull
    @Override
    protected Class<ProductCharc> getEntityClass()
    {
        return ProductCharc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance, not a copy, so changes made through it alter this
        // helper's key.
        return key;
    }
}
