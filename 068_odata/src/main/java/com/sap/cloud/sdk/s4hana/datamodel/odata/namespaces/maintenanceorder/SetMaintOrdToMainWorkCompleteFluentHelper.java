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
public class SetMaintOrdToMainWorkCompleteFluentHelper extends
    SingleValuedFluentHelperFunction<SetMaintOrdToMainWorkCompleteFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{

    /**
     * Parameter names mapped to values. Keys are case-sensitive and must match the function
     * import's parameter names. Each instance has its own map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the given parameters.
     * 
     * @param servicePath
     *            The service path of the service that the function import target is located at .
     * @param maintenanceOrder
     *            The value of <code>maintenance_order</code>.
     */
    public SetMaintOrdToMainWorkCompleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder )
    {
        // Only the order number is set here. Both optional keys stay absent, which gives the same
        // map as passing two nulls to the four-argument constructor.
        super(servicePath);
        values.put("MaintenanceOrder", maintenanceOrder);
    }

    /**
     * Creates a new fluent helper for the given parameters.
     * 
     * @param servicePath
     *            The service path of the service that the function import target is located at .
     * @param maintenanceOrder
     *            The value of <code>maintenance_order</code>.
     * @param mainWorkCompletedDateTime
     *            Confirmation Posting Date and Time in UTC Time Zone.
     * @param mainWrkCmpltdDateTimeIsUsed
     *            Work Completed Posting Date and Time Is Used.
     */
    public SetMaintOrdToMainWorkCompleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder,
        @Nullable final ZonedDateTime mainWorkCompletedDateTime,
        @Nullable final Boolean mainWrkCmpltdDateTimeIsUsed )
    {
        super(servicePath);
        values.put("MaintenanceOrder", maintenanceOrder);
        // A null date-time is omitted rather than stored as null. The flag below is checked
        // independently, so either value may be sent without the other.
        if( mainWorkCompletedDateTime != null ) {
            values.put("MainWorkCompletedDateTime", mainWorkCompletedDateTime);
        }
        if( mainWrkCmpltdDateTimeIsUsed != null ) {
            values.put("MainWrkCmpltdDateTimeIsUsed", mainWrkCmpltdDateTimeIsUsed);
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
        // Also used as the wrapper member unwrapped in refineJsonResponse, so both uses change
        // together.
        return "SetMaintOrdToMainWorkComplete";
    }


    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For example, {"SetMaintOrdToMainWorkComplete": {...}} becomes {...}. A null or
        // non-object response, or one without that member, reaches the superclass untouched.
        if( (jsonElement instanceof JsonObject) && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // This is the live map, not a copy, so edits through it change what this helper holds.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI endpoint )
    {
        // Always a POST, as the class documentation states for callers who run the request with
        // another client.
        return new HttpPost(endpoint);
    }

    @Override
    @Nullable
    public DummyFunctionImportResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Result may be null, as declared.
        return super.executeSingle(destination);
    }
}
