/*
 * Calls the ScheduleProcessOrderOperation function of the service with ten parameters, sending it
 * as an HTTP POST. The constructor serializes each argument into its URI form according to its EDM
 * kind: String for the identifiers and the mode, variant and schedule id, DateTime for the two
 * LocalDateTime dates, and Time for the two LocalTime times. getParameters returns that map.
 * execute delegates to executeSingle and returns the answer as raw JSON, which may be null.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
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
 * Fluent helper for the function import ScheduleProcessOrderOperation. Its result type is not known to this model: the result comes as
 * the JSON of the service's answer.
 */
public class ScheduleProcessOrderOperationFluentHelper
    extends
    SingleValuedFluentHelperFunction<ScheduleProcessOrderOperationFluentHelper, JsonElement, JsonElement>
{

    /**
     * Map from parameter name to an already-serialized value; it is filled once in the
     * constructor, and getParameters returns this same instance.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ScheduleProcessOrderOperationFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String processOrder,
        @Nonnull final String operation,
        @Nonnull final String plant,
        @Nonnull final LocalDateTime startDate,
        @Nonnull final LocalTime startTime,
        @Nonnull final LocalDateTime endDate,
        @Nonnull final LocalTime endTime,
        @Nonnull final String mode,
        @Nonnull final String variant,
        @Nonnull final String scheduleId )
    {
        // The base class gets the service path before any parameters are stored.
        super(servicePath);
        values.put("ProcessOrder", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(processOrder));
        values.put("Operation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(operation));
        values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        // Dates are passed as LocalDateTime and serialized with the DateTime kind, while times use
        // the Time kind. Passing a date under a Time kind, or the reverse, would change the text
        // that is sent.
        values.put("StartDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(startDate));
        // The time of day travels as a separate Time parameter next to StartDate.
        values.put("StartTime", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Time).toUri(startTime));
        values.put("EndDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(endDate));
        // EndTime pairs with EndDate in the same way that StartTime pairs with StartDate.
        values.put("EndTime", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Time).toUri(endTime));
        values.put("Mode", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(mode));
        values.put("Variant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(variant));
        // Keys are the service's parameter names and are case-sensitive; each one must match the
        // function's definition.
        values.put("ScheduleId", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(scheduleId));
    }

    @Nonnull
    @Override
    protected Class<JsonElement> getEntityClass()
    {
        return JsonElement.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "ScheduleProcessOrderOperation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    /**
     * Sent as POST, like the other function imports in this package.
     */
    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    /**
     * Delegates to executeSingle without converting the JSON result, which may be null.
     */
    @Nullable
    @Override
    public JsonElement execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        return super.executeSingle(destination);
    }
}
