/*
 * Builds a call to the DeleteActiveTimeSeries OData function for one time series. The constructor
 * stores the time series UUID and the Isdeleteqa flag as named parameters. The overrides give the
 * base helper the function name, those parameters, a POST request and the result entity class.
 * executeRequest runs the call against a destination and returns one ProdAllocObjTimeSeries, after
 * refineJsonResponse has removed any wrapper named after the function.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * This function lets you delete an active time series.
 */
public class DeleteActiveTimeSeriesFluentHelper extends
    SingleValuedFluentHelperFunction<DeleteActiveTimeSeriesFluentHelper, ProdAllocObjTimeSeries, ProdAllocObjTimeSeries> {
    /**
     * Keys are the OData parameter names. getParameters hands out this same map, so later changes
     * to it reach the request.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DeleteActiveTimeSeriesFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final UUID prodAllocationTimeSeriesUUID,
        @Nonnull
        final Boolean isdeleteqa) {
        super(servicePath);
        values.put("ProdAllocationTimeSeriesUUID", prodAllocationTimeSeriesUUID);
        values.put("Isdeleteqa", isdeleteqa);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocObjTimeSeries> getEntityClass() {
        return ProdAllocObjTimeSeries.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "DeleteActiveTimeSeries";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(
        @Nullable
        final JsonElement input) {
        JsonElement result = input;
        // Unwraps a response such as {"DeleteActiveTimeSeries": {...}} to its inner value. Any
        // other input, including null, goes to the base class unchanged.
        if (result instanceof JsonObject && ((JsonObject) result).has(getFunctionName())) {
            result = ((JsonObject) result).get(getFunctionName());
        }
        return super.refineJsonResponse(result);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(
        @Nonnull
        final URI targetUri) {
        // The call is sent as an HTTP POST to the URI that the base class built.
        return new HttpPost(targetUri);
    }

    @Nullable
    @Override
    public ProdAllocObjTimeSeries executeRequest(
        @Nonnull
        final HttpDestinationProperties destination) {
        // The result can be null, as the annotation allows.
        return super.executeSingle(destination);
    }
}
