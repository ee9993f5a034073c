/*
 * Reads one MaterialStdVH by its single key Material: the constructor hands service path and
 * entity collection to FluentHelperByKey and puts the material into the key map that getKey
 * returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.MaterialStdVHSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading a <b>persisted</b> instance of {@link MaterialStdVH}.
 */
public class MaterialStdVHByKeyFluentHelper
    extends
        FluentHelperByKey<MaterialStdVHByKeyFluentHelper, MaterialStdVH, MaterialStdVHSelectable>
{
    private final Map<String, Object> key;

    public MaterialStdVHByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material)
    {
        super(servicePath, entityCollection);

        // The key name "Material" matches the one MaterialStdVH.getKey uses; a null material is
        // stored as a null value.
        key = Maps.newHashMap();
        key.put("Material", material);
    }

    @Nonnull
    protected Class<MaterialStdVH> getEntityClass()
    {
        return MaterialStdVH.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
