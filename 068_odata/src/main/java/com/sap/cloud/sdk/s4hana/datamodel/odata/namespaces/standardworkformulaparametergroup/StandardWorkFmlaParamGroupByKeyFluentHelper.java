/*
 * Fetches one StandardWorkFmlaParamGroup by key. The constructor records the key value under its
 * property name. The inherited FluentHelperByKey obtains that map through getKey and the target
 * type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFmlaParamGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link StandardWorkFmlaParamGroup} by its key.
 */
public class StandardWorkFmlaParamGroupByKeyFluentHelper extends FluentHelperByKey<StandardWorkFmlaParamGroupByKeyFluentHelper, StandardWorkFmlaParamGroup, StandardWorkFmlaParamGroupSelectable> {
    /**
     * Holds one entry per key property. This entity has only the StandardWorkFormulaParamGroup
     * key, and it is set once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public StandardWorkFmlaParamGroupByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String standardWorkFormulaParamGroup ) {
        super(servicePath, entityCollection);
        // The value is not checked here, so a null group ID is stored in the map as null.
        key.put("StandardWorkFormulaParamGroup", standardWorkFormulaParamGroup);
    }

    @Nonnull
    @Override
    protected Class<StandardWorkFmlaParamGroup> getEntityClass() {
        return StandardWorkFmlaParamGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
