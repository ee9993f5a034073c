/*
 * Builds and runs a POST call to the unbound service function "ResetMaintOrdOpsStsDispatched" for
 * one maintenance order. The constructor stores the order under "MaintenanceOrder" in a parameter
 * map, which getParameters returns to the superclass. getFunctionName, createRequest and
 * getEntityClass supply the name, the POST verb and the result class. refineJsonResponse removes
 * an enclosing object keyed by the function name before the superclass sees the response.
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
 * Class representing the unbound function import "ResetMaintOrdOpsStsDispatched".
 */
public class ResetMaintOrdOpsStsDispatchedFluentHelper
    extends
    SingleValuedFluentHelperFunction<
        ResetMaintOrdOpsStsDispatchedFluentHelper,
        DummyFunctionImportResult,
        DummyFunctionImportResult> {
    /**
     * Service parameter names mapped to their values; written once in the constructor and handed
     * out by getParameters without copying.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Create a new function import helper for the unbound function
     * "ResetMaintOrdOpsStsDispatched".
     *
     * @param servicePath
     *            The service path from which this function is called.
     * @param maintenanceOrder
     *            The value for the the parameter "MaintenanceOrder".
     */
    public ResetMaintOrdOpsStsDispatchedFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder) {
        super(servicePath);
        // The map already exists here because field initializers run as soon as super(servicePath)
        // returns.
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
        return "ResetMaintOrdOpsStsDispatched";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
      // Given {"ResetMaintOrdOpsStsDispatched": X}, only X reaches the superclass; null fails
      // instanceof, so it and any other shape pass through untouched.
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
        // Delegates to executeSingle; the result can be null.
        return super.executeSingle(destination);
    }
}
