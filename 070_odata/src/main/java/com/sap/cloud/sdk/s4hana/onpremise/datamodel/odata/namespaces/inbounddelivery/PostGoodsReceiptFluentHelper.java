/*
 * Calls the PostGoodsReceipt function of the inbound delivery service for one delivery document
 * and reads the answer as a list of PutawayReport values. The constructor stores the single
 * parameter in a map. getParameters hands that map to the base class, and createRequest makes the
 * call an HTTP POST. refineJsonResponse strips a wrapper object before the base class parses the
 * JSON, and executeRequest runs the whole exchange.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper for function 'PostGoodsReceipt'.
 */
public class PostGoodsReceiptFluentHelper extends CollectionValuedFluentHelperFunction<PostGoodsReceiptFluentHelper, PutawayReport, List<PutawayReport>> {

    /**
     * Parameter map keyed by the service's parameter names; filled once in the constructor and
     * returned itself, not a copy, by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PostGoodsReceiptFluentHelper(@Nonnull java.lang.String servicePath, @Nonnull java.lang.String deliveryDocument) {
        super(servicePath);
        values.put("DeliveryDocument", deliveryDocument);
    }

    @Nonnull
    @Override
    protected Class<PutawayReport> getEntityClass() {
        return PutawayReport.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "PostGoodsReceipt";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // Unwrap the result if it is nested under the function name
        if (jsonElement instanceof JsonObject) {
            // Example: a response {"PostGoodsReceipt": [ ... ]} becomes the inner array; an object
            // without that member, or a response that is not an object, reaches the base class
            // unchanged.
            if (((JsonObject) jsonElement).has(getFunctionName())) {
                jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
            }
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull URI uri) {
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    public java.util.List<PutawayReport> executeRequest(@Nonnull HttpDestinationProperties destination) {
        // Delegates to executeMultiple, so the result is the list form named in the class's type
        // arguments.
        return super.executeMultiple(destination);
    }
}
