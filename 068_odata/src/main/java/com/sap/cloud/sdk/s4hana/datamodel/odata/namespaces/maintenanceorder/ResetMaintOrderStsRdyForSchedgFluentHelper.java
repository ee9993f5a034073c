/*
 * Builds and runs a POST call to the unbound service function "ResetMaintOrderStsRdyForSchedg" for
 * one maintenance order. The order given to the constructor is stored under "MaintenanceOrder" in
 * a parameter map that getParameters hands to the superclass. The remaining overrides give the
 * function name, the POST verb and the result class. Before the superclass handles a response,
 * refineJsonResponse strips a wrapper object named after the function.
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
 * Class representing the unbound function import "ResetMaintOrderStsRdyForSchedg".
 */
public class ResetMaintOrderStsRdyForSchedgFluentHelper
    extends
    SingleValuedFluentHelperFunction<
        ResetMaintOrderStsRdyForSchedgFluentHelper,
        DummyFunctionImportResult,
        DummyFunctionImportResult> {
    /**
     * Service parameter names to values; written once by the constructor and returned by
     * getParameters as the same instance.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Create a new function import helper for the unbound function
     * "ResetMaintOrderStsRdyForSchedg".
     *
     * @param servicePath
     *            The service path from which this function is called.
     * @param maintenanceOrder
     *            The value for the the parameter "MaintenanceOrder".
     */
    public ResetMaintOrderStsRdyForSchedgFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder) {
        super(servicePath);
        // The map is already in place because field initializers run directly after
        // super(servicePath) returns.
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
        return "ResetMaintOrderStsRdyForSchedg";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
      // A body {"ResetMaintOrderStsRdyForSchedg": X} is reduced to X; a null element fails
      // instanceof and, like any other shape, passes through unchanged.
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
        // Delegates to executeSingle; null is a permitted result.
        return super.executeSingle(destination);
    }
}
