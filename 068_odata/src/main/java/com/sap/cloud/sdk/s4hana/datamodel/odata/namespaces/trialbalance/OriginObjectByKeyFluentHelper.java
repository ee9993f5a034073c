package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OriginObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Get an entity of type 'OriginObject' as a fluent helper API.
 * For more information, please have a look at {@link #select}.
 */
public class OriginObjectByKeyFluentHelper
    extends FluentHelperByKey<OriginObjectByKeyFluentHelper, OriginObject, OriginObjectSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper using the given key property.
     * 
     * @param servicePath
     * The OData service's path as specified in the datamodel.
     * @param entityCollection
     * The collection the entity belongs to.
     * @param originObjectType_ID
     * The key value OriginObjectType_ID of the entity.
     */
    public OriginObjectByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String originObjectType_ID) {
        super(servicePath, entityCollection);
        // The map key must match the OData name used by OriginObject.getKey,
        // "OriginObjectType_ID".
        this.key.put("OriginObjectType_ID", originObjectType_ID);
    }

    @Nonnull
    @Override
    protected Class<OriginObject> getEntityClass() {
        return OriginObject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy, so a caller that changes it alters this
        // helper's key.
        return key;
    }
}
