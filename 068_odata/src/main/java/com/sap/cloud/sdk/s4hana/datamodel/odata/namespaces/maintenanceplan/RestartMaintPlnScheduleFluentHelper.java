/*
 * Invokes the RestartMaintPlnSchedule function for one maintenance plan, with an optional
 * scheduling start date, start time, counter reading and flag, and returns one MaintenancePlan.
 * The constructor fills the values map once. The overrides then give the base class the
 * parameters, the function name, the result class, a POST request for a given URI, and the JSON
 * reply with its function-name wrapper removed. executeRequest is the public entry point and
 * delegates to the inherited executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper class for function RestartMaintPlnSchedule
 */
public class RestartMaintPlnScheduleFluentHelper
    extends
    SingleValuedFluentHelperFunction<RestartMaintPlnScheduleFluentHelper, MaintenancePlan, MaintenancePlan>
{

    /**
     * Function parameters keyed by their OData names. The map is filled only in the constructor,
     * and getParameters returns this same instance, so changes made to the returned map change
     * this request.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public RestartMaintPlnScheduleFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenancePlan,
        @Nullable final LocalDateTime schedulingStartDate,
        @Nullable final LocalTime schedulingStartTime,
        @Nullable final String maintPlanStartCntrReadingValue,
        @Nullable final Boolean maintPlanSchedFutrCallsAreKept )
    {
        super(servicePath);
        // MaintenancePlan is always added. Each optional argument is added only when it is
        // non-null, so a missing argument leaves no entry instead of a null value; for example,
        // passing only a plan and a date gives a map with two entries.
        values.put("MaintenancePlan", maintenancePlan);
        if (schedulingStartDate != null) {
            values.put("SchedulingStartDate", schedulingStartDate);
        }
        if (schedulingStartTime != null) {
            values.put("SchedulingStartTime", schedulingStartTime);
        }
        if (maintPlanStartCntrReadingValue != null) {
            values.put("MaintPlanStartCntrReadingValue", maintPlanStartCntrReadingValue);
        }
        if (maintPlanSchedFutrCallsAreKept != null) {
            values.put("MaintPlanSchedFutrCallsAreKept", maintPlanSchedFutrCallsAreKept);
        }
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlan> getEntityClass()
    {
        return MaintenancePlan.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "RestartMaintPlnSchedule";
    }

    /**
     * Removes the wrapper named after the function import from the result, if present, and then calls the super
     * method.
     *
     * @param jsonElement
     *            The JSON from the function import
     *
     * @return A trimmed JSON element that does not contain the wrapper anymore or the originally passed
     *         JSON element.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // A reply such as {"RestartMaintPlnSchedule": {...}} is replaced by its inner value. Null,
        // arrays, primitives and objects without that key reach super unchanged, because the
        // instanceof test fails for null and the has test fails for a missing key.
        if ( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is always sent as a POST to the URI passed in, whatever parameters were
        // set.
        return new HttpPost(uri);
    }


    @Nullable
    @Override
    public MaintenancePlan executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // The result is whatever executeSingle yields for the destination and may be null.
        return super.executeSingle(destination);
    }
}
