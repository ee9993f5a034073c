package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper class for function import built request pipelines.
 */
public class ReverseGoodsReceiptFluentHelper extends CollectionValuedFluentHelperFunction<ReverseGoodsReceiptFluentHelper, DeliveryMessage, List<DeliveryMessage>> {
    /**
     * Parameter name to value for the function call. Keys must match the OData parameter names
     * exactly. A hash map keeps no insertion order.
     */
    private final Map<String, Object> values = Maps.newHashMap();

     /**
      * Constructs a Fluent Helper instance for the ReverseGoodsReceipt function import with the given service path.
      *
      * @param servicePath
      *            The OData service path.
      * @param deliveryDocument
      *            This parameter is required.
      * @param actualGoodsMovementDate
      *            This parameter is required.
      */
    public ReverseGoodsReceiptFluentHelper(@Nonnull final String servicePath, @Nonnull final String deliveryDocument, @Nonnull final LocalDateTime actualGoodsMovementDate) {
        super(servicePath);
        // Both required parameters are stored here, and this class never changes the map
        // afterwards.
        values.put("DeliveryDocument", deliveryDocument);
        values.put("ActualGoodsMovementDate", actualGoodsMovementDate);
    }


    @Nonnull
    @Override
    protected Class<DeliveryMessage> getEntityClass() {
        return DeliveryMessage.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ReverseGoodsReceipt";
    }

    /**
     * Method to narrow the response before normal deserialization occurs. This is needed if the response is not in the root
     * @param response The response to to manipulate
     * @return the manipulated response
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement response) {
        // Unwraps a body shaped like {"ReverseGoodsReceipt": ...} to its inner value. Null, arrays
        // and objects without that key go to the base method unchanged.
        if(response instanceof JsonObject) {
            JsonObject jsonObjResponse = (JsonObject) response;
            if(jsonObjResponse.has(getFunctionName())) {
                response = jsonObjResponse.get(getFunctionName());
            }
        }
        return super.refineJsonResponse(response);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        // Returns the field itself, not a copy.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull URI uri) {
        // Every call of this function import is sent as an HTTP POST.
        return new HttpPost(uri);
    }

    /**
     * Executes the composed request on the given destination.
     *
     * @param destination
     *            The destination to be accessed.
     * @return requested data objects
     */
    @Nonnull
    @Override
    public List<DeliveryMessage> executeRequest(@Nonnull final HttpDestinationProperties destination) {
        // The result is read as a collection of DeliveryMessage entries, not a single value.
        return super.executeMultiple(destination);
    }

}
