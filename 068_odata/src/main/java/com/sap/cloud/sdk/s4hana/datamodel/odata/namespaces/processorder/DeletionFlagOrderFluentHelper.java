/*
 * Calls the OData function DeletionFlagOrder to set the deletion flag on one manufacturing order
 * and maps the reply to a FunctionMessage. The order number given to the constructor is stored
 * under ManufacturingOrder in a parameter map, which the base class reads through getParameters.
 * The base class builds the call from getFunctionName, sends it as the HTTP POST from
 * createRequest, and passes the response through refineJsonResponse before executeRequest returns
 * one result.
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
 *         Set the deletion flag for an order.<br>
 *         Function name: 'DeletionFlagOrder'
 */
public class DeletionFlagOrderFluentHelper
        extends
            SingleValuedFluentHelperFunction<DeletionFlagOrderFluentHelper, FunctionMessage, FunctionMessage> {

    /**
     * Function parameters keyed by OData name, written once in the constructor and returned as the
     * same instance by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DeletionFlagOrderFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String manufacturingOrder) {
        super(servicePath);
        values.put("ManufacturingOrder", manufacturingOrder);
    }

    @Nonnull
    protected Class<FunctionMessage> getEntityClass() {
        return FunctionMessage.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "DeletionFlagOrder";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        // unwrap the result if it is nested under the function name
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            // When the reply nests its payload under the key DeletionFlagOrder, only that inner
            // element goes to the base class; otherwise the element, or null, is handed on as
            // received.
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
