/*
 * Calls the PickAndBatchSplitOneItem function with five parameters (delivery document and item,
 * batch, split quantity and its unit) and reads the result as a list of PickingReport. The
 * constructor converts each argument once, using the serializer for its Edm type, and stores the
 * URI literal under the parameter name. The hooks below hand the base class that map, the function
 * name, the result class and a POST request. refineJsonResponse removes an outer object keyed by
 * the function name before the base class parses the response.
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

public class PickAndBatchSplitOneItemFluentHelper
    extends
        CollectionValuedFluentHelperFunction<PickAndBatchSplitOneItemFluentHelper, PickingReport, List<PickingReport>>
{
    /**
     * A HashMap keeps no insertion order, so the order of the put calls in the constructor has no
     * effect on the map, and its keys are compared case-sensitively.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PickAndBatchSplitOneItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String splitQuantityUnit,
        @Nonnull
        final BigDecimal splitQuantity,
        @Nonnull
        final String batch,
        @Nonnull
        final String deliveryDocumentItem,
        @Nonnull
        final String deliveryDocument) {
        super(servicePath);
        values
            .put(
                "SplitQuantityUnit",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(splitQuantityUnit));
        // The split quantity is the only Decimal parameter; every other parameter goes through the
        // String serializer.
        values.put("SplitQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(splitQuantity));
        values.put("Batch", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(batch));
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
        return "PickAndBatchSplitOneItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(
        @Nullable
        final JsonElement jsonElement) {
        // If the member exists but holds JSON null, the JsonNull element is passed on, not Java
        // null.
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
        // Kept only for the deprecated API; it forwards to executeMultiple.
        return super.executeMultiple(destination);
    }

}
