/*
 * Builds and runs a POST call to the AdjustDeliveryItemQuantity service function for one delivery
 * order item. The constructor fills a parameter map with the order and item identifiers. The
 * inherited function machinery reads the parameters through getParameters, the HTTP method through
 * createRequest and the result type through getEntityClass, and executeRequest starts the call. A
 * response wrapped in a member named after the function is unwrapped before the superclass parses
 * it into a DummyFunctionImportResult.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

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

public class AdjustDeliveryItemQuantityFluentHelper
    extends
    SingleValuedFluentHelperFunction<AdjustDeliveryItemQuantityFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult> {
    /**
     * Function parameters keyed by their service names; filled once in the constructor and
     * returned as this same map by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AdjustDeliveryItemQuantityFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String outboundDeliveryOrder,
        @Nonnull
        final String outboundDeliveryOrderItem) {
        super(servicePath);
        values.put("OutboundDeliveryOrder", outboundDeliveryOrder);
        values.put("OutboundDeliveryOrderItem", outboundDeliveryOrderItem);
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass() {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "AdjustDeliveryItemQuantity";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse(
        @Nullable
        final JsonElement jsonElement) {
        JsonElement currentResult = jsonElement;
        // Unwraps a response object keyed by the function name:
        // {"AdjustDeliveryItemQuantity":{"IsInvalid":false}} becomes {"IsInvalid":false}. Arrays,
        // primitives, null, or objects without that key pass through unchanged.
        if ((currentResult instanceof JsonObject) && ((JsonObject) currentResult).has(getFunctionName())) {
            currentResult = ((JsonObject) currentResult).get(getFunctionName());
        }
        return super.refineJsonResponse(currentResult);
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
        final URI uri) {
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public DummyFunctionImportResult executeRequest(
        @Nonnull
        final HttpDestinationProperties destination) {
        // Delegates to the inherited single-result execution; the result is nullable, so callers
        // must handle a missing value.
        return super.executeSingle(destination);
    }
}
