/*
 * Reads one SlsPrcgCndnRecdValidity by a key of record identifier and validity end date. The
 * constructor builds the key map, and getKey passes it to the FluentHelperByKey superclass.
 * getEntityClass gives the class the result is read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecdValiditySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper is used to read ONE OData entity {@link SlsPrcgCndnRecdValidity} by its key.
 */
public class SlsPrcgCndnRecdValidityByKeyFluentHelper extends FluentHelperByKey<SlsPrcgCndnRecdValidityByKeyFluentHelper, SlsPrcgCndnRecdValidity, SlsPrcgCndnRecdValiditySelectable>
{

    /**
     * Value types differ per entry: ConditionRecord holds a String and ConditionValidityEndDate
     * holds a LocalDateTime, hence Object as the value type. A null argument is kept as a null
     * entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SlsPrcgCndnRecdValidityByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String conditionRecord,
        final LocalDateTime conditionValidityEndDate) {
        super(servicePath,entityCollection);
        key.put("ConditionRecord",conditionRecord);
        key.put("ConditionValidityEndDate",conditionValidityEndDate);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnRecdValidity> getEntityClass() {
        return SlsPrcgCndnRecdValidity.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same map instance on each call, so any change to it changes the key.
        return key;
    }
}
