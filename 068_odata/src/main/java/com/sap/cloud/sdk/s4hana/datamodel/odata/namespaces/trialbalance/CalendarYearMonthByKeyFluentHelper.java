/*
 * Reads a single CalendarYearMonth addressed by its identifier. The constructor passes the service
 * path and entity collection to FluentHelperByKey, then stores the ID under the OData name
 * CalendarYearMonth_ID in a per-instance map. getKey hands that map back unchanged, and
 * getEntityClass names the target type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarYearMonthSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link CalendarYearMonth} with key fields provided.
 */
public class CalendarYearMonthByKeyFluentHelper extends FluentHelperByKey<CalendarYearMonthByKeyFluentHelper, CalendarYearMonth, CalendarYearMonthSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public CalendarYearMonthByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String calendarYearMonth_ID ) {
        super(servicePath, entityCollection);
        // A null ID is kept as a null map value, since HashMap accepts null values.
        key.put("CalendarYearMonth_ID", calendarYearMonth_ID);
    }

    @Nonnull
    @Override
    protected Class<CalendarYearMonth> getEntityClass() {
        return CalendarYearMonth.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
