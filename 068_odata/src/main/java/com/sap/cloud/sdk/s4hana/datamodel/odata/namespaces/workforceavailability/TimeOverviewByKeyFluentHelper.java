/*
 * Builds a fetch-by-key request for one TimeOverview entity. The constructor stores the three key
 * values under their OData property names, and the inherited FluentHelperByKey reads the entity
 * type and key through getEntityClass and getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.selectable.TimeOverviewSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Get entity of type TimeOverview as a fetch by key operation.
 */
public class TimeOverviewByKeyFluentHelper extends FluentHelperByKey<TimeOverviewByKeyFluentHelper, TimeOverview, TimeOverviewSelectable> {

    /**
     * Holds the composite key for this request; a null argument is stored as given, since HashMap
     * accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public TimeOverviewByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String personworkagreementexternalid, final String companycode, final LocalDateTime calendardate) {
        super(servicePath, entityCollection);
        // Each map key must match the entity's OData property name exactly, including
        // capitalisation.
        key.put("Personworkagreementexternalid", personworkagreementexternalid);
        key.put("Companycode", companycode);
        key.put("Calendardate", calendardate);
    }

    @Nonnull
    protected Class<TimeOverview> getEntityClass() {
        return TimeOverview.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so any change made through it changes the key
        // this helper uses.
        return key;
    }
}
