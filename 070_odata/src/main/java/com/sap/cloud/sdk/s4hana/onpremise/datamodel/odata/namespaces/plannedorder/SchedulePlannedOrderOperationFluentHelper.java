/*
 * Calls the SchedulePlannedOrderOperation OData function by HTTP POST and maps the reply to a
 * SchedldProdOrdOpMessage. The constructor serializes each argument once into URI-literal form
 * according to its EDM type and stores it in a map that getParameters hands to the base class. The
 * optional date, time and status arguments are left out when null. refineJsonResponse unwraps a
 * response object keyed by the function name before the base class parses it, and execute casts
 * the result of executeSingle.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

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

public class SchedulePlannedOrderOperationFluentHelper
    extends
    SingleValuedFluentHelperFunction<SchedulePlannedOrderOperationFluentHelper, SchedldProdOrdOpMessage, SchedldProdOrdOpMessage>
{
    /**
     * Filled only by the constructor; holds already encoded values keyed by function parameter
     * name.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SchedulePlannedOrderOperationFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String plannedOrder,
        @Nonnull final String capacityRequirement,
        @Nonnull final String capacityRequirementItem,
        @Nonnull final String capacityRqmtItemCapacity,
        @Nullable final LocalDateTime opSchedldStartDate,
        @Nullable final LocalTime opSchedldStartTime,
        @Nullable final LocalDateTime opSchedldEndDate,
        @Nullable final LocalTime opSchedldEndTime,
        @Nonnull final String opSchedulingMode,
        @Nullable final String opSchedulingStatus,
        @Nonnull final String opSchedulingStrategy )
    {
        super(servicePath);

        // The four order and capacity identifiers are always put, each encoded as an EDM String
        // literal.
        values
            .put(
                "PlannedOrder",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plannedOrder));
        values
            .put(
                "CapacityRequirement",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(capacityRequirement));
        values
            .put(
                "CapacityRequirementItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(capacityRequirementItem));
        values
            .put(
                "CapacityRqmtItemCapacity",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(capacityRqmtItemCapacity));

        // Null optional arguments are left out rather than sent as null, so the call carries only
        // the parameters given; the LocalDateTime dates are encoded as EDM DateTime and the
        // LocalTime times as EDM Time.
        if( opSchedldStartDate != null ) {
            values
                .put(
                    "OpSchedldStartDate",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(opSchedldStartDate));
        }

        if( opSchedldStartTime != null ) {
            values
                .put(
                    "OpSchedldStartTime",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Time).toUri(opSchedldStartTime));
        }

        if( opSchedldEndDate != null ) {
            values
                .put(
                    "OpSchedldEndDate",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(opSchedldEndDate));
        }

        if( opSchedldEndTime != null ) {
            values
                .put(
                    "OpSchedldEndTime",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Time).toUri(opSchedldEndTime));
        }
        // OpSchedulingMode and OpSchedulingStrategy are always put, unlike OpSchedulingStatus,
        // which is skipped when null.
        values
            .put(
                "OpSchedulingMode",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(opSchedulingMode));

        if( opSchedulingStatus != null ) {
            values
                .put(
                    "OpSchedulingStatus",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(opSchedulingStatus));
        }
        values
            .put(
                "OpSchedulingStrategy",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(opSchedulingStrategy));
    }

    @Nonnull
    protected Class<SchedldProdOrdOpMessage> getEntityClass()
    {
        return SchedldProdOrdOpMessage.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        // This name is also the wrapper key that refineJsonResponse looks for, so both change
        // together.
        return "SchedulePlannedOrderOperation";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement result = jsonElement;
        // Example: {"SchedulePlannedOrderOperation": {...}} becomes the inner object; any other
        // shape, including null or a non-object, passes through unchanged.
        if( result instanceof JsonObject && ((JsonObject) result).has(getFunctionName()) ) {
            result = ((JsonObject) result).get(getFunctionName());
        }
        return super.refineJsonResponse(result);
    }

    @Nonnull
    protected Map<String, Object> getParameters()
    {
        // Hands out the same map instance the constructor filled, not a copy.
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST rather than GET.
        return new HttpPost(uri);
    }

    /**
     * Executes the function and retrieves an object as a result.
     *
     * @param destination
     *            The destination to execute the request.
     * @return The {@link SchedldProdOrdOpMessage} as a result of the function, or {@code null} if no result is
     *         available.
     *
     * @throws ODataException
     *             in case of a function execution error.
     */
    @Nullable
    @Override
    @Deprecated
    public SchedldProdOrdOpMessage execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The cast relies on executeSingle producing an instance of the class from getEntityClass;
        // a null result passes through the cast unchanged.
        return (SchedldProdOrdOpMessage) super.executeSingle(destination);
    }
}
