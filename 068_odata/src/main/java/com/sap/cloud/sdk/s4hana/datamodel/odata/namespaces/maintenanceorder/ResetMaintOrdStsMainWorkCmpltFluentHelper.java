/*
 * Builds and runs a POST call to the unbound service function "ResetMaintOrdStsMainWorkCmplt" for
 * one maintenance order. Its single parameter, the order, goes into a map under "MaintenanceOrder"
 * during construction, and getParameters returns that map. The remaining overrides name the
 * function, choose POST and give the result class. Before the superclass processes a response,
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
 * Class representing the unbound function import "ResetMaintOrdStsMainWorkCmplt".
 */
public class ResetMaintOrdStsMainWorkCmpltFluentHelper
    extends
    SingleValuedFluentHelperFunction<
        ResetMaintOrdStsMainWorkCmpltFluentHelper,
        DummyFunctionImportResult,
        DummyFunctionImportResult> {
    /**
     * Parameter name to value; populated only by the constructor, and getParameters returns this
     * very map rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Create a new function import helper for the unbound function
     * "ResetMaintOrdStsMainWorkCmplt".
     *
     * @param servicePath
     *            The service path from which this function is called.
     * @param maintenanceOrder
     *            The value for the the parameter "MaintenanceOrder".
     */
    public ResetMaintOrdStsMainWorkCmpltFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder) {
        super(servicePath);
        // Field initializers run right after super(servicePath) returns, so the map is already
        // there for this put.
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
        return "ResetMaintOrdStsMainWorkCmplt";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
      // A body {"ResetMaintOrdStsMainWorkCmplt": X} becomes X; null (instanceof fails) and any
      // other element go to the superclass as they are.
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
