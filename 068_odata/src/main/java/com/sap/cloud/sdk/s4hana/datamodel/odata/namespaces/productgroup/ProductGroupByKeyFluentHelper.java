/*
 * Builds single-entity operations for ProductGroup, addressed by its one key property
 * MaterialGroup. The constructor hands the service path and entity collection to the base class
 * and records the key value, which getKey later returns alongside the class from getEntityClass
 * for the base FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.selectable.ProductGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build operations that can act on a single entity.
 * 
 */
public class ProductGroupByKeyFluentHelper
    extends
        FluentHelperByKey<ProductGroupByKeyFluentHelper, ProductGroup, ProductGroupSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductGroupByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
                                          String materialGroup )
    {
        super(servicePath, entityCollection);
        // A null materialGroup is stored as a null entry, since HashMap accepts null values.
        key.put("MaterialGroup", materialGroup);
    }

    @Nonnull
    @Override
    protected Class<ProductGroup> getEntityClass()
    {
        return ProductGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
