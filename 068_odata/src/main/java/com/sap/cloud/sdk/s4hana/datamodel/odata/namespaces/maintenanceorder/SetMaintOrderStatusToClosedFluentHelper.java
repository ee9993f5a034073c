package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Reading a single {@link DummyFunctionImportResult}.
 * <p>
 * You can execute this {@link HttpPost} query using {@link #executeRequest(HttpDestinationProperties)} or with any
 * other HTTP client. Do not forget to add <code>Content-Type</code> and <code>Accept</code> headers (both may contain
 * <code>application/json</code>).
 */
public class SetMaintOrderStatusToClosedFluentHelper extends
    SingleValuedFluentHelperFunction<SetMaintOrderStatusToClosedFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{

    /**
     * Parameter names mapped to values. Keys must match the function import's parameter names
     * exactly, since map lookups are case-sensitive. Each instance has its own map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the given parameters.
     * 
     * @param servicePath
     *            The service path of the service that the function import target is located at .
     * @param maintenanceOrder
     *            The value of <code>maintenance_order</code>.
     * @param maintOrderReferenceDateTime
     *            Reference Date and Time in UTC Time Zone.
     * @param assignedMaintNotifIsToBeClosed
     *            Set assigned notifications to Completed.
     */
    public SetMaintOrderStatusToClosedFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder,
        @Nullable final ZonedDateTime maintOrderReferenceDateTime,
        @Nullable final Boolean assignedMaintNotifIsToBeClosed )
    {
        super(servicePath);
        values.put("MaintenanceOrder", maintenanceOrder);
        // A null reference date-time is left out instead of mapped to null. The notification flag
        // is checked separately, so either may be sent alone, or neither, leaving only
        // MaintenanceOrder.
        if( maintOrderReferenceDateTime != null ) {
            values.put("MaintOrderReferenceDateTime", maintOrderReferenceDateTime);
        }
        if( assignedMaintNotifIsToBeClosed != null ) {
            values.put("AssignedMaintNotifIsToBeClosed", assignedMaintNotifIsToBeClosed);
        }
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass()
    {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // Also the wrapper member name that refineJsonResponse unwraps, so renaming it changes
        // parsing too.
        return "SetMaintOrderStatusToClosed";
    }


    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For example, {"SetMaintOrderStatusToClosed": {...}} becomes {...}. Null, non-objects and
        // objects lacking that member are passed on unchanged.
        if( (jsonElement instanceof JsonObject) && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the field itself, so edits through it change this helper's parameters.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI endpoint )
    {
        // Always a POST, matching the class documentation.
        return new HttpPost(endpoint);
    }

    @Override
    @Nullable
    public DummyFunctionImportResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // May return null, as declared.
        return super.executeSingle(destination);
    }
}
