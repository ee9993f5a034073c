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
 * <a href="https://api.sap.com/api/API_MAINTENANCEPLAN/path/StartMaintPlnSchedule">StartMaintPlnSchedule</a>.
 * 
 * Use this class to eventually build and execute a request to get a {@link MaintenancePlan}.
 */
public class StartMaintPlnScheduleFluentHelper extends
        SingleValuedFluentHelperFunction<StartMaintPlnScheduleFluentHelper, MaintenancePlan, MaintenancePlan>
{
    /**
     * Holds each parameter already serialized to URI form, keyed by the function import's
     * parameter name; getParameters returns this map directly, so the keys must match the
     * service's names exactly.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new request for the function import <a
     * href="https://api.sap.com/api/API_MAINTENANCEPLAN/path/StartMaintPlnSchedule">StartMaintPlnSchedule</a>.
     * 
     * The function specific parameters that are passed in are encoded, so that they can be placed
     * directly in the request URL.
     */
    public StartMaintPlnScheduleFluentHelper(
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
            final LocalDateTime maintPlnSchedgCallObjUpToDte )
    {
        super(servicePath);
        // The plan key is always present, serialized as an Edm.String, because it is the only
        // required parameter.
        values.put("MaintenancePlan", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenancePlan));
        // Each null optional parameter is omitted from the map instead of being sent empty, so the
        // service decides its default.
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
        // This date is serialized as Edm.DateTime, the same as the scheduling start date.
        if( maintPlnSchedgCallObjUpToDte != null ){
            values
                .put(
                    "MaintPlnSchedgCallObjUpToDte",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(maintPlnSchedgCallObjUpToDte));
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
        return "StartMaintPlnSchedule";
    }

    /**
     * The result may come wrapped in an object keyed by the function name. That wrapper is
     * stripped here so the base class sees the entity itself.
     */
    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedJsonElement = jsonElement;
        // Non-object elements, null, and objects without that key are forwarded to the base class
        // untouched.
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
     * Uses POST, with the encoded function parameters carried in the URL.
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
        // Returns a single MaintenancePlan, or null if the response contains none.
        return super.executeSingle(destination);
    }

}
