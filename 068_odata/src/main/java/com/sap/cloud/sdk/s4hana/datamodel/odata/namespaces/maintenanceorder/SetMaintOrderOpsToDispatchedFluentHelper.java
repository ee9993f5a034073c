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
public class SetMaintOrderOpsToDispatchedFluentHelper extends
    SingleValuedFluentHelperFunction<SetMaintOrderOpsToDispatchedFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{

    /**
     * Parameter names mapped to values, with keys matching the function import's parameter names
     * exactly. Each instance has its own map.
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
    public SetMaintOrderOpsToDispatchedFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder )
    {
        // Only the order number is passed, so the map always has exactly one key.
        super(servicePath);
        values.put("MaintenanceOrder", maintenanceOrder);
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
        // Also the wrapper member name stripped in refineJsonResponse.
        return "SetMaintOrderOpsToDispatched";
    }


    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For example, {"SetMaintOrderOpsToDispatched": {...}} becomes {...}. Anything else,
        // including null, passes through unchanged.
        if( (jsonElement instanceof JsonObject) && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // The live map, not a copy.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI endpoint )
    {
        // Always a POST, as the class documentation states.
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
