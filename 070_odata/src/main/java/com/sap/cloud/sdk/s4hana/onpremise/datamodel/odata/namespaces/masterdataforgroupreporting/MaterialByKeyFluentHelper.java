/*
 * Builds a request for one Material entity by its single key. Each constructor stores the given
 * material value under the OData property name "Material". The inherited FluentHelperByKey then
 * reads that map through getKey, and uses getEntityClass to turn the response into a Material.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to retrieve a single Material entity by its key "Material".
 */
public class MaterialByKeyFluentHelper
    extends
    FluentHelperByKey<MaterialByKeyFluentHelper, Material, MaterialSelectable>
{
    /**
     * Holds the key properties for the request; a null material is still stored here, since
     * HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaterialByKeyFluentHelper( @Nonnull final String servicePath, String material )
    {
        super(servicePath);
        this.key.put("Material", material);
    }

    public MaterialByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
        String material )
    {
        super(servicePath, entityCollection);
        this.key.put("Material", material);
    }

    @Nonnull
    @Override
    protected Class<Material> getEntityClass()
    {
        return Material.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
