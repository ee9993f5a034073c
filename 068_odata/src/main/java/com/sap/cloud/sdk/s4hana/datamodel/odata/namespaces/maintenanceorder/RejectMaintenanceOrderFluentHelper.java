/*
 * Builds and runs a POST call to the unbound service function "RejectMaintenanceOrder" for one
 * maintenance order. The constructor stores the order under "MaintenanceOrder" in a map that
 * getParameters hands to the superclass, while the other overrides supply the function name, the
 * HTTP verb and the result class. refineJsonResponse strips a wrapper named after the function
 * from the response before the superclass handles it.
 */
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
 * Class representing the unbound function import "RejectMaintenanceOrder".
 */
public class RejectMaintenanceOrderFluentHelper
    extends
    SingleValuedFluentHelperFunction<
        RejectMaintenanceOrderFluentHelper,
        DummyFunctionImportResult,
        DummyFunctionImportResult> {
    /**
     * Parameter name to value; filled only in the constructor and returned by getParameters as
     * this same instance, not a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Create a new function import helper for the unbound function
     * "RejectMaintenanceOrder".
     *
     * @param servicePath
     *            The service path from which this function is called.
     * @param maintenanceOrder
     *            The value for the the parameter "MaintenanceOrder".
     */
    public RejectMaintenanceOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder) {
        super(servicePath);
        // Field initializers have already run once super(servicePath) returns, so the map exists
        // at this point.
        values.put("MaintenanceOrder", maintenanceOrder);
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass() {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "RejectMaintenanceOrder";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
      // For a body {"RejectMaintenanceOrder": X} the superclass gets X; any other shape, or null
      // (which fails instanceof), passes on unchanged.
      if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) )
         jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
      return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public DummyFunctionImportResult executeRequest(
        @Nonnull final HttpDestinationProperties destination)
    {
        // Delegates to executeSingle; the result may be null.
        return super.executeSingle(destination);
    }
}
