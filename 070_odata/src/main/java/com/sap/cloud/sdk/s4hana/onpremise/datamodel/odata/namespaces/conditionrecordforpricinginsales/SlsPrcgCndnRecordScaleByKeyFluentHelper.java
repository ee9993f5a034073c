package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgCndnRecordScaleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the key-based request of {@link SlsPrcgCndnRecordScale}
 * based on the basic fluent helper class
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey}.
 */
public class SlsPrcgCndnRecordScaleByKeyFluentHelper extends
    FluentHelperByKey<SlsPrcgCndnRecordScaleByKeyFluentHelper, SlsPrcgCndnRecordScale, SlsPrcgCndnRecordScaleSelectable> {
    /**
     * Holds a three-part key. Every constructor must put all three names, or the map describes a
     * different key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the requested OData entity.
     *
     * @param servicePath
     *            The destination root path.
     * @deprecated Use the constructor with the entityCollection parameter.
     */
    @Deprecated
    public SlsPrcgCndnRecordScaleByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String conditionRecord,
        final String conditionSequentialNumber,
        final String conditionScaleLine) {
        // The field initializer above runs only after super() returns, so key is still null while
        // the superclass constructor runs.
        super(servicePath);
        // The order of these puts does not matter, since a HashMap keeps no order. A null argument
        // is stored as a null value.
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
        key.put("ConditionScaleLine", conditionScaleLine);
    }

    /**
     * Creates a new fluent helper for the requested OData entity.
     *
     * @param servicePath
     *            The destination root path.
     * @param entityCollection
     *            The name of the collection (plural).
     */
    public SlsPrcgCndnRecordScaleByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String conditionRecord,
        final String conditionSequentialNumber,
        final String conditionScaleLine) {
        // These calls mirror the deprecated constructor. Renaming a key in one place without the
        // other makes the two constructors build different keys.
        super(servicePath, entityCollection);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
        key.put("ConditionScaleLine", conditionScaleLine);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnRecordScale> getEntityClass() {
        return SlsPrcgCndnRecordScale.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a caller's changes show up in this helper.
        return key;
    }
}
