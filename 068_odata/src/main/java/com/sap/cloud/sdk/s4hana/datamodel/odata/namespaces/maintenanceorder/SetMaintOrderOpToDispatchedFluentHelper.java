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
public class SetMaintOrderOpToDispatchedFluentHelper extends
    SingleValuedFluentHelperFunction<SetMaintOrderOpToDispatchedFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{

    /**
     * Parameter names mapped to values. The keys must match the function import's parameter names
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
     * @param maintenanceOrderOperation
     *            The value of <code>maintenance_order_operation</code>.
     * @param maintenanceOrderSubOperation
     *            The value of <code>maintenance_order_sub_operation</code>.
     */
    public SetMaintOrderOpToDispatchedFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder,
        @Nonnull final String maintenanceOrderOperation,
        @Nonnull final String maintenanceOrderSubOperation )
    {
        // All three identifiers are required and put unconditionally, so the map always holds
        // exactly these three keys and no optional ones.
        super(servicePath);
        values.put("MaintenanceOrder", maintenanceOrder);
        values.put("MaintenanceOrderOperation", maintenanceOrderOperation);
        values.put("MaintenanceOrderSubOperation", maintenanceOrderSubOperation);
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
        // Doubles as the wrapper member name that refineJsonResponse strips, so renaming it also
        // changes response unwrapping.
        return "SetMaintOrderOpToDispatched";
    }


    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For example, {"SetMaintOrderOpToDispatched": {...}} becomes {...}. Null, non-object or
        // unwrapped responses pass to the superclass unchanged.
        if( (jsonElement instanceof JsonObject) && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the field itself, so changes made through it affect this helper.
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
