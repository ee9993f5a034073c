/*
 * Builds a read request for a single MaterialGroup entity addressed by its key. The constructor
 * puts the given MaterialGroup_ID into a key map, and the FluentHelperByKey base class reads it
 * through getKey and the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class representing a fluent request to the entity "MaterialGroup" by its key.
 */
public class MaterialGroupByKeyFluentHelper extends
    FluentHelperByKey<MaterialGroupByKeyFluentHelper, MaterialGroup, MaterialGroupSelectable> {
    /**
     * Holds one entry, named by the OData property MaterialGroup_ID, and getKey returns this same
     * map instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaterialGroupByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String materialGroup_ID) {
        super(servicePath, entityCollection);
        key.put("MaterialGroup_ID", materialGroup_ID);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroup> getEntityClass() {
        return MaterialGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
