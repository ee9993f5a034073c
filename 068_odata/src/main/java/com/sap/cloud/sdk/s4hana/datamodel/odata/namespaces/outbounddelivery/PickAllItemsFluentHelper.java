/*
 * Calls the PickAllItems service function for one delivery document and returns its result as a
 * list of picking reports. The constructor fills the parameter map that getParameters hands to the
 * base class, createRequest makes the call an HTTP POST, and executeRequest delegates to
 * executeMultiple, which parses the response after refineJsonResponse has adjusted it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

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
 * Fluent helper class for executing the PickAllItems function for the corresponding entity
 */
public class PickAllItemsFluentHelper
    extends CollectionValuedFluentHelperFunction<PickAllItemsFluentHelper, PickingReport, List<PickingReport>>
{
    private final Map<String, Object> values = Maps.newHashMap();

    public PickAllItemsFluentHelper(@Nonnull final String servicePath, @Nonnull final String deliveryDocument) {
        super(servicePath);
        // This is the only parameter sent, and its value is stored as given, null included.
        values.put("DeliveryDocument", deliveryDocument);
    }

    @Nonnull
    @Override
    protected Class<PickingReport> getEntityClass() {
        return PickingReport.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "PickAllItems";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable
    JsonElement jsonElement) {
        // If the response is an object with a member named after the function, e.g.
        // {"PickAllItems": [...]}, that member replaces the whole object before the base class
        // refines it; any other shape is passed on unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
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
    protected HttpUriRequest createRequest(@Nonnull
    URI uri) {
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    public List<PickingReport> executeRequest(@Nonnull
    HttpDestinationProperties destination) {
        return super.executeMultiple(destination);
    }
}
