/*
 * Sets up a request that reads one Material by its key. The constructor passes the service path
 * and collection name to the FluentHelperByKey base and stores the one key value under "Material".
 * The overrides then hand the base the Material type and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ByKey request for the {@link Material} entity.
 */
public class MaterialByKeyFluentHelper extends FluentHelperByKey<MaterialByKeyFluentHelper, Material, MaterialSelectable> {
    @Nonnull
    private final Map<String, Object> key = Maps.newHashMap();

    public MaterialByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String material) {
        super(servicePath, entityCollection);
        // A null material is still stored under "Material", since a HashMap accepts null values.
        this.key.put("Material", material);
    }

    @Nonnull
    @Override
    protected Class<Material> getEntityClass() {
        return Material.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
