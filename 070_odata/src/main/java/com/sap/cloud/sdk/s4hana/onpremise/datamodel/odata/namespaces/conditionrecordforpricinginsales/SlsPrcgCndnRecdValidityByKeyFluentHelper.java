package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgCndnRecdValiditySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the key-based request of {@link SlsPrcgCndnRecdValidity}
 * based on the basic fluent helper class
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey}.
 */
public class SlsPrcgCndnRecdValidityByKeyFluentHelper extends
    FluentHelperByKey<SlsPrcgCndnRecdValidityByKeyFluentHelper, SlsPrcgCndnRecdValidity, SlsPrcgCndnRecdValiditySelectable> {
    /**
     * Each constructor fills this map with the entity's key fields by name. Values are Objects, so
     * the end date is stored as a LocalDateTime with no conversion or time zone applied here.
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
    public SlsPrcgCndnRecdValidityByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String conditionRecord,
        final LocalDateTime conditionValidityEndDate) {
        // The field initializer above runs only after super() returns, so key is still null while
        // the superclass constructor runs.
        super(servicePath);
        // Key names are plain strings that the compiler does not check. Both constructors must put
        // the same two names, and a null argument is stored as is.
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
    }

    /**
     * Creates a new fluent helper for the requested OData entity.
     *
     * @param servicePath
     *            The destination root path.
     * @param entityCollection
     *            The name of the collection (plural).
     */
    public SlsPrcgCndnRecdValidityByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String conditionRecord,
        final LocalDateTime conditionValidityEndDate) {
        super(servicePath, entityCollection);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnRecdValidity> getEntityClass() {
        return SlsPrcgCndnRecdValidity.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a caller's changes show up in this helper.
        return key;
    }
}
