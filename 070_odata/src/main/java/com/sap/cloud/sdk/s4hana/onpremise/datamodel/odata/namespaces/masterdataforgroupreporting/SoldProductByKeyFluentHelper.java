/*
 * Sets up a read of one SoldProduct by its Material key. Each constructor stores the given
 * material under the OData name "Material". The base helper receives that map through getKey and
 * the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper type to fetch a single SoldProduct instance directly by identifying it with its key field.
 */
public class SoldProductByKeyFluentHelper
    extends
        FluentHelperByKey<SoldProductByKeyFluentHelper, SoldProduct, SoldProductSelectable>
{

    /**
     * Holds exactly one entry after construction. A null material is still stored under
     * "Material", since HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SoldProductByKeyFluentHelper( @Nonnull String servicePath, String material )
    {
        super(servicePath);
        key.put("Material", material);
    }

    /**
     * Unlike the deprecated constructor, this one passes the entity collection name to the base
     * helper explicitly.
     */
    public SoldProductByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String material )
    {
        super(servicePath, entityCollection);
        key.put("Material", material);
    }

    @Nonnull
    protected Class<SoldProduct> getEntityClass()
    {
        return SoldProduct.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
