package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceSupDistrSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Prepares a fluent helper API for the get by key operation of {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr EngmntProjRsceSupDistr} and returns its field selectors.
 */
public class EngmntProjRsceSupDistrByKeyFluentHelper extends FluentHelperByKey<EngmntProjRsceSupDistrByKeyFluentHelper, EngmntProjRsceSupDistr, EngmntProjRsceSupDistrSelectable> {
    /**
     * Holds the six key values: the four supply keys plus CalendarMonth and CalendarYear, so that
     * each month of a supply is addressed separately.
     */
    private final Map<String, Object> key;

    /**
     * The month and year are passed as Strings and stored unchecked and without conversion; null
     * values are also kept.
     */
    public EngmntProjRsceSupDistrByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String workPackage, final String resourceDemand, final String resourceSupply, final String version, final String calendarMonth, final String calendarYear) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("WorkPackage", workPackage);
        key.put("ResourceDemand", resourceDemand);
        key.put("ResourceSupply", resourceSupply);
        key.put("Version", version);
        key.put("CalendarMonth", calendarMonth);
        key.put("CalendarYear", calendarYear);
    }

    /**
     * Gets the class of the matching entity type. Needed by other methods in this helper.
     * @return Corresponding entity class of this type.
     */
    @Nonnull
    protected Class<EngmntProjRsceSupDistr> getEntityClass() {
        return EngmntProjRsceSupDistr.class;
    }

    /**
     * Gets keys of this single entity.
     * @return Map of keys.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // The same mutable map is returned on every call rather than a copy.
        return key;
    }
}
