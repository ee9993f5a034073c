/*
 * Calls the PickOneItemWithBaseQuantity function to pick one delivery item with a quantity given
 * in base unit, returning a list of PickingReport. The constructor converts BaseUnit,
 * DeliveryDocument and DeliveryDocumentItem with the String serializer and
 * ActualDeliveredQtyInBaseUnit with the Decimal serializer. It stores the resulting URI literals
 * by parameter name. The protected hooks then supply the base class with those parameters, the
 * function name, the PickingReport class and a POST request, and refineJsonResponse unwraps a
 * result keyed by the function name.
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

public class PickOneItemWithBaseQuantityFluentHelper
    extends
        CollectionValuedFluentHelperFunction<PickOneItemWithBaseQuantityFluentHelper, PickingReport, List<PickingReport>>
{
    /**
     * Values are serialized when the helper is built, so each instance carries fixed parameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PickOneItemWithBaseQuantityFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String baseUnit,
        @Nonnull
        final BigDecimal actualDeliveredQtyInBaseUnit,
        @Nonnull
        final String deliveryDocumentItem,
        @Nonnull
        final String deliveryDocument) {
        super(servicePath);
        values.put("BaseUnit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(baseUnit));
        values
            .put(
                "ActualDeliveredQtyInBaseUnit",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(actualDeliveredQtyInBaseUnit));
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
        return "PickOneItemWithBaseQuantity";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(
        @Nullable
        final JsonElement jsonElement) {
        // The member is looked up by the same name getFunctionName returns, so renaming the
        // function changes which wrapper is removed.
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
        // Sent as POST to the URI passed in.
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    @Deprecated
    public List<PickingReport> execute(
        @Nonnull
        final HttpDestinationProperties destination)
        throws ODataException {
        // Only forwards to executeMultiple.
        return super.executeMultiple(destination);
    }

}
