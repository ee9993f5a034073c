/*
 * Builds the key for fetching one EngmntProjRsceDmndDistr entity. It uses the three
 * EngmntProjRsceDmnd key values plus CalendarMonth and CalendarYear, all held as strings in a map
 * that getKey returns, while getEntityClass names the target type for the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API based fetching of entities of type {@link EngmntProjRsceDmndDistr} by their key.
 */
public class EngmntProjRsceDmndDistrByKeyFluentHelper
    extends
    FluentHelperByKey<EngmntProjRsceDmndDistrByKeyFluentHelper, EngmntProjRsceDmndDistr, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndDistrSelectable>
{
    /**
     * It is a HashMap of property name to value. A null argument is kept as a null value, and the
     * order of entries does not follow the put calls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public EngmntProjRsceDmndDistrByKeyFluentHelper(@Nonnull final String servicePath,
        String workPackage, String resourceDemand, String version, String calendarMonth, String calendarYear) {
        super(servicePath);

        // The five values are stored as given, with no parsing or range check. A month passed as
        // "13" is kept unchanged.
        key.put("WorkPackage", workPackage);
        key.put("ResourceDemand", resourceDemand);
        key.put("Version", version);
        key.put("CalendarMonth", calendarMonth);
        key.put("CalendarYear", calendarYear);
    }

    /**
     * Performs the same five puts as the deprecated constructor and additionally forwards
     * entityCollection to the base. Both must be edited together if the key changes.
     */
    public EngmntProjRsceDmndDistrByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull final String entityCollection, String workPackage, String resourceDemand, String version,
        String calendarMonth, String calendarYear) {
        super(servicePath, entityCollection);

        key.put("WorkPackage", workPackage);
        key.put("ResourceDemand", resourceDemand);
        key.put("Version", version);
        key.put("CalendarMonth", calendarMonth);
        key.put("CalendarYear", calendarYear);
    }

    @Override
    @Nonnull
    protected Class<EngmntProjRsceDmndDistr> getEntityClass() {
        return EngmntProjRsceDmndDistr.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field directly, so changes a caller makes to the map alter this helper's
        // key.
        return key;
    }
}
