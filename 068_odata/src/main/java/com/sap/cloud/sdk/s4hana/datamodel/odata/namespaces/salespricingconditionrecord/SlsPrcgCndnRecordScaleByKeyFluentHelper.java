/*
 * Reads one SlsPrcgCndnRecordScale by a three-part key. The constructor fills the key map, getKey
 * passes it to the FluentHelperByKey superclass, and getEntityClass names the result class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecordScaleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper is used to read ONE OData entity {@link SlsPrcgCndnRecordScale} by its key.
 */
public class SlsPrcgCndnRecordScaleByKeyFluentHelper extends FluentHelperByKey<SlsPrcgCndnRecordScaleByKeyFluentHelper, SlsPrcgCndnRecordScale, SlsPrcgCndnRecordScaleSelectable>
{

    /**
     * Holds three String entries. Two entities that share ConditionRecord and
     * ConditionSequentialNumber differ only in ConditionScaleLine, so all three values are needed
     * to pick one. Null arguments are stored as null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SlsPrcgCndnRecordScaleByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String conditionRecord,
        final java.lang.String conditionSequentialNumber,
        final java.lang.String conditionScaleLine) {
        super(servicePath,entityCollection);
        key.put("ConditionRecord",conditionRecord);
        key.put("ConditionSequentialNumber",conditionSequentialNumber);
        key.put("ConditionScaleLine",conditionScaleLine);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnRecordScale> getEntityClass() {
        return SlsPrcgCndnRecordScale.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands back the live map rather than a copy, so outside changes to it reach the key.
        return key;
    }
}
