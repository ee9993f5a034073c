/*
 * Builds the POST call to the service's ReverseGoodsReceipt function and reads the reply as a list
 * of DeliveryMessage entities. The constructor turns both arguments into OData URI literals once
 * and stores them in one parameter map, which the inherited request logic gets through
 * getParameters. The other overrides give that inherited logic what it needs: createRequest picks
 * the HTTP method, refineJsonResponse strips a wrapper named after the function from the reply,
 * and getEntityClass names the type each result element becomes.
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
 * Request helper class to invoke the ReverseGoodsReceipt function. For more information see {@link DeliveryMessage}.
 */
public class ReverseGoodsReceiptFluentHelper extends
    CollectionValuedFluentHelperFunction<ReverseGoodsReceiptFluentHelper, DeliveryMessage, List<DeliveryMessage>>
{

    /**
     * Maps each OData parameter name to its value, already serialized to URI text; it is filled
     * only in the constructor and returned without a copy by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates new FluentHelper to invoke ReverseGoodsReceipt.
     *
     * @param servicePath
     *            The OData service path, e.g. /sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV
     * @param actualGoodsMovementDate
     *            Actual Goods Movement Date
     * @param deliveryDocument
     *            Delivery document for which you would like to reverse the goods receipt.
     */
    public ReverseGoodsReceiptFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final java.time.LocalDateTime actualGoodsMovementDate,
        @Nonnull final String deliveryDocument)
    {
        super(servicePath);

        // The date goes through the DateTime serializer, so the map holds its literal text rather
        // than the LocalDateTime object.
        values
            .put(
                "ActualGoodsMovementDate",
                ODataTypeValueSerializer
                    .of(EdmSimpleTypeKind.DateTime)
                    .toUri(actualGoodsMovementDate));
        // The document number is serialized as an EDM String literal, matching the parameter's
        // type.
        values
            .put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
    }

    @Override
    @Nonnull
    protected Class<DeliveryMessage> getEntityClass()
    {
        return DeliveryMessage.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "ReverseGoodsReceipt";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // When the reply is an object with a member named after the function, e.g.
        // {"ReverseGoodsReceipt": [...]}, only that member's value is passed on; any other
        // element, including null, reaches the superclass unchanged.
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
        // The function is called with POST, and no request body is set here, so the parameters
        // reach the server only through the URI.
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    @Deprecated
    public List<DeliveryMessage> execute( @Nonnull HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeMultiple, so the caller gets the whole list of DeliveryMessage
        // results.
        return super.executeMultiple(destination);
    }
}
