/*
 * Builds a read request for a single Material entity addressed by its key. The constructor stores
 * the given Material_ID in a key map, which getKey hands to the FluentHelperByKey base class,
 * while getEntityClass tells it which entity type to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class representing a fluent request to the entity "Material" by its key.
 */
public class MaterialByKeyFluentHelper extends
    FluentHelperByKey<MaterialByKeyFluentHelper, Material, MaterialSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public MaterialByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material_ID) {
        super(servicePath, entityCollection);
        // A null ID is stored as is, since the material_ID parameter has no @Nonnull check and
        // HashMap accepts null values.
        key.put("Material_ID", material_ID);
    }

    @Nonnull
    @Override
    protected Class<Material> getEntityClass() {
        return Material.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
