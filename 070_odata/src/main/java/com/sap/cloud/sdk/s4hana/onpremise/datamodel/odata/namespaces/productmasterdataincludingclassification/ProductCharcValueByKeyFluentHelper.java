/*
 * Holds the four key values that pick out one ProductCharcValue and passes them, with the entity
 * class, to the FluentHelperByKey base. The key is the three ProductCharc key properties plus
 * CharcValuePositionNumber. Each constructor fills the key map once, and getKey and getEntityClass
 * only return what was set.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading the entity ProductCharcValue with key parameters.
 */
public class ProductCharcValueByKeyFluentHelper extends FluentHelperByKey<ProductCharcValueByKeyFluentHelper, ProductCharcValue, ProductCharcValueSelectable>
{
    /**
     * Maps each OData key property name to the caller's value, and null arguments become null
     * entries. The put order here differs from ProductCharc's, but a HashMap keeps no insertion
     * order anyway.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #ProductCharcValueByKeyFluentHelper(String,String,String,String,String,String)} instead.
     */
    @Deprecated
    public ProductCharcValueByKeyFluentHelper( @Nonnull final String servicePath, final String productParam, final String classTypeParam, final String charcInternalIDParam, final String charcValuePositionNumberParam )
    {
        super(servicePath);
        key.put("Product", productParam);
        key.put("ClassType", classTypeParam);
        key.put("CharcInternalID", charcInternalIDParam);
        // The position number is taken and stored as a String, like the other key parts.
        key.put("CharcValuePositionNumber", charcValuePositionNumberParam);
    }

    /**
     * Fluent helper for reading the entity ProductCharcValue with key parameters.
     */
    public ProductCharcValueByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String productParam, final String classTypeParam, final String charcInternalIDParam, final String charcValuePositionNumberParam )
    {
        // Unlike the deprecated constructor, this one also passes the entity collection name to
        // the base.
        super(servicePath, entityCollection);
        key.put("Product", productParam);
        key.put("ClassType", classTypeParam);
        key.put("CharcInternalID", charcInternalIDParam);
        key.put("CharcValuePositionNumber", charcValuePositionNumberParam);
    }

    @Nonnull
    @Override
    protected Class<ProductCharcValue> getEntityClass()
    {
        return ProductCharcValue.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance, not a copy.
        return key;
    }
}
