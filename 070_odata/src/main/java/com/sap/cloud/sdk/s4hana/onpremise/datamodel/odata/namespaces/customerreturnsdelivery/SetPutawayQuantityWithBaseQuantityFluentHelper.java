/*
 * Builds the POST call to the service's SetPutawayQuantityWithBaseQuantity function, which takes a
 * delivery document, one of its items, a base unit and a quantity, and reads the reply as a list
 * of PutawayReport entities. All four arguments are serialized to OData URI literals in the
 * constructor and kept in one map that getParameters hands to the inherited request logic. The
 * remaining overrides supply the HTTP method, the unwrapping of the JSON reply and the result type
 * to that inherited execution logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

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

/**
 * Request helper class to invoke the SetPutawayQuantityWithBaseQuantity function. For more information see
 * {@link PutawayReport}.
 */
public class SetPutawayQuantityWithBaseQuantityFluentHelper
    extends
    CollectionValuedFluentHelperFunction<SetPutawayQuantityWithBaseQuantityFluentHelper, PutawayReport, List<PutawayReport>>
{

    /**
     * Keyed by the OData parameter names; each value is already URI-formatted text, set once in
     * the constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates new FluentHelper to invoke SetPutawayQuantityWithBaseQuantity.
     *
     * @param servicePath
     *            The OData service path, e.g. /sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV
     * @param deliveryDocumentItem
     * @param deliveryDocument
     *            Inbound delivery number
     * @param baseUnit
     *            Base Unit of the item in which it is stored in the warehouse
     * @param actualDeliveredQtyInBaseUnit
     *            Actual Delivered Quantity
     */
    public SetPutawayQuantityWithBaseQuantityFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final java.lang.String deliveryDocumentItem,
        @Nonnull final java.lang.String deliveryDocument,
        @Nonnull final java.lang.String baseUnit,
        @Nonnull final java.math.BigDecimal actualDeliveredQtyInBaseUnit)
    {
        super(servicePath);

        // The three identifiers use the String serializer while the quantity below uses Decimal,
        // so each literal matches its parameter's EDM type.
        values
            .put(
                "DeliveryDocumentItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
        values
            .put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        values.put("BaseUnit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(baseUnit));
        // The BigDecimal quantity is written as an EDM Decimal literal, not as a string.
        values
            .put(
                "ActualDeliveredQtyInBaseUnit",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(actualDeliveredQtyInBaseUnit));
    }

    @Override
    @Nonnull
    protected Class<PutawayReport> getEntityClass()
    {
        return PutawayReport.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        // This name is both the function segment of the call and the key looked for in
        // refineJsonResponse.
        return "SetPutawayQuantityWithBaseQuantity";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For a reply such as {"SetPutawayQuantityWithBaseQuantity": [...]} only the inner value
        // goes on to the superclass; replies without that member, or null, pass through unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        // POST with no body set here, so the serialized parameters travel in the URI.
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    @Deprecated
    public List<PutawayReport> execute( @Nonnull HttpDestinationProperties destination )
        throws ODataException
    {
        // Returns the full list from executeMultiple rather than a single result.
        return super.executeMultiple(destination);
    }
}
