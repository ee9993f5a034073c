/*
 * Calls the OData function CreateBatchSplitItem for a delivery item and returns a single
 * CreatedDeliveryItem. The constructor serializes the string and decimal arguments into the
 * parameter map exposed by getParameters, and it leaves out the optional pick quantity when that
 * is null. createRequest supplies a POST, and refineJsonResponse strips a wrapper member named
 * after the function before the base parses the result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Unlike the picking helpers, this extends the single-valued base, so the result is read as one
 * entity instead of a list.
 */
public class CreateBatchSplitItemFluentHelper extends
    SingleValuedFluentHelperFunction<CreateBatchSplitItemFluentHelper, CreatedDeliveryItem, CreatedDeliveryItem>
{

    /**
     * Holds five entries, or six when a pick quantity is given; it is filled once here and
     * returned as the same instance by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CreateBatchSplitItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String deliveryQuantityUnit,
        @Nonnull
        final BigDecimal actualDeliveryQuantity,
        @Nonnull
        final String deliveryDocumentItem,
        @Nonnull
        final String deliveryDocument,
        @Nonnull
        final String batch,
        @Nullable
        final BigDecimal pickQuantityInSalesUOM )
    {
        super(servicePath);

        values
            .put(
                "DeliveryQuantityUnit",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryQuantityUnit));
        // Quantities go through the Edm Decimal serializer rather than the String serializer used
        // for the identifiers.
        values
            .put(
                "ActualDeliveryQuantity",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(actualDeliveryQuantity));
        values
            .put(
                "DeliveryDocumentItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        values.put("Batch", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(batch));
        // The optional pick quantity is sent only when present: with null, no
        // PickQuantityInSalesUOM key is added, so the map has five entries instead of six.
        if( pickQuantityInSalesUOM != null ) {
            values
                .put(
                    "PickQuantityInSalesUOM",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(pickQuantityInSalesUOM));
        }
    }

    @Nonnull
    @Override
    protected Class<CreatedDeliveryItem> getEntityClass()
    {
        return CreatedDeliveryItem.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "CreateBatchSplitItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement rawJson )
    {
        // As in the other helpers, a body such as {"CreateBatchSplitItem": ...} is reduced to its
        // inner value before the base refines it; other bodies pass through as given.
        if( rawJson instanceof JsonObject && ((JsonObject) rawJson).has(getFunctionName()) ) {
            return super.refineJsonResponse(((JsonObject) rawJson).get(getFunctionName()));
        } else {
            return super.refineJsonResponse(rawJson);
        }
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI targetUri )
    {
        return new HttpPost(targetUri);
    }

    /**
     * Executes the function and returns its single result.
     *
     * @param destination
     *            the destination that points to the base URL without the OData service path.
     *
     * @return the single result, or {@code null} if there is none.
     *
     * @throws ODataException
     *             if the execution of the OData request was not successful.
     *
     * @deprecated Please use {@link #executeSingle(HttpDestinationProperties)} instead.
     */
    @Override
    @Deprecated
    @Nullable
    public CreatedDeliveryItem execute( @Nonnull HttpDestinationProperties destination )
        throws ODataException
    {
        // Deprecated alias that returns whatever executeSingle returns.
        return super.executeSingle(destination);
    }

}
