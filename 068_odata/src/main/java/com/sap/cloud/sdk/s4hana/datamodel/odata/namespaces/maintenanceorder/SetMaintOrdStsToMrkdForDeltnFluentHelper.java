package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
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
public class SetMaintOrdStsToMrkdForDeltnFluentHelper extends
    SingleValuedFluentHelperFunction<SetMaintOrdStsToMrkdForDeltnFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{

    /**
     * Parameter names mapped to their values. The keys must match the function import's parameter
     * names exactly, since map lookups are case-sensitive. Each helper instance owns its own map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the given parameters.
     * 
     * @param servicePath
     *            The service path of the service that the function import target is located at .
     * @param maintenanceOrder
     *            The value of <code>maintenance_order</code>.
     * @param assgdMaintNotifIsToBeSetDel
     *            Set the maintenance notification that is assigned to the order to Deleted.
     */
    public SetMaintOrdStsToMrkdForDeltnFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder,
        @Nullable final Boolean assgdMaintNotifIsToBeSetDel )
    {
        super(servicePath);
        values.put("MaintenanceOrder", maintenanceOrder);
        // A null flag leaves the key out entirely rather than mapping it to null, so then only
        // MaintenanceOrder is present.
        if( assgdMaintNotifIsToBeSetDel != null ) {
            values.put("AssgdMaintNotifIsToBeSetDel", assgdMaintNotifIsToBeSetDel);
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
        // This name is also the wrapper member that refineJsonResponse strips, so renaming it
        // changes response parsing as well.
        return "SetMaintOrdStsToMrkdForDeltn";
    }


    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Unwraps a response like {"SetMaintOrdStsToMrkdForDeltn": {...}} to its inner value.
        // Null, non-objects and objects without that member pass through unchanged.
        if( (jsonElement instanceof JsonObject) && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the field itself, not a copy, so changes made through it alter this helper's
        // parameters.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI endpoint )
    {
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
