/*
 * Builds a read request for one PurInfoRecdPrcgCndnScale identified by a composite key of three
 * strings. The constructor hands the service path and entity collection to FluentHelperByKey, then
 * records each key part under its OData property name. getKey exposes that map, and getEntityClass
 * names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnScaleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query a single {@link PurInfoRecdPrcgCndnScale} by key fields.
 */
public class PurInfoRecdPrcgCndnScaleByKeyFluentHelper extends FluentHelperByKey<PurInfoRecdPrcgCndnScaleByKeyFluentHelper, PurInfoRecdPrcgCndnScale, PurInfoRecdPrcgCndnScaleSelectable> {
    /**
     * Holds property name to value for the composite key; it is created by the instance
     * initializer before the constructor runs.
     */
    private final Map<String, Object> key;

    {
        key = Maps.newHashMap();
    }

    /**
     * The map always ends with exactly three entries, even if any value is null, because a HashMap
     * keeps null values. For example, "100", "01" and "0001" give ConditionRecord=100,
     * ConditionSequentialNumber=01 and ConditionScaleLine=0001.
     */
    public PurInfoRecdPrcgCndnScaleByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String conditionRecord, final String conditionSequentialNumber, final String conditionScaleLine) {
        super(servicePath, entityCollection);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
        key.put("ConditionScaleLine", conditionScaleLine);
    }

    @Nonnull
    protected Class<PurInfoRecdPrcgCndnScale> getEntityClass() {
        return PurInfoRecdPrcgCndnScale.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
