/*
 * Builds and runs a POST call to the unbound service function "ResetMaintOrdStsMrkdForDeltn" for
 * one maintenance order, with an optional Boolean flag. The constructor fills a parameter map with
 * the order and, only when supplied, the flag, and getParameters returns that map to the
 * superclass. The other overrides give the function name, the POST verb and the result class.
 * refineJsonResponse unwraps a response nested under the function name.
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
 * Class representing the unbound function import "ResetMaintOrdStsMrkdForDeltn".
 */
public class ResetMaintOrdStsMrkdForDeltnFluentHelper
    extends
    SingleValuedFluentHelperFunction<
        ResetMaintOrdStsMrkdForDeltnFluentHelper,
        DummyFunctionImportResult,
        DummyFunctionImportResult> {
    /**
     * Parameter name to value; holds one or two entries depending on the flag, and getParameters
     * hands out this same instance.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Create a new function import helper for the unbound function
     * "ResetMaintOrdStsMrkdForDeltn".
     *
     * @param servicePath
     *            The service path from which this function is called.
     * @param maintenanceOrder
     *            The value for the the parameter "MaintenanceOrder".
     * @param assgdMaintNotifIsToBeResetDel
     *            The value for the the parameter "AssgdMaintNotifIsToBeResetDel".
     */
    public ResetMaintOrdStsMrkdForDeltnFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder,
        @Nullable final Boolean assgdMaintNotifIsToBeResetDel) {
        super(servicePath);
        // The map exists here because field initializers ran when super(servicePath) returned.
        values.put("MaintenanceOrder", maintenanceOrder);
        // A null flag leaves the key out of the map, so the parameter is omitted, not sent as
        // null; Boolean.FALSE is still stored, giving two entries instead of one.
        if( assgdMaintNotifIsToBeResetDel != null )
            values.put("AssgdMaintNotifIsToBeResetDel", assgdMaintNotifIsToBeResetDel);
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass() {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ResetMaintOrdStsMrkdForDeltn";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
      // A body {"ResetMaintOrdStsMrkdForDeltn": X} is reduced to X; null fails instanceof, and it
      // and other shapes pass on unchanged.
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
        // Delegates to executeSingle; null may come back.
        return super.executeSingle(destination);
    }
}
