/*
 * Builds a read request for a single MaintainYearsPeriod entity identified by six key values,
 * which the constructor stores in a map under their property names. getKey hands that map to the
 * FluentHelperByKey base class, and getEntityClass gives it the entity type. Nothing in this class
 * checks the key values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.selectable.MaintainYearsPeriodSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link MaintainYearsPeriod} entity by its key fields.
 */
public class MaintainYearsPeriodByKeyFluentHelper extends
    FluentHelperByKey<MaintainYearsPeriodByKeyFluentHelper, MaintainYearsPeriod, MaintainYearsPeriodSelectable>
{

    /**
     * This map is filled once in the constructor. It is a HashMap, so it does not keep key order,
     * and a null argument is stored as a null entry rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintainYearsPeriodByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material,
        final String plant,
        final String mRPArea,
        final String requirementsType,
        final String forecastDemandVersion,
        final LocalDateTime forecastPeriodStartDate )
    {

        super(servicePath, entityCollection);

        // The strings are the entity's property names, so renaming one changes the key that is
        // sent. The parameter mRPArea is stored under MRPArea.
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("RequirementsType", requirementsType);
        key.put("ForecastDemandVersion", forecastDemandVersion);
        // This is the only key part that is not a String; it is stored as a LocalDateTime.
        key.put("ForecastPeriodStartDate", forecastPeriodStartDate);
    }

    @Nonnull
    protected Class<MaintainYearsPeriod> getEntityClass()
    {
        return MaintainYearsPeriod.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so any change a caller makes to it alters the key
        // used.
        return key;
    }
}
