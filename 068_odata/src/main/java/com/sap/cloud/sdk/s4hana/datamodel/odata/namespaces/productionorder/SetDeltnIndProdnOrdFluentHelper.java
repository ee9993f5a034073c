/*
 * Builds and runs the OData function SetDeltnIndProdnOrd for one manufacturing order and returns a
 * single FunctionMessage. The constructor stores the order key in a parameter map, which
 * getParameters gives to the base helper. createRequest sends the call as an HTTP POST, and
 * executeRequest delegates to executeSingle. Before the base class reads the JSON reply,
 * refineJsonResponse removes an outer object keyed by the function name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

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

public class SetDeltnIndProdnOrdFluentHelper
    extends SingleValuedFluentHelperFunction<
        SetDeltnIndProdnOrdFluentHelper,
        FunctionMessage,
        FunctionMessage> {
    /**
     * Parameter map with one entry, ManufacturingOrder; getParameters hands out this live map, so
     * later edits to it would reach the request.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetDeltnIndProdnOrdFluentHelper(
        @Nonnull final java.lang.String servicePath,
        @Nonnull final String manufacturingOrder
    ) {
        super(servicePath);
        values.put("ManufacturingOrder", manufacturingOrder);
    }

    @Nonnull
    @Override
    protected Class<FunctionMessage> getEntityClass() {
        return FunctionMessage.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "SetDeltnIndProdnOrd";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        // For example, {"SetDeltnIndProdnOrd": {...}} becomes the inner {...}; null, arrays,
        // primitives and objects lacking that key pass through unchanged.
        JsonElement newJsonElement = jsonElement;
        if (newJsonElement instanceof JsonObject
            && ((JsonObject) newJsonElement).has(getFunctionName())) {
            newJsonElement = ((JsonObject) newJsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(newJsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public FunctionMessage executeRequest(@Nonnull final HttpDestinationProperties destination) {
        return super.executeSingle(destination);
    }
}
