package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgCndnRecdSuplmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the key-based request of {@link SlsPrcgCndnRecdSuplmnt}
 * based on the basic fluent helper class
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey}.
 */
public class SlsPrcgCndnRecdSuplmntByKeyFluentHelper extends
    FluentHelperByKey<SlsPrcgCndnRecdSuplmntByKeyFluentHelper, SlsPrcgCndnRecdSuplmnt, SlsPrcgCndnRecdSuplmntSelectable> {
    /**
     * Each constructor fills this map with the entity's key fields by name. A HashMap keeps no
     * order and accepts null, so a null argument is stored as a null value with no check here.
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
    public SlsPrcgCndnRecdSuplmntByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String conditionRecord,
        final String conditionSequentialNumber) {
        // The field initializer above runs only after super() returns, so key is still null while
        // the superclass constructor runs.
        super(servicePath);
        // Key names are plain strings that the compiler does not check against the entity's
        // properties. Both constructors must use the same spelling.
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    /**
     * Creates a new fluent helper for the requested OData entity.
     *
     * @param servicePath
     *            The destination root path.
     * @param entityCollection
     *            The name of the collection (plural).
     */
    public SlsPrcgCndnRecdSuplmntByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String conditionRecord,
        final String conditionSequentialNumber) {
        super(servicePath, entityCollection);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnRecdSuplmnt> getEntityClass() {
        return SlsPrcgCndnRecdSuplmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a caller's changes show up in this helper.
        return key;
    }
}
