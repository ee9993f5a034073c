/*
 * Identifies one SlsPrcgConditionRecord by its single key property and gives that key, plus the
 * entity class, to the SDK's FluentHelperByKey. Each constructor forwards the service path, and
 * optionally the collection name, to the superclass. It then records the condition record value
 * under ConditionRecord in the map that getKey returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgConditionRecordSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for accessing a single entity of type 'SlsPrcgConditionRecord'.
 */
public class SlsPrcgConditionRecordByKeyFluentHelper
    extends
    FluentHelperByKey<SlsPrcgConditionRecordByKeyFluentHelper, SlsPrcgConditionRecord, SlsPrcgConditionRecordSelectable> {
    /**
     * Maps OData key property names to values, and each constructor puts exactly one entry into
     * it.
     */
    private final Map<String, Object> key;

    {
        // Java runs this instance initializer after the super call and before the rest of either
        // constructor body, so key is already non-null when key.put runs.
        key = Maps.newHashMap();
    }

    @Deprecated
    public SlsPrcgConditionRecordByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String conditionRecord) {
        super(servicePath);
        // conditionRecord is not marked @Nonnull, and HashMap accepts null values, so null is
        // stored as is. Passing "0000001" gives the map {ConditionRecord=0000001}.
        key.put("ConditionRecord", conditionRecord);
    }

    public SlsPrcgConditionRecordByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String conditionRecord) {
        super(servicePath, entityCollection);
        key.put("ConditionRecord", conditionRecord);
    }

    @Nonnull
    protected Class<SlsPrcgConditionRecord> getEntityClass() {
        return SlsPrcgConditionRecord.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
