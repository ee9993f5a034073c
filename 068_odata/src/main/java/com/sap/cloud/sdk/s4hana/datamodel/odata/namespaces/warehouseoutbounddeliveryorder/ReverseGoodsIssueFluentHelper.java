/*
 * Builds and runs a POST call to the ReverseGoodsIssue service function for one outbound delivery
 * order. The constructor records the order identifier in the parameter map. The inherited function
 * machinery reads that map, the function name and the result type from the overrides below.
 * refineJsonResponse removes a wrapper member named after the function before the superclass
 * parses a DummyFunctionImportResult.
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

public class ReverseGoodsIssueFluentHelper
    extends
    SingleValuedFluentHelperFunction<ReverseGoodsIssueFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult> {
    /**
     * Holds OutboundDeliveryOrder as the only parameter; getParameters hands out this same map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ReverseGoodsIssueFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String outboundDeliveryOrder) {
        super(servicePath);
        values.put("OutboundDeliveryOrder", outboundDeliveryOrder);
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass() {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ReverseGoodsIssue";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse(
        @Nullable
        final JsonElement jsonElement) {
        JsonElement currentResult = jsonElement;
        // Example: {"ReverseGoodsIssue":{"IsInvalid":false}} becomes {"IsInvalid":false}; null or
        // non-object responses reach the superclass unchanged.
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
        // The call is sent as POST, not as a GET.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public DummyFunctionImportResult executeRequest(
        @Nonnull
        final HttpDestinationProperties destination) {
        // Delegates to the inherited single-value execution, which may yield null.
        return super.executeSingle(destination);
    }
}
