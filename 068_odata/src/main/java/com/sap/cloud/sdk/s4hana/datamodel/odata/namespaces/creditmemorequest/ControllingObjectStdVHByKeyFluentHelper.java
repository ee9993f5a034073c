/*
 * Reads one ControllingObjectStdVH by its key. The constructor passes the service path and entity
 * collection to the FluentHelperByKey base and records the single key value. The two overrides
 * then give the base the entity class to build and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.ControllingObjectStdVHSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to allow parameterized async execution of GetByKey requests on the selected entity type.
 */
public class ControllingObjectStdVHByKeyFluentHelper
    extends FluentHelperByKey<ControllingObjectStdVHByKeyFluentHelper, ControllingObjectStdVH, ControllingObjectStdVHSelectable>
{

    /**
     * Maps the key property name to its value, using the same name, ControllingObject, that
     * ControllingObjectStdVH.getKey uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ControllingObjectStdVHByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String controllingObjectValue) {
        super(servicePath, entityCollection);
        // A null controllingObjectValue is kept as a null map value, because HashMap accepts null
        // values.
        key.put("ControllingObject", controllingObjectValue);
    }

    @Nonnull
    protected Class<ControllingObjectStdVH> getEntityClass() {
        return ControllingObjectStdVH.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same map instance on every call, not a copy.
        return key;
    }
}
