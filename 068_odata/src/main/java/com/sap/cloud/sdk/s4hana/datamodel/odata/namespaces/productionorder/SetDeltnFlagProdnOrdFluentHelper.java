/*
 * Builds and runs the OData function SetDeltnFlagProdnOrd for one manufacturing order and returns
 * a single FunctionMessage. The constructor puts the order key into a parameter map, which
 * getParameters hands to the base helper. createRequest makes the call an HTTP POST, and
 * executeRequest delegates to executeSingle. The JSON reply passes through refineJsonResponse,
 * which strips a wrapper object named after the function before the base class reads it.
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

public class SetDeltnFlagProdnOrdFluentHelper
    extends SingleValuedFluentHelperFunction<
        SetDeltnFlagProdnOrdFluentHelper,
        FunctionMessage,
        FunctionMessage> {
    /**
     * Holds the function parameters, with exactly one entry under ManufacturingOrder;
     * getParameters returns this same map rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetDeltnFlagProdnOrdFluentHelper(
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
        return "SetDeltnFlagProdnOrd";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        // A reply such as {"SetDeltnFlagProdnOrd": {...}} is unwrapped to its inner value; a null
        // reply, a non-object reply or an object without that key goes to the base unchanged.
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
