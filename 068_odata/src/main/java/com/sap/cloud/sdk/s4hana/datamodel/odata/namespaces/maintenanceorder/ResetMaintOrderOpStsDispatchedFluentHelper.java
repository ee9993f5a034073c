/*
 * Builds and runs a POST call to the unbound service function "ResetMaintOrderOpStsDispatched",
 * which, unlike its siblings here, identifies an order, an operation and a sub-operation. The
 * constructor writes all three into a parameter map that getParameters returns to the superclass.
 * The other overrides provide the function name, the POST verb and the result class.
 * refineJsonResponse removes an enclosing object keyed by the function name before the superclass
 * processes the response.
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
 * Class representing the unbound function import "ResetMaintOrderOpStsDispatched".
 */
public class ResetMaintOrderOpStsDispatchedFluentHelper
    extends
    SingleValuedFluentHelperFunction<
        ResetMaintOrderOpStsDispatchedFluentHelper,
        DummyFunctionImportResult,
        DummyFunctionImportResult> {
    /**
     * Parameter name to value; filled only in the constructor and handed out as this same instance
     * by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Create a new function import helper for the unbound function
     * "ResetMaintOrderOpStsDispatched".
     *
     * @param servicePath
     *            The service path from which this function is called.
     * @param maintenanceOrder
     *            The value for the the parameter "MaintenanceOrder".
     * @param maintenanceOrderOperation
     *            The value for the the parameter "MaintenanceOrderOperation".
     * @param maintenanceOrderSubOperation
     *            The value for the the parameter
     *            "MaintenanceOrderSubOperation".
     */
    public ResetMaintOrderOpStsDispatchedFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder,
        @Nonnull final String maintenanceOrderOperation,
        @Nonnull final String maintenanceOrderSubOperation) {
        super(servicePath);
        // The map is ready here, since field initializers run straight after super(servicePath)
        // returns.
        values.put("MaintenanceOrder", maintenanceOrder);
        values.put("MaintenanceOrderOperation", maintenanceOrderOperation);
        // The three keys are distinct, so the map ends with three entries; none is optional,
        // unlike the nullable flags taken by two sibling helpers.
        values.put("MaintenanceOrderSubOperation", maintenanceOrderSubOperation);
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass() {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ResetMaintOrderOpStsDispatched";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
      // A body {"ResetMaintOrderOpStsDispatched": X} becomes X for the superclass; null, which
      // fails instanceof, and any other shape pass unchanged.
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
        // Delegates to executeSingle; the annotation allows a null result.
        return super.executeSingle(destination);
    }
}
