/*
 * Builds and runs a POST call to the unbound service function "ReleaseMaintenanceOrder" for a
 * single maintenance order. The order given to the constructor is kept under the key
 * "MaintenanceOrder" in a map exposed through getParameters. The other overrides fix the function
 * name, the verb and the result class. Responses are unwrapped in refineJsonResponse when they
 * arrive nested under the function name.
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
 * Class representing the unbound function import "ReleaseMaintenanceOrder".
 */
public class ReleaseMaintenanceOrderFluentHelper
    extends
    SingleValuedFluentHelperFunction<
        ReleaseMaintenanceOrderFluentHelper,
        DummyFunctionImportResult,
        DummyFunctionImportResult> {
    /**
     * Holds the call parameters by service name; only the constructor writes to it, and
     * getParameters returns the instance itself.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Create a new function import helper for the unbound function
     * "ReleaseMaintenanceOrder".
     *
     * @param servicePath
     *            The service path from which this function is called.
     * @param maintenanceOrder
     *            The value for the the parameter "MaintenanceOrder".
     */
    public ReleaseMaintenanceOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder) {
        // Once super(servicePath) returns, the field initializer has run, so the put below has a
        // map to write to.
        super(servicePath);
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
        return "ReleaseMaintenanceOrder";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
      // A body {"ReleaseMaintenanceOrder": X} is reduced to X; a null element, a non-object or an
      // object without that member goes to the superclass unchanged.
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
