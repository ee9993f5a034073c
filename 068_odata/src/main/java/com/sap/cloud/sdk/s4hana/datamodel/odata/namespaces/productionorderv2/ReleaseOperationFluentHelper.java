/*
 * Calls the ReleaseOperation function import with an order, operation and sequence and yields a
 * single FunctionMessage. The constructor stores the three arguments under their OData names and
 * getParameters hands them over; createRequest makes the call a POST; refineJsonResponse unwraps
 * the reply before passing it to the base class; executeRequest runs the call through
 * executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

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
 * Fluent helper class to submit a function import with a single result to the 'API_PRODUCTION_ORDER_2_SRV' service.<br>
 *
 */
@SuppressWarnings({
    "CheckStyle",
    "serial",
    "requireNonDefaultConstructor" })
public class ReleaseOperationFluentHelper
    extends
    SingleValuedFluentHelperFunction<ReleaseOperationFluentHelper, FunctionMessage, FunctionMessage>
{
    // Filled once in the constructor and returned as is by getParameters.
    private final Map<String, Object> values;

    public ReleaseOperationFluentHelper(@Nonnull final String servicePath, @Nonnull final String manufacturingOrder, @Nonnull final String manufacturingOrderOperation, @Nonnull final String manufacturingOrderSequence) {
        super(servicePath);
        this.values = Maps.newHashMap();
        this.values.put("ManufacturingOrder", manufacturingOrder);
        this.values.put("ManufacturingOrderOperation", manufacturingOrderOperation);
        this.values.put("ManufacturingOrderSequence", manufacturingOrderSequence);
    }

    @Nonnull
    @Override
    protected Class<FunctionMessage> getEntityClass() {
        return FunctionMessage.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ReleaseOperation";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        JsonElement refinedJsonElement = jsonElement;
        // If the reply is an object with a member named ReleaseOperation, e.g. {ReleaseOperation:
        // {...}}, only that member's value is kept; any other shape, including null, is passed on
        // unchanged.
        if (((refinedJsonElement instanceof JsonObject)&&refinedJsonElement.getAsJsonObject().has(getFunctionName()))) {
            refinedJsonElement = refinedJsonElement.getAsJsonObject().get(getFunctionName());
        }
        return super.refineJsonResponse(refinedJsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return this.values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // The URI is passed through unchanged; only the HTTP method is chosen here.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public FunctionMessage executeRequest(@Nonnull final HttpDestinationProperties destination) {
        // Delegates to executeSingle, so the result may be null as the annotation allows.
        return super.executeSingle(destination);
    }
}
