/*
 * Builds and runs a POST call to the unbound service function "ResetMaintOrderStatusClosed" for
 * one maintenance order. The constructor stores the order under "MaintenanceOrder" in a map, which
 * getParameters returns to the superclass. The overrides for the function name, request and entity
 * class set the name, the POST verb and the result type. refineJsonResponse unwraps a response
 * that arrives nested under the function name.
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
 * Class representing the unbound function import "ResetMaintOrderStatusClosed".
 */
public class ResetMaintOrderStatusClosedFluentHelper
    extends
    SingleValuedFluentHelperFunction<
        ResetMaintOrderStatusClosedFluentHelper,
        DummyFunctionImportResult,
        DummyFunctionImportResult> {
    /**
     * Holds parameter name to value; only the constructor writes it, and getParameters returns the
     * instance itself rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Create a new function import helper for the unbound function
     * "ResetMaintOrderStatusClosed".
     *
     * @param servicePath
     *            The service path from which this function is called.
     * @param maintenanceOrder
     *            The value for the the parameter "MaintenanceOrder".
     */
    public ResetMaintOrderStatusClosedFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder) {
        super(servicePath);
        // Field initializers have already run once super(servicePath) returns, so the map exists
        // here.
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
        return "ResetMaintOrderStatusClosed";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
      // Given {"ResetMaintOrderStatusClosed": X}, only X is passed upward; null fails instanceof,
      // so it and any other element go on as they are.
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
