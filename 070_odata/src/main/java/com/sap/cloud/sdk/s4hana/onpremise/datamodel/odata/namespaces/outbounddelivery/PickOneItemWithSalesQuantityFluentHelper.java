/*
 * Calls the PickOneItemWithSalesQuantity function to pick one delivery item with a quantity in the
 * delivery quantity unit and reads the result as a list of PickingReport. In the constructor,
 * DeliveryQuantityUnit, DeliveryDocumentItem and DeliveryDocument go through the String serializer
 * and ActualDeliveryQuantity through the Decimal serializer, each exactly once. The base class
 * reads the stored map, function name, result class and POST request from the hooks below.
 * refineJsonResponse removes an outer object keyed by the function name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class PickOneItemWithSalesQuantityFluentHelper
    extends
        CollectionValuedFluentHelperFunction<PickOneItemWithSalesQuantityFluentHelper, PickingReport, List<PickingReport>>
{
    /**
     * Maps each parameter name to its URI literal; getParameters returns this same instance, so
     * any change to it alters the parameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * The quantity comes last in this signature, unlike the base-quantity helper where it follows
     * the unit, so callers must pass arguments in exactly this order.
     */
    public PickOneItemWithSalesQuantityFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String deliveryQuantityUnit,
        @Nonnull
        final String deliveryDocumentItem,
        @Nonnull
        final String deliveryDocument,
        @Nonnull
        final BigDecimal actualDeliveryQuantity) {
        super(servicePath);
        values
            .put(
                "DeliveryQuantityUnit",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryQuantityUnit));
        values
            .put(
                "DeliveryDocumentItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        values
            .put(
                "ActualDeliveryQuantity",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(actualDeliveryQuantity));
    }

    @Nonnull
    protected Class<PickingReport> getEntityClass() {
        return PickingReport.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "PickOneItemWithSalesQuantity";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(
        @Nullable
        final JsonElement jsonElement) {
        // A body such as {"PickOneItemWithSalesQuantity": {...}} yields the inner value; anything
        // else is handed on unchanged.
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
        // Forwards to executeMultiple.
        return super.executeMultiple(destination);
    }

}
