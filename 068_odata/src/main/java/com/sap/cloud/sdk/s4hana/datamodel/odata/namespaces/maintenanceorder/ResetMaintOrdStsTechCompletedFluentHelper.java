/*
 * Builds and runs a POST call to the unbound service function "ResetMaintOrdStsTechCompleted" for
 * a maintenance order, with an optional Boolean flag. The constructor puts the order into a
 * parameter map and adds the flag only when it is non-null; getParameters returns that map to the
 * superclass. getFunctionName, createRequest and getEntityClass fix the name, verb and result
 * class, and refineJsonResponse strips a wrapper named after the function from responses.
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
 * Class representing the unbound function import "ResetMaintOrdStsTechCompleted".
 */
public class ResetMaintOrdStsTechCompletedFluentHelper
    extends
    SingleValuedFluentHelperFunction<
        ResetMaintOrdStsTechCompletedFluentHelper,
        DummyFunctionImportResult,
        DummyFunctionImportResult> {
    /**
     * Service parameter names to values, one or two entries; written only in the constructor and
     * returned by getParameters without copying.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Create a new function import helper for the unbound function
     * "ResetMaintOrdStsTechCompleted".
     *
     * @param servicePath
     *            The service path from which this function is called.
     * @param maintenanceOrder
     *            The value for the the parameter "MaintenanceOrder".
     * @param assgdMaintNotifIsToBePutInProc
     *            The value for the the parameter "AssgdMaintNotifIsToBePutInProc".
     */
    public ResetMaintOrdStsTechCompletedFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder,
        @Nullable final Boolean assgdMaintNotifIsToBePutInProc) {
        super(servicePath);
        // Field initializers have run by the time super(servicePath) returns, so the map can take
        // this put.
        values.put("MaintenanceOrder", maintenanceOrder);
        // Passing null for the flag drops the "AssgdMaintNotifIsToBePutInProc" key entirely
        // instead of storing a null value; false is kept as an explicit entry.
        if( assgdMaintNotifIsToBePutInProc != null )
            values.put("AssgdMaintNotifIsToBePutInProc", assgdMaintNotifIsToBePutInProc);
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass() {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ResetMaintOrdStsTechCompleted";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
      // For {"ResetMaintOrdStsTechCompleted": X} the superclass receives X; a null element
      // (instanceof is false) or any other shape goes through untouched.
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
