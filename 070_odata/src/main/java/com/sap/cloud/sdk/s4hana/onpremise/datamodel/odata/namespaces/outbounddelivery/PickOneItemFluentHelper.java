/*
 * Calls the PickOneItem function for one delivery item, identified by DeliveryDocument and
 * DeliveryDocumentItem, and reads the result as a list of PickingReport. The constructor turns
 * both values into String URI literals and keeps them in a map. getParameters returns that map,
 * and the other hooks supply the function name, result class and POST request the base class
 * needs. A response object keyed by the function name is unwrapped before parsing.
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

public class PickOneItemFluentHelper
    extends
        CollectionValuedFluentHelperFunction<PickOneItemFluentHelper, PickingReport, List<PickingReport>>
{
    /**
     * getParameters returns this same map rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PickOneItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String deliveryDocumentItem,
        @Nonnull
        final String deliveryDocument) {
        super(servicePath);
        values
            .put(
                "DeliveryDocumentItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
    }

    @Nonnull
    protected Class<PickingReport> getEntityClass() {
        return PickingReport.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "PickOneItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(
        @Nullable
        final JsonElement jsonElement) {
        // For example {"PickOneItem": {...}} becomes the inner object, while a body without that
        // key is passed through as it is.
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
        // Every call is sent as POST to the given URI.
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    @Deprecated
    public List<PickingReport> execute(
        @Nonnull
        final HttpDestinationProperties destination)
        throws ODataException {
        // Forwards to executeMultiple; an ODataException from it propagates unchanged.
        return super.executeMultiple(destination);
    }

}
