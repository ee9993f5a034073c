package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper API for the generated OData function import
 * <a href="https://api.sap.com/api/API_MAINTENANCEPLAN/path/RestartMaintPlnSchedule">RestartMaintPlnSchedule</a>.
 * 
 * Use this class to eventually build and execute a request to get a {@link MaintenancePlan}.
 */
public class RestartMaintPlnScheduleFluentHelper extends
        SingleValuedFluentHelperFunction<RestartMaintPlnScheduleFluentHelper, MaintenancePlan, MaintenancePlan>
{
    /**
     * Holds each parameter already serialized to URI form, keyed by the function import's
     * parameter name; getParameters hands this map out as is, so the keys must match the service's
     * names exactly.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new request for the function import <a
     * href="https://api.sap.com/api/API_MAINTENANCEPLAN/path/RestartMaintPlnSchedule">RestartMaintPlnSchedule</a>.
     * 
     * The function specific parameters that are passed in are encoded, so that they can be placed
     * directly in the request URL.
     */
    public RestartMaintPlnScheduleFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String maintenancePlan,
            @Nullable
            final LocalDateTime schedulingStartDate,
            @Nullable
            final LocalTime schedulingStartTime,
            @Nullable
            final String maintPlanStartCntrReadingValue,
            @Nullable
            final Boolean maintPlanSchedFutrCallsAreKept )
    {
        super(servicePath);
        // The plan key is the one required parameter, so it is always in the map, serialized as an
        // Edm.String.
        values.put("MaintenancePlan", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenancePlan));
        // A null optional parameter is left out of the map rather than sent empty, which lets the
        // service choose how to treat a missing value.
        if( schedulingStartDate != null ){
            values
                .put(
                    "SchedulingStartDate",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(schedulingStartDate));
        }
        if( schedulingStartTime != null ){
            values
                .put("SchedulingStartTime", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Time).toUri(schedulingStartTime));
        }
        if( maintPlanStartCntrReadingValue != null ){
            values
                .put(
                    "MaintPlanStartCntrReadingValue",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintPlanStartCntrReadingValue));
        }
        // Because only null is skipped, an explicit false is still sent and stays distinct from
        // leaving the parameter out.
        if( maintPlanSchedFutrCallsAreKept != null ){
            values
                .put(
                    "MaintPlanSchedFutrCallsAreKept",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(maintPlanSchedFutrCallsAreKept));
        }

    }

    @Nonnull
    protected Class<MaintenancePlan> getEntityClass()
    {
        return MaintenancePlan.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        return "RestartMaintPlnSchedule";
    }

    /**
     * Some payloads wrap the result in an object keyed by the function name. That wrapper is
     * removed here before the base class parses the entity.
     */
    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedJsonElement = jsonElement;
        // An array, a primitive, null, or an object without that key passes through to the base
        // class unchanged.
        if( jsonElement instanceof JsonObject ){
            final JsonObject jsonObject = (JsonObject) jsonElement;
            final String functionName = getFunctionName();
            if( jsonObject.has(functionName) ){
                refinedJsonElement = jsonObject.get(functionName);
            }
        }
        return super.refineJsonResponse(refinedJsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    /**
     * The call goes out as a POST, with the encoded parameters carried in the URL rather than in a
     * body.
     */
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI urlWithFunctionParameters )
    {
        return new HttpPost(urlWithFunctionParameters);
    }

    /**
     * Executes the built request and returns the result.
     * 
     * @param destination
     *            HTTP destination with configuration like proxy servers, base URLs, basic authentication information,
     *            certificates.
     * 
     * @return Result parsed from the response.
     * 
     * @throws ODataException
     *             If the request was not successful.
     */
    @Override
    @Deprecated
    @Nullable
    public MaintenancePlan execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Yields at most one MaintenancePlan, or null when the response holds no entity.
        return super.executeSingle(destination);
    }

}
