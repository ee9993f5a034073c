/*
 * Builds a read request for a single PurInfoRecdPrcgCndn identified by its key. The constructor
 * passes the service path and entity collection to FluentHelperByKey and stores the one key value.
 * getKey exposes the stored key, and getEntityClass names the entity type being read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query a single {@link PurInfoRecdPrcgCndn} by key fields.
 */
public class PurInfoRecdPrcgCndnByKeyFluentHelper extends FluentHelperByKey<PurInfoRecdPrcgCndnByKeyFluentHelper, PurInfoRecdPrcgCndn, PurInfoRecdPrcgCndnSelectable> {
    /**
     * Maps key property names to their values; it is created in the instance initializer, which
     * runs before the constructor body fills it.
     */
    private final Map<String, Object> key;

    {
        key = Maps.newHashMap();
    }

    public PurInfoRecdPrcgCndnByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String conditionRecord) {
        super(servicePath, entityCollection);
        // The string must match the OData key property name; conditionRecord is not marked
        // Nonnull, and a HashMap accepts a null value.
        key.put("ConditionRecord", conditionRecord);
    }

    @Nonnull
    protected Class<PurInfoRecdPrcgCndn> getEntityClass() {
        return PurInfoRecdPrcgCndn.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
