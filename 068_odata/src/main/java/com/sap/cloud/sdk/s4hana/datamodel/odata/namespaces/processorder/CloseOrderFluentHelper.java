/*
 * Calls the OData function CloseOrder for one manufacturing order and maps the reply to a
 * FunctionMessage. The constructor stores the order number under the parameter name
 * ManufacturingOrder. The base class reads that map through getParameters and takes the function
 * name from getFunctionName. It sends the call as the HTTP POST built in createRequest and passes
 * the response JSON through refineJsonResponse before executeRequest returns the single result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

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
 *         Closes an order.<br>
 *         Function name: 'CloseOrder'
 */
public class CloseOrderFluentHelper
        extends
            SingleValuedFluentHelperFunction<CloseOrderFluentHelper, FunctionMessage, FunctionMessage> {

    /**
     * Holds the function parameters keyed by their OData names; it is filled in the constructor
     * and returned as the same instance by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CloseOrderFluentHelper(@Nonnull final String servicePath, @Nonnull final String manufacturingOrder) {
        super(servicePath);
        values.put("ManufacturingOrder", manufacturingOrder);
    }

    @Nonnull
    protected Class<FunctionMessage> getEntityClass() {
        return FunctionMessage.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "CloseOrder";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        // unwrap the result if it is nested under the function name
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            // For a reply shaped like {"CloseOrder": {...}}, the inner object is passed on so the
            // base class sees the message fields directly; any other shape, including null, is
            // passed on unchanged.
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        return new HttpPost(uri);
    }

    /**
     *         Actually executes the request using the given destination.
     * @param destination The destination to connect to.
     * @return {@link FunctionMessage}
     */
    @Nullable
    @Override
    public FunctionMessage executeRequest(@Nonnull final HttpDestinationProperties destination) {
        return super.executeSingle(destination);
    }
}
