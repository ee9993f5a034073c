/*
 * Calls the PickAllItems function of the service with a single DeliveryDocument parameter and
 * reads the answer as a list of PickingReport. The constructor turns the argument into its URI
 * literal form once and keeps it in a map. The base class then takes the function name,
 * parameters, result class and HTTP method from the protected hooks below. refineJsonResponse
 * strips an outer object named after the function before the base class handles the rest.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class PickAllItemsFluentHelper
    extends
        CollectionValuedFluentHelperFunction<PickAllItemsFluentHelper, PickingReport, List<PickingReport>>
{
    /**
     * Maps each parameter name to a value already in URI literal form; getParameters hands out
     * this same map, not a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PickAllItemsFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String deliveryDocument) {
        super(servicePath);
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
    }

    @Nonnull
    protected Class<PickingReport> getEntityClass() {
        return PickingReport.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "PickAllItems";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(
        @Nullable
        final JsonElement jsonElement) {
        // Example: a body {"PickAllItems": [...]} is unwrapped to the inner array, while any other
        // shape, including null or a bare array, goes to the base class unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            @Nullable
            final JsonElement jsonValue = ((JsonObject) jsonElement).get(getFunctionName());
            return super.refineJsonResponse(jsonValue);
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(
        @Nonnull
        final URI uri) {
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    @Deprecated
    public List<PickingReport> execute(
        @Nonnull
        final HttpDestinationProperties destination)
        throws ODataException {
        // Deprecated entry point that only forwards to executeMultiple, so failures surface as the
        // ODataException it throws.
        return super.executeMultiple(destination);
    }

}
